/*
 * Handles the spoken reply action. It reads the text the watch collected under EXTRA_VOICE_REPLY
 * and sends it as a text message to the feed Uri through the helper's service. It then cancels the
 * notification and drops it from the helper's record.
 */
package obverix.omlet.wear.app.notification;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.RemoteInput;
import android.util.Log;

import obverix.omlet.wear.app.WearNotificationHelper;

public class ReplyMessageService extends IntentService {
    private final String TAG = "ReplyMessageService";

    public ReplyMessageService() {
        super("ReplyMessageService");
    }

    public ReplyMessageService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Returns null when the intent holds no RemoteInput results; the NullPointerException that
        // follows is caught below, and the notification stays.
        Bundle args = RemoteInput.getResultsFromIntent(intent);
        try {
            WearNotificationHelper.getInstance().getOsmService().sendText((Uri) intent.getExtras().get(FeedNotificationConstants.EXTRA_FEED_URI),
                    args.getCharSequence(FeedNotificationConstants.EXTRA_VOICE_REPLY).toString());

            NotificationUtils.cancelNotification(this, intent.getIntExtra(FeedNotificationConstants.EXTRA_NOTIFICATION_ID, 0));
            WearNotificationHelper.getInstance().removeCurrentNotification(intent.getIntExtra(FeedNotificationConstants.EXTRA_NOTIFICATION_ID, 0));
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }
}
