/*
 * Turns a like on a feed item into a service intent. The item's id, its feed URI and LikeCount go
 * in as extras, and the intent is started in the fixed target package.
 */
package obverix.omlet.wear.app.data.message;

import android.content.Context;
import android.content.Intent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class SAPLikeMessage extends SAPMessage implements SAPMessage.ISAPMessageWithFeedItem {
	public FeedItemObj FeedItem;
	public int LikeCount;

	public SAPLikeMessage(){}

	@Override
	public boolean sendToOmlet(Context context, IOsmService ooa) {
		boolean sent = false;
		// A null feed item means no intent is built and false is returned. Otherwise true is
		// returned as soon as startService has been called, not when the like is confirmed.
		if(FeedItem != null){
			Intent intent = new Intent("obverix.intent.action.LIKE_OBJECT");
			// Setting the package makes the intent explicit, so only that app's service can
			// receive it, not any service matching the action.
			intent.setPackage("obverix.omlet");
			intent.putExtra("obverix.intent.extra.OBJECT_ID", FeedItem.Id);
			intent.putExtra("obverix.intent.extra.FEED_URI",  FeedItem.GetFeedUri());
			intent.putExtra("obverix.intent.extra.LIKE_COUNT", LikeCount);
			context.startService(intent);
			sent = true;
		}
		return sent;
	}

	public static final String TYPE = "Like";

	@Override
	public FeedItemObj GetFeedItem() { return FeedItem; }
}
