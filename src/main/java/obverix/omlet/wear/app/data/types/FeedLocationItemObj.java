/*
 * A shared-location item mapped to "location". It holds coordinates and place names plus a map
 * thumbnail kept as a hex hash and loaded through IOmletAccess; sending is not supported.
 */
package obverix.omlet.wear.app.data.types;

import android.content.Context;
import android.os.RemoteException;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.IOmletAccess;
import obverix.omlet.wear.app.Utils;
import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class FeedLocationItemObj extends FeedItemObj 
{
	public static final String TYPE = "location";
	
	public String CustomName;
	public double Latitude;
	public double Longitude;
	public String PlaceName;
	/**
	 * Hex from Utils.bytesToHex, passed to getBlob as the lookup key.
	 */
	public String ThumbnailHash;
	/**
	 * Filled by loadExtendedResource and replaced by IMAGE_SIZE_EXCEEDED_LIMIT when trimmed.
	 */
	public String ThumbnailImage;
	
	protected FeedLocationItemObj()
	{
	}
	
	public FeedLocationItemObj( long id, long feedId, long senderId, int likeCount, long serverTimestamp, String customName, double latitude, double longitude, String placeName, byte[] thumbnailHash)
	{
		super( id, feedId, senderId, likeCount, serverTimestamp);
		CustomName = customName;
		Latitude = latitude;
		Longitude = longitude;
		PlaceName = placeName;
		ThumbnailHash = Utils.bytesToHex( thumbnailHash);
	}

	@Override
	protected void doTrimForSize()
	{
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
	 * sizeLimit is ignored, since this type has only a thumbnail.
	 */
	@Override
	public void loadExtendedResource( Context context, IOmletAccess omlet, int sizeLimit)
	{
		if( ThumbnailHash != null) {
			ThumbnailImage = omlet.getBlob( context, ThumbnailHash);
		}
	}

}
