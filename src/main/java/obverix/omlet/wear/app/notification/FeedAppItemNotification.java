/*
 * Builds the notification for an app item, whose text is "Sent a " followed by the item's display
 * title, so the title "Poll" shows "Sent a Poll".
 */
package obverix.omlet.wear.app.notification;

import android.content.Context;

import obverix.omlet.wear.app.data.types.FeedAppItemObj;
import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.FeedItemObj;

public class FeedAppItemNotification extends FeedItemNotification {
    public FeedAppItemNotification(Context context, FeedItemObj feedItem, FeedData feedData, int notificationId) {
        super(context, feedItem, feedData, notificationId);
    }

    @Override
    protected String getContentString() {
        // Called from the base constructor; a null title gives "Sent a null".
        return "Sent a " + ((FeedAppItemObj)_feedItem).DisplayTitle;
    }
}
