/*
 * A picture item mapped to "picture" and the base for the sticker, animated GIF and canvas types.
 * Received pictures keep hex hashes and load the thumbnail and full image as text through
 * IOmletAccess. Outgoing pictures carry base64 Image and a MIME type, which sendToOmlet writes to
 * a temp file and hands to IOsmService. Subclasses change which extensions CheckSendable accepts
 * and how the file is sent.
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
public class FeedPictureItemObj extends FeedItemObj 
{
	public static final String TYPE = "picture";

	/**
	 * Set only for outgoing pictures; received ones leave it null, so GetFileExtension reports
	 * "bin".
	 */
	public String MimeType;
	public String ThumbnailHash;
	public String FileHash;
	
	public String ThumbnailImage;
	/**
	 * Base64 content for outgoing items; on received items it is loaded from FileHash.
	 */
	public String Image;
	

	protected FeedPictureItemObj()
	{
	}
	
	public FeedPictureItemObj( long id, long feedId, long senderId, int likeCount, long serverTimestamp, byte[] thumbnailHash, byte[] fileHash)
	{
		super( id, feedId, senderId, likeCount, serverTimestamp);
		ThumbnailHash = Utils.bytesToHex( thumbnailHash);
		FileHash = Utils.bytesToHex( fileHash);
	}

	/**
	 * A picture to send: only the feed, the base64 content and its type are set.
	 */
	public FeedPictureItemObj( long feedId, String image, String mimeType)
	{
		super( 0, feedId, 0, 0, 0);
		Image = image;
		MimeType = mimeType;
	}
	
	@Override
	protected void doTrimForSize()
	{
		if( ThumbnailImage != null) {
			ThumbnailImage = IMAGE_SIZE_EXCEEDED_LIMIT;
		}
		if( Image != null) {
			Image = IMAGE_SIZE_EXCEEDED_LIMIT;
		}
	}

	/**
	 * Maps three MIME types without regard to case, so "IMAGE/JPEG" gives "jpg"; null or any other
	 * type falls back to "bin". The result names the temp file and decides sendability.
	 */
	public String GetFileExtension()
	{
		if( MimeType != null)
		{
			if( MimeType.equalsIgnoreCase("image/png")) {
				return "png";
			}
			else if( MimeType.equalsIgnoreCase("image/jpeg")) {
				return "jpg";
			}
			else if( MimeType.equalsIgnoreCase("image/gif")) {
				return "gif";
			}
		}
		return "bin";
	}
	
	public boolean CheckSendable()
	{
		String ext = GetFileExtension();
		// gif is left to the animated GIF type, while png, jpg and bin pass.
		return( Image != null && ! Image.isEmpty() && ! ext.equalsIgnoreCase("gif"));
	}

	@Override
	public boolean sendToOmlet( Context context, IOsmService osmservice) throws RemoteException
	{
		if( CheckSendable())
		{
			// If no temp file URI comes back, false is returned and nothing is sent.
			Uri fileUri = Utils.saveBase64ContentToTempFileUri(context, Image, GetFileExtension());
			if( fileUri != null)
			{
				osmservice.sendPicture(GetFeedUri(), fileUri);
				return true;
			}
		}
		return false;
	}

	@Override
	public void loadExtendedResource( Context context, IOmletAccess omlet, int sizeLimit)
	{
		// A sizeLimit of 0 or less skips the full image and loads only the thumbnail.
		if( FileHash != null && sizeLimit >= 1) {
			Image = omlet.getBlob( context, FileHash);
		}
		if( ThumbnailHash != null) {
			ThumbnailImage = omlet.getBlob( context, ThumbnailHash);
		}
	}
}
