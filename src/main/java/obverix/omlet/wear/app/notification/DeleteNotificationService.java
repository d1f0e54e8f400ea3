/*
 * Runs when the user dismisses a feed notification and drops that notification from the helper's
 * record, using the id the notification put in its delete intent.
 */
package obverix.omlet.wear.app.notification;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import obverix.omlet.wear.app.WearNotificationHelper;

public class DeleteNotificationService extends IntentService {
    private final String TAG = "DeleteNotificationSer";

    public DeleteNotificationService() {
        super("DeleteNotificationService");
    }

    public DeleteNotificationService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.d(TAG, "to delete notification: " + intent.getIntExtra(FeedNotificationConstants.EXTRA_NOTIFICATION_ID, 0));
        // A missing id reads as 0, the same default the reply services in this package use.
        WearNotificationHelper.getInstance().removeCurrentNotification(intent.getIntExtra(FeedNotificationConstants.EXTRA_NOTIFICATION_ID, 0));
    }
}
