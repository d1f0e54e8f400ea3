/*
 * A picture subtype mapped to "sticker". An outgoing sticker is written to a temp file and sent as
 * an ACTION_SEND intent through sendContentFromIntent rather than through a picture call.
 */
package obverix.omlet.wear.app.data.types;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.Utils;
import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class FeedStickerItemObj extends FeedPictureItemObj 
{
	public static final String TYPE = "sticker";

	protected FeedStickerItemObj()
	{
	}
	
	public FeedStickerItemObj( long id, long feedId, long senderId, int likeCount, long serverTimestamp, byte[] thumbnailHash, byte[] fileHash)
	{
		super( id, feedId, senderId, likeCount, serverTimestamp, thumbnailHash, fileHash);
	}

	/**
	 * MimeType is null here, so the extension is "bin", which CheckSendable accepts.
	 */
	public FeedStickerItemObj( long feedId, String image)
	{
		super( feedId, image, null);
	}

	@Override
	public boolean CheckSendable()
	{
		String ext = GetFileExtension();
		// Only png or bin pass; jpeg and gif stickers are refused.
		return( Image != null && ! Image.isEmpty() && (ext.equalsIgnoreCase("png") || ext.equalsIgnoreCase("bin")));
	}
	
	@Override
	public boolean sendToOmlet( Context context, IOsmService osmservice) throws RemoteException
	{
		if( CheckSendable())
		{
			Uri fileUri = Utils.saveBase64ContentToTempFileUri(context, Image, GetFileExtension());
			if( fileUri != null)
			{
				// The file URI goes in EXTRA_STREAM, and the intent type is set to
				// vnd.obverix/sticker rather than to the image's own MIME type.
				Intent stInt = new Intent(Intent.ACTION_SEND);
				stInt.putExtra(Intent.EXTRA_STREAM, fileUri);
				stInt.setType("vnd.obverix/sticker");
				osmservice.sendContentFromIntent(GetFeedUri(), stInt);
				return true;
			}
		}
		return false;
	}

}
