/*
 * A picture subtype mapped to "canvas" that can be received and loaded like a picture but never
 * sent, since both CheckSendable and sendToOmlet return false.
 */
package obverix.omlet.wear.app.data.types;

import android.content.Context;
import android.os.RemoteException;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.IOmletAccess;
import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class FeedCanvasItemObj extends FeedPictureItemObj 
{
	public static final String TYPE = "canvas";
	
	protected FeedCanvasItemObj()
	{
	}
	
	public FeedCanvasItemObj( long id, long feedId, long senderId, int likeCount, long serverTimestamp, byte[] thumbnailHash, byte[] fileHash)
	{
		super( id, feedId, senderId, likeCount, serverTimestamp, thumbnailHash, fileHash);
	}
	
	/**
	 * Always false, so any caller that checks sendability before sending turns canvas items away.
	 */
	@Override
	public boolean CheckSendable()
	{
		return false;
	}
	
	@Override
	public boolean sendToOmlet( Context context, IOsmService osmservice) throws RemoteException
	{
		// not supported
		return false;
	}
	
	@Override
	public void loadExtendedResource( Context context, IOmletAccess omlet, int sizeLimit)
	{
		// Loads the same way as a picture: the full image only when sizeLimit is at least 1, and
		// the thumbnail whenever its hash is present.
		if( FileHash != null && sizeLimit >= 1) {
			Image = omlet.getBlob( context, FileHash);
		}
		if( ThumbnailHash != null) {
			ThumbnailImage = omlet.getBlob( context, ThumbnailHash);
		}
	}

}
