/*
 * Handles the open action by starting the named activity of another package to view the feed Uri
 * with a fixed MIME type, then cancels the notification and removes it from the helper's record.
 */
package obverix.omlet.wear.app.notification;

import android.app.IntentService;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import obverix.omlet.wear.app.WearNotificationHelper;

public class ReplyOpenFeedService extends IntentService {
    private final String TAG = "ReplyMessageService";

    public ReplyOpenFeedService() {
        super("ReplyOpenFeedService");
    }

    public ReplyOpenFeedService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            Intent feedIntent = new Intent(Intent.ACTION_VIEW);
            feedIntent.setComponent(new ComponentName("obverix.omlet", "app.droid.FeedActivity"));
            feedIntent.setDataAndType((Uri) intent.getExtras().get(FeedNotificationConstants.EXTRA_FEED_URI), "vnd.obverix/group");
            // Needed because the activity is started from a service, which has no task of its own.
            feedIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(feedIntent);

            // Reached only if startActivity didn't throw; an ActivityNotFoundException when that
            // package isn't installed is logged instead.
            NotificationUtils.cancelNotification(this, intent.getIntExtra(FeedNotificationConstants.EXTRA_NOTIFICATION_ID, 0));
            WearNotificationHelper.getInstance().removeCurrentNotification(intent.getIntExtra(FeedNotificationConstants.EXTRA_NOTIFICATION_ID, 0));
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }
}
