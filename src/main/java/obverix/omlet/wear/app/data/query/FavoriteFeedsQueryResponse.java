/*
 * Holds the favorite feeds as an array together with the login flag, and trims every feed before
 * sending.
 */
package obverix.omlet.wear.app.data.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

import obverix.omlet.wear.app.data.types.FeedData;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FavoriteFeedsQueryResponse extends QueryResponse {
    public static final String TYPE = "FavoriteFeeds";

    public FeedData[] Feeds;
    public boolean isLoggedin;

    protected FavoriteFeedsQueryResponse()
    {
    }

    public FavoriteFeedsQueryResponse(ArrayList<FeedData> feeds, boolean loggedin) {
        // A null list becomes an empty array, so instances built here always have a non-null
        // Feeds. For example, a list of three feeds is copied into a three-slot array in list
        // order.
        if (feeds != null) {
            Feeds = new FeedData[feeds.size()];
            feeds.toArray(Feeds);
        }
        else
            Feeds = new FeedData[0];

        isLoggedin = loggedin;
    }

    @Override
    protected void doTrimForSize() {
        for (FeedData feed : Feeds)
            feed.trimForSize();
    }
}
