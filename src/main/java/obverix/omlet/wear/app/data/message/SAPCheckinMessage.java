/*
 * Carries a check-in request made of a feed item and optional text, read from JSON whose Type
 * property is "Checkin", and passes it to CheckinUtils when sendToOmlet is called.
 */
package obverix.omlet.wear.app.data.message;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.CheckinUtils;
import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class SAPCheckinMessage extends SAPMessage implements SAPMessage.ISAPMessageWithFeedItem {
	public String Message;
	public FeedItemObj FeedItem;

	public SAPCheckinMessage(){}

	@Override
	public boolean sendToOmlet(Context context, IOsmService ooa) {
		boolean sent = false;
		// Without a feed item there is no feed URI to check into, so nothing is sent and false is
		// returned.
		if(FeedItem != null){
			// A null Message is sent as empty text.
			CheckinUtils.checkIn(context, ooa, FeedItem.GetFeedUri(), Message != null ? Message : "");
			sent = true;
		}
        return sent;
	}

	public static final String TYPE = "Checkin";

	@Override
	public FeedItemObj GetFeedItem() { return FeedItem; }
}
