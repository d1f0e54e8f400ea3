/*
 * Builds the favorite-feed list. GetQueryResponse fetches up to MaxNumber feeds through the access
 * object with the flag set to true, fills each feed's thumbnail image from its hash, and wraps the
 * list with a login flag in a FavoriteFeedsQueryResponse.
 */
package obverix.omlet.wear.app.data.query;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

import obverix.omlet.wear.app.IOmletAccess;
import obverix.omlet.wear.app.ITacoManager;
import obverix.omlet.wear.app.data.types.FeedData;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FavoriteFeedsQueryRequest extends QueryRequest {
    public static final String TYPE = "FavoriteFeeds";

    /**
     * Passed straight to getFeedList as the limit, and stays 0 when a deserialized request omits
     * it.
     */
    public int MaxNumber = 0;

    protected FavoriteFeedsQueryRequest()
    {
    }

    public FavoriteFeedsQueryRequest(int maxNumber) {
        this();
        MaxNumber = maxNumber;
    }

    @Override
    public QueryResponse GetQueryResponse(Context context, ITacoManager tacoMgr, IOmletAccess omletAccess) {
        ArrayList<FeedData> feeds = omletAccess.getFeedList(context, true, MaxNumber);
        // an empty list may mean the user is not logged in, so only then check the login state
        boolean loggedin = feeds.size() == 0 ? omletAccess.isLoggedIn() : true;
        // Only feeds with a ThumbnailHash get a blob lookup; the others keep the ThumbnailImage
        // they came with.
        for (FeedData info : feeds) {
            if (info.ThumbnailHash != null) {
                info.ThumbnailImage = omletAccess.getBlob(context, info.ThumbnailHash, true);
            }
        }

        FavoriteFeedsQueryResponse response = new FavoriteFeedsQueryResponse(feeds, loggedin);
        return response;
    }
}
