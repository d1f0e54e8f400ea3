/*
 * A like event on a feed, mapped to "like"; it carries only the base fields and cannot be sent
 * from here.
 */
package obverix.omlet.wear.app.data.types;

import android.content.Context;
import android.os.RemoteException;

import obverix.osm.IOsmService;

public class FeedLikeItemObj extends FeedItemObj 
{
	public static final String TYPE = "like";
	
	protected FeedLikeItemObj()
	{
	}
	
	public FeedLikeItemObj( long id, long feedId, long senderId, int likeCount, long serverTimestamp)
	{
		super( id, feedId, senderId, likeCount, serverTimestamp);
	}

	@Override
	public boolean sendToOmlet( Context context, IOsmService osmservice) throws RemoteException
	{
		// not supported
		return false;
	}
}
