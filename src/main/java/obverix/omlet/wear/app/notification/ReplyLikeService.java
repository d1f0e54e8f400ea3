/*
 * Handles the like action by sending an explicit-package service intent with the item id, the feed
 * Uri and a like count of 1, then cancels the notification and removes it from the helper's
 * record.
 */
package obverix.omlet.wear.app.notification;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import obverix.omlet.wear.app.WearNotificationHelper;

public class ReplyLikeService extends IntentService {
    private final String TAG = "ReplyMessageService";

    public ReplyLikeService() {
        super("ReplyLikeService");
    }

    public ReplyLikeService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            Intent sendIntent = new Intent("obverix.intent.action.LIKE_OBJECT");
            sendIntent.setPackage("obverix.omlet");
            // The id comes from the likeExtras that FeedItemNotification adds only to this action;
            // a missing id reads as 0.
            sendIntent.putExtra("obverix.intent.extra.OBJECT_ID", intent.getLongExtra(FeedNotificationConstants.EXTRA_FEED_ITEM_ID, 0));
            sendIntent.putExtra("obverix.intent.extra.FEED_URI", (Uri) intent.getExtras().get(FeedNotificationConstants.EXTRA_FEED_URI));
            sendIntent.putExtra("obverix.intent.extra.LIKE_COUNT", 1);

            // setPackage limits delivery to that one package.
            startService(sendIntent);

            // Cancel and record removal happen only after startService returns; an exception
            // before them is logged and leaves the notification in place.
            NotificationUtils.cancelNotification(this, intent.getIntExtra(FeedNotificationConstants.EXTRA_NOTIFICATION_ID, 0));
            WearNotificationHelper.getInstance().removeCurrentNotification(intent.getIntExtra(FeedNotificationConstants.EXTRA_NOTIFICATION_ID, 0));
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }
}
