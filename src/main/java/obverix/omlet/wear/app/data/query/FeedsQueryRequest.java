/*
 * Returns a feed list. When FeedIds is null it asks the access object for feeds with the flag
 * false; otherwise it asks for those ids, limited by MaxNumber either way. It then fills
 * thumbnails from their hashes, reads the Omlet language, and sends all three in a
 * FeedsQueryResponse.
 */
package obverix.omlet.wear.app.data.query;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

import obverix.omlet.wear.app.IOmletAccess;
import obverix.omlet.wear.app.ITacoManager;
import obverix.omlet.wear.app.data.types.FeedData;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FeedsQueryRequest extends QueryRequest {
    public static final String TYPE = "Feeds";

    /**
     * Null selects the unfiltered list call, while an empty array still goes to the id-based call.
     */
    public long[] FeedIds;
    public int MaxNumber = 0;

    protected FeedsQueryRequest()
    {
    }

    public FeedsQueryRequest(long[] feedIds, int maxNumber) {
        this();
        FeedIds = feedIds;
        MaxNumber = maxNumber;
    }

    @Override
    public QueryResponse GetQueryResponse(Context context, ITacoManager tacoMgr, IOmletAccess omletAccess) {
        ArrayList<FeedData> feeds =
                (FeedIds == null)
                    ? omletAccess.getFeedList(context, false, MaxNumber)
                    : omletAccess.getFeedList(context, FeedIds, MaxNumber);
        // an empty list may mean the user is not logged in, so only then check the login state
        boolean loggedin = feeds.size() == 0 ? omletAccess.isLoggedIn() : true;

        for (FeedData info: feeds) {
            if ( info.ThumbnailHash != null) {
                info.ThumbnailImage = omletAccess.getBlob(context, info.ThumbnailHash, true);
            }
        }

        // Read on every call, even when the feed list is empty.
        String omletLang = omletAccess.getOmletLanaguage(context);

        FeedsQueryResponse response = new FeedsQueryResponse(feeds, loggedin, omletLang);
        return response;
    }
}
