/*
 * Bundles one feed, its renderable item, that item's sender and the login flag; any of the three
 * objects may be null.
 */
package obverix.omlet.wear.app.data.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.omlet.wear.app.data.types.IdentityData;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FeedDetailQueryResponse extends QueryResponse {
    public static final String TYPE = "FeedDetail";

    public FeedData Feed;
    public FeedItemObj RenderableObj;
    public IdentityData RenderableObjSender;
    /**
     * The request sets this to true whenever a feed was found, and otherwise to the access
     * object's login state.
     */
    public boolean isLoggedin;

    protected FeedDetailQueryResponse()
    {
    }

    public FeedDetailQueryResponse(FeedData feed, FeedItemObj renderableObj, IdentityData renderableObjSender, boolean isLoggedin) {
        Feed = feed;
        RenderableObj = renderableObj;
        RenderableObjSender = renderableObjSender;
        this.isLoggedin = isLoggedin;
    }

    /**
     * Trims each part that is present and skips null parts, such as those left by a request that
     * found no feed.
     */
    @Override
    protected void doTrimForSize() {
        if (Feed != null)
            Feed.trimForSize();
        if (RenderableObj != null)
            RenderableObj.trimForSize();
        if (RenderableObjSender != null)
            RenderableObjSender.trimForSize();
    }
}
