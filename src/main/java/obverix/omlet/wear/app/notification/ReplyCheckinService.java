/*
 * Handles the watch's check-in action. On the main thread it cancels the shown notification and
 * checks in to the feed named by the intent's Uri, with an empty text, through CheckinUtils and
 * the helper's service. It then removes the notification from the helper's record.
 */
package obverix.omlet.wear.app.notification;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import obverix.omlet.wear.app.CheckinUtils;
import obverix.omlet.wear.app.WearNotificationHelper;

public class ReplyCheckinService extends IntentService {
    private final String TAG = "ReplyCheckinService";

    public ReplyCheckinService() {
        super("ReplyCheckinService");
    }

    public ReplyCheckinService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            Log.d(TAG, "to send a checkin");
            // onHandleIntent runs on the IntentService worker thread, so the work is posted to the
            // main looper's queue and runs there after this method returns.
            Handler handler = new Handler(getMainLooper());
            final Context context = this;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // A missing id reads as 0.
                    NotificationUtils.cancelNotification(context, intent.getIntExtra(FeedNotificationConstants.EXTRA_NOTIFICATION_ID, 0));
                    // The feed Uri is read back as the Parcelable that FeedItemNotification put
                    // under EXTRA_FEED_URI.
                    CheckinUtils.checkIn(context, WearNotificationHelper.getInstance().getOsmService(),
                            (Uri) intent.getExtras().get(FeedNotificationConstants.EXTRA_FEED_URI), "");
                    WearNotificationHelper.getInstance().removeCurrentNotification(intent.getIntExtra(FeedNotificationConstants.EXTRA_NOTIFICATION_ID, 0));
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }
}
