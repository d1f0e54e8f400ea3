/*
 * A feed item for app content, mapped by Jackson to "app". It holds display strings and a hex
 * thumbnail hash, fetches the thumbnail through IOmletAccess, and cannot be sent from here.
 */
package obverix.omlet.wear.app.data.types;

import android.content.Context;
import android.os.RemoteException;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.IOmletAccess;
import obverix.omlet.wear.app.Utils;
import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class FeedAppItemObj extends FeedItemObj 
{
	public static final String TYPE = "app";

	public String AppName;
	public String DisplayCaption;
	public String DisplayText;
	public String DisplayTitle;
	public String Noun;
	public String WebCallback;
	/**
	 * Filled only by loadExtendedResource and null until then.
	 */
	public String ThumbnailImage;
	/**
	 * Hex text from Utils.bytesToHex, used as the key passed to getBlob.
	 */
	public String DisplayThumbnailHash;
	public String DisplayHtmlSmall;
	
	protected FeedAppItemObj()
	{
	}
	
	public FeedAppItemObj( long id, long feedId, long senderId, int likeCount, long serverTimestamp, String appName, String displayCaption, String displayText, String displayTitle, String noun, String webCallback, byte[] displayThumbnailHash, String displayHtmlSmall)
	{
		super( id, feedId, senderId, likeCount, serverTimestamp);
		AppName = appName;
		DisplayCaption = displayCaption;
		DisplayText = displayText;
		DisplayTitle = displayTitle;
		Noun = noun;
		WebCallback = webCallback;
		DisplayThumbnailHash = Utils.bytesToHex(displayThumbnailHash);
		DisplayHtmlSmall = displayHtmlSmall;
	}

	@Override
	protected void doTrimForSize()
	{
		// Only a thumbnail that was loaded is replaced by the marker, so one that was never loaded
		// stays null and the two cases stay distinct.
		if( ThumbnailImage != null) {
			ThumbnailImage = IMAGE_SIZE_EXCEEDED_LIMIT;
		}
	}
	
	@Override
	public boolean sendToOmlet( Context context, IOsmService osmservice) throws RemoteException
	{
		// not supported
		return false;
	}

	/**
	 * sizeLimit is ignored here; the thumbnail loads whenever a hash is present.
	 */
	@Override
	public void loadExtendedResource( Context context, IOmletAccess omlet, int sizeLimit)
	{
		if( DisplayThumbnailHash != null) {
			ThumbnailImage = omlet.getBlob( context, DisplayThumbnailHash);
		}
	}

}
