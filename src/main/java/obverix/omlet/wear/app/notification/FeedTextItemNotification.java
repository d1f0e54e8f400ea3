/*
 * Builds the notification for a text item, showing the message text itself as the content and
 * keeping the feed's picture as the background.
 */
package obverix.omlet.wear.app.notification;

import android.content.Context;

import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.omlet.wear.app.data.types.FeedTextItemObj;

public class FeedTextItemNotification extends FeedItemNotification {

    public FeedTextItemNotification(Context context, FeedItemObj feedItem, FeedData feedData, int notificationId) {
        super(context, feedItem, feedData, notificationId);
    }

    @Override
    protected String getContentString() {
        // Called from the base constructor, which has already set _feedItem.
        return ((FeedTextItemObj)_feedItem).Text;
    }
}
