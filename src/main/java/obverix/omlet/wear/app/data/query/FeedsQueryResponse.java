/*
 * Carries the feed array, the login flag and the Omlet language string, and trims each feed before
 * sending.
 */
package obverix.omlet.wear.app.data.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

import obverix.omlet.wear.app.data.types.FeedData;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FeedsQueryResponse extends QueryResponse {
    public static final String TYPE = "Feeds";

    public FeedData[] Feeds;
    public boolean isLoggedin;
    /**
     * Holds the value from getOmletLanaguage on the request side.
     */
    public String OmletLanguage;

    protected FeedsQueryResponse() {
    }

    public FeedsQueryResponse(ArrayList<FeedData> feeds, boolean loggedin, String lang) {
        // A null list yields an empty array, so a trim on an instance built here meets a non-null
        // Feeds.
        if (feeds != null) {
            Feeds = new FeedData[feeds.size()];
            feeds.toArray(Feeds);
        }
        else
            Feeds = new FeedData[0];

        isLoggedin = loggedin;
        OmletLanguage = lang;
    }

    @Override
    protected void doTrimForSize() {
        for (FeedData feed : Feeds)
            feed.trimForSize();
    }
}
