/*
 * A picture item that Jackson maps to the type name "animatedGif". It reuses the picture fields
 * and loading, and differs only in which file types count as sendable and in calling
 * sendAnimatedGif instead of sendPicture.
 */
package obverix.omlet.wear.app.data.types;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.IOmletAccess;
import obverix.omlet.wear.app.Utils;
import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class FeedAnimatedGifItemObj extends FeedPictureItemObj 
{
	public static final String TYPE = "animatedGif";
	
	protected FeedAnimatedGifItemObj()
	{
	}
	
	public FeedAnimatedGifItemObj( long id, long feedId, long senderId, int likeCount, long serverTimestamp, byte[] thumbnailHash, byte[] fileHash)
	{
		super( id, feedId, senderId, likeCount, serverTimestamp, thumbnailHash, fileHash);
	}

	/**
	 * Outgoing item with MimeType left null, so GetFileExtension gives "bin" and the content
	 * passes CheckSendable.
	 */
	public FeedAnimatedGifItemObj( long feedId, String image)
	{
		super( feedId, image, null);
	}
	
	@Override
	public boolean CheckSendable()
	{
		// Accepts gif or bin, the reverse of the plain picture rule, which rejects gif.
		String ext = GetFileExtension();
		return( Image != null && ! Image.isEmpty() && (ext.equalsIgnoreCase("gif") || ext.equalsIgnoreCase("bin")));
	}
	
	@Override
	public boolean sendToOmlet( Context context, IOsmService osmservice) throws RemoteException
	{
		if( CheckSendable())
		{
			// The base64 Image is written to a temporary file; if that yields no URI, nothing is
			// sent and false is returned.
			Uri fileUri = Utils.saveBase64ContentToTempFileUri(context, Image, GetFileExtension());
			if( fileUri != null)
			{
				osmservice.sendAnimatedGif(GetFeedUri(), fileUri);
				return true;
			}
		}
		return false;
	}

	@Override
	public void loadExtendedResource( Context context, IOmletAccess omlet, int sizeLimit)
	{
		// A sizeLimit below 1 skips the full image, so only the thumbnail is loaded.
		if( FileHash != null && sizeLimit >= 1) {
			Image = omlet.getBlob( context, FileHash);
		}
		if( ThumbnailHash != null) {
			ThumbnailImage = omlet.getBlob( context, ThumbnailHash);
		}
	}

}
