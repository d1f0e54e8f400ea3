/*
 * Searches feeds by Keyword. GetQueryResponse asks the access object for up to MaxNumber matches,
 * fills thumbnails from their hashes, and wraps the list with a login flag in a
 * SearchFeedsQueryResponse.
 */
package obverix.omlet.wear.app.data.query;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

import obverix.omlet.wear.app.IOmletAccess;
import obverix.omlet.wear.app.ITacoManager;
import obverix.omlet.wear.app.data.types.FeedData;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchFeedsQueryRequest extends QueryRequest {
    public static final String TYPE = "SearchFeeds";

    public String Keyword;
    public int MaxNumber = 0;

    protected SearchFeedsQueryRequest()
    {
    }

    public SearchFeedsQueryRequest(String keyword, int maxNumber) {
        this();
        Keyword = keyword;
        MaxNumber = maxNumber;
    }

    @Override
    public QueryResponse GetQueryResponse(Context context, ITacoManager tacoMgr, IOmletAccess omletAccess) {
        // A null Keyword skips the search and yields an empty list, which then triggers the login
        // check below.
        ArrayList<FeedData> feeds = (Keyword == null)
                ? new ArrayList<FeedData>()
                : omletAccess.searchFeedList(context, Keyword, MaxNumber);

        // an empty list may mean the user is not logged in, so only then check the login state
        boolean loggedin = feeds.size() == 0 ? omletAccess.isLoggedIn() : true;
        // Only feeds with a ThumbnailHash get a blob fetched; the others are left as returned.
        for (FeedData info : feeds) {
            if (info.ThumbnailHash != null) {
                info.ThumbnailImage = omletAccess.getBlob(context, info.ThumbnailHash, true);
            }
        }

        SearchFeedsQueryResponse response = new SearchFeedsQueryResponse(feeds, loggedin);
        return response;
    }
}
