/*
 * Wraps one feed item for transfer as JSON with Type "FeedItem". Trimming and sending are both
 * handed to the contained FeedItemObj, and a null item makes both do nothing.
 */
package obverix.omlet.wear.app.data.message;

import android.content.Context;
import android.os.RemoteException;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.osm.IOsmService;

/**
 * Message containing a feed item
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class SAPFeedItemMessage extends SAPMessage implements SAPMessage.ISAPMessageWithFeedItem {
	public FeedItemObj FeedItem;

    /**
     * Called by the base trimForSize before it marks the message trimmed; only the feed item is
     * shrunk.
     */
    @Override
    protected void doTrimForSize(){
        if(FeedItem != null)FeedItem.trimForSize();
    }

	public SAPFeedItemMessage(){}

	@Override
	public boolean sendToOmlet(Context context, IOsmService ooa) throws RemoteException {
        boolean sent = false;
        // The result comes from the feed item's own send, so false means either there is no item
        // or the item reported that it was not sent.
        if(FeedItem != null){
            sent = FeedItem.sendToOmlet(context, ooa);
        }
        return sent;
	}

	public static final String TYPE = "FeedItem";

	@Override
	public FeedItemObj GetFeedItem() { return FeedItem; }
}
