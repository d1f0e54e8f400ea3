/*
 * An item mapped to "typedObj" that carries an object type name and its JSON text. sendToOmlet
 * checks that the JSON parses and then passes both to IOsmService.sendObj.
 */
package obverix.omlet.wear.app.data.types;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.osm.IOsmService;

import org.json.JSONObject;

@JsonIgnoreProperties(ignoreUnknown=true)
public class FeedTypedObj extends FeedItemObj 
{
	public static final String TYPE = "typedObj";
	
	public String ObjType;
	public String Json;
	
	protected FeedTypedObj()
	{
	}
	
	public FeedTypedObj( long id, long feedId, long senderId, int likeCount, long serverTimestamp, String objType, String json)
	{
		super( id, feedId, senderId, likeCount, serverTimestamp);
		ObjType = objType;
		Json = json;
	}

	/**
	 * Delegates with zero id, sender, like count and timestamp for an outgoing object.
	 */
	public FeedTypedObj( long feedId, String objType, String json)
	{
		this( 0, feedId, 0, 0, 0, objType, json);
	}

	@Override
	public boolean sendToOmlet( Context context, IOsmService osmservice) throws RemoteException
	{
		try
		{
			if( ObjType != null)
			{
				// The parsed object is discarded; text that does not parse throws here, before
				// sendObj is reached.
				new JSONObject(Json);	// CHECK FORMAT
				osmservice.sendObj(GetFeedUri(), ObjType, Json);
				return true;
			}
			else
			{
				throw new IllegalArgumentException("Missing obj type");
			}			
		}
		catch( Exception e)
		{
			Log.e("OmletWearServicePhone", "Error sending typed obj", e);
			return false;
		}
	}
}
