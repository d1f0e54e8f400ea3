package obverix.omlet.wear.app;

import android.content.Context;

/**
 * Something the phone answers by sending a message back to the watch.
 */
public interface ISendToWatch {
    /**
     * Everything needed to answer is passed in; nothing is held.
     */
    boolean sendToWatch(Context context, ITacoManager taco, IOmletAccess omletAccess, IWatchSender watch);
}
