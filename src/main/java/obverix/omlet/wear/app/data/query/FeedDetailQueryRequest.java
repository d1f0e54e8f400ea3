/*
 * Loads one feed with its renderable item, in steps: the feed with FeedId (limit 1), its
 * thumbnail, the item by RenderableObjId, that item's sender identity and sender thumbnail, and
 * finally the item's extended resource. Each later step runs only if the earlier one found
 * something. Every part left unfound stays null in the FeedDetailQueryResponse.
 */
package obverix.omlet.wear.app.data.query;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

import obverix.omlet.wear.app.IOmletAccess;
import obverix.omlet.wear.app.ITacoManager;
import obverix.omlet.wear.app.data.reader.FeedDataReaderUtils;
import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.omlet.wear.app.data.types.IdentityData;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FeedDetailQueryRequest extends QueryRequest {
    public static final String TYPE = "FeedDetail";

    public long FeedId;

    protected FeedDetailQueryRequest()
    {
    }

    public FeedDetailQueryRequest(long feedIds) {
        this();
        FeedId = feedIds;
    }

    @Override
    public QueryResponse GetQueryResponse(Context context, ITacoManager tacoMgr, IOmletAccess omletAccess) {
        ArrayList<FeedData> feeds = omletAccess.getFeedList(context, new long[]{FeedId}, 1);

        FeedData feed = null;
        FeedItemObj renderableObj = null;
        IdentityData renderableObjSender = null;

        // Computed before the branch so the response carries a login flag even when no feed comes
        // back.
        boolean loggedin = feeds.size() == 0 ? omletAccess.isLoggedIn() : true;

        if ( feeds.size() > 0 ) {
            feed = feeds.get(0);
            if (feed.ThumbnailHash != null) {
                feed.ThumbnailImage = omletAccess.getBlob(context, feed.ThumbnailHash, true);
            }

            // An id of 0 or less skips the item lookup, leaving renderableObj null so the sender
            // steps below do not run.
            if (feed.RenderableObjId > 0)
                renderableObj = FeedDataReaderUtils.getObject(context, null, feed.Id, feed.RenderableObjId);

            if (renderableObj != null) {
                renderableObjSender = omletAccess.getIdentity(context, renderableObj.SenderId);
                // The sender's name is copied onto the item itself, and is null when no identity
                // is found.
                renderableObj.Sender = renderableObjSender == null ? null : renderableObjSender.Name;

                if (renderableObjSender != null) {
                    // Unlike the feed thumbnail above, this getBlob call omits the boolean
                    // argument.
                    renderableObjSender.ThumbnailImage = omletAccess.getBlob(context, renderableObjSender.ThumbnailHash);
                }

                renderableObj.loadExtendedResource(context, omletAccess, 0);
            }
        }

        FeedDetailQueryResponse response = new FeedDetailQueryResponse(feed, renderableObj, renderableObjSender, loggedin);
        return response;
    }
}
