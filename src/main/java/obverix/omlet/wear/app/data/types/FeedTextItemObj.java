/*
 * A plain text message mapped to "text"; sendToOmlet posts Text to the item's feed URI through
 * IOsmService.
 */
package obverix.omlet.wear.app.data.types;

import android.content.Context;
import android.os.RemoteException;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class FeedTextItemObj extends FeedItemObj 
{
	public static final String TYPE = "text";

	public String Text;
	
	protected FeedTextItemObj()
	{
	}
	
	public FeedTextItemObj( long id, long feedId, long senderId, int likeCount, long serverTimestamp, String text)
	{
		super( id, feedId, senderId, likeCount, serverTimestamp);
		Text = text;
	}
	
	public FeedTextItemObj( long feedId, String text)
	{
		super( 0, feedId, 0, 0, 0);
		Text = text;
	}

	@Override
	public boolean sendToOmlet( Context context, IOsmService osmservice) throws RemoteException
	{
		// Text is passed as is. true is returned whenever the service call returns normally, and a
		// RemoteException propagates to the caller.
		osmservice.sendText( GetFeedUri(), Text);
		return true ;
	}
}
