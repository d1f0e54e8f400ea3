/*
 * An item mapped to "renerable" that carries a RenderableType tag and no content fields. It can be
 * built for a feed on the sending side, but its sendToOmlet never calls IOsmService.
 */
package obverix.omlet.wear.app.data.types;

import android.content.Context;
import android.os.RemoteException;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class FeedRenderableItemObj extends FeedItemObj 
{
	/**
	 * FeedItemObj's JsonSubTypes table refers to this constant, so JSON must use this exact name
	 * to reach the class.
	 */
	public static final String TYPE = "renerable";
	
	public static final String rtCOMMENT = "comment";
	public static final String rtFILE = "file";
	public static final String rtWEB_APP_NOTIFICATON = "web_app_notification";
	/**
	 * The last three values begin with a colon, unlike the first three.
	 */
	public static final String rtFEED_MEMBERSHIP = ":membership";
	public static final String rtNEARBY_FEED_SHARING = ":nearby_feed_sharing";
	public static final String rtNEARBY_FEED_UNSHARING = ":nearby_feed_unsharing";
	
	public String RenderableType;
	
	protected FeedRenderableItemObj()
	{
	}
	
	public FeedRenderableItemObj( long id, long feedId, long senderId, int likeCount, long serverTimestamp, String renderableType)
	{
		super( id, feedId, senderId, likeCount, serverTimestamp);
		RenderableType = renderableType;
	}
	
	/**
	 * Outgoing form, with id, sender, like count and timestamp all zero.
	 */
	public FeedRenderableItemObj( long feedId, String renderableType)
	{
		super( 0, feedId, 0, 0, 0);
		RenderableType = renderableType;
	}
	
	@Override
	public boolean sendToOmlet( Context context, IOsmService osmservice) throws RemoteException
	{
		// nothing is sent, reported as handled
		return true;
	}
}
