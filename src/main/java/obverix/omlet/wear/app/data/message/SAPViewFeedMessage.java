/*
 * Names a feed item under JSON Type "ViewFeed" and exposes it through GetFeedItem. Its sendToOmlet
 * does not use the item and always returns false.
 */
package obverix.omlet.wear.app.data.message;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class SAPViewFeedMessage extends SAPMessage implements SAPMessage.ISAPMessageWithFeedItem {
	public FeedItemObj FeedItem;

	/**
	 * Public no-argument constructor that Jackson uses when reading.
	 */
	public SAPViewFeedMessage(){}

	@Override
	public boolean sendToOmlet(Context context, IOsmService ooa) {
		boolean sent = false;
        return sent;
	}

	public static final String TYPE = "ViewFeed";

	@Override
	public FeedItemObj GetFeedItem() { return FeedItem; }
}
