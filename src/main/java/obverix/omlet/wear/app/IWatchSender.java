package obverix.omlet.wear.app;

import obverix.omlet.wear.app.data.message.SAPMessage;
import obverix.omlet.wear.app.data.types.FeedItemObj;

/**
 * The phone's link to the watch.
 */
public interface IWatchSender {
    boolean sendToWatch(SAPMessage msg);

    /**
     * A feed item can be sent as it is, without a SAPMessage.
     */
    boolean sendToWatch(FeedItemObj obj);
}
