/*
 * Singleton that turns feed items into posted notifications and keeps at most five of them tracked
 * in the tray. sendFeedItemNotification chooses a notification builder by the item's runtime type
 * and gives it the next id. sendNotification then posts the result, records the id, and cancels
 * the oldest tracked id once more than five are held. The OSM service and the most recent context
 * live in static fields read through the getters; the context is only set when a notification is
 * sent.
 */
package obverix.omlet.wear.app;

import android.app.Notification;
import android.content.Context;
import android.support.v4.app.NotificationManagerCompat;
import android.util.Log;

import java.util.ArrayList;

import obverix.omlet.wear.app.data.types.FeedAnimatedGifItemObj;
import obverix.omlet.wear.app.data.types.FeedAppItemObj;
import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.omlet.wear.app.data.types.FeedLocationItemObj;
import obverix.omlet.wear.app.data.types.FeedPictureItemObj;
import obverix.omlet.wear.app.data.types.FeedTextItemObj;
import obverix.omlet.wear.app.notification.FeedAnimatedGifItemNotification;
import obverix.omlet.wear.app.notification.FeedAppItemNotification;
import obverix.omlet.wear.app.notification.FeedItemNotification;
import obverix.omlet.wear.app.notification.FeedLocationNotification;
import obverix.omlet.wear.app.notification.FeedPictureItemNotification;
import obverix.omlet.wear.app.notification.FeedTextItemNotification;
import obverix.omlet.wear.app.notification.NotificationUtils;
import obverix.osm.IOsmService;

public class WearNotificationHelper {
    /**
     * Created eagerly when the class loads; the private constructor leaves this as the only
     * instance.
     */
    private static WearNotificationHelper ourInstance = new WearNotificationHelper();
    private static IOsmService _OSMService = null;
    private static Context _CurrentContext = null;

    private final int MAX_NOTIFICATION_COUNT = 5;
    private final String TAG = "OMLETWEAR";
    /**
     * Next id to post; each send takes the current value and then increments it, so ids start at
     * 14628 and do not repeat while this instance lives.
     */
    private int NOTIFICATION_ID = 14628;
    /**
     * Ids of posted notifications in posting order, oldest at index 0; the trimming logic cancels
     * from the front.
     */
    private ArrayList<Integer> _currentNotifications;

    public static WearNotificationHelper getInstance() {
        return ourInstance;
    }

    private WearNotificationHelper() {
        _currentNotifications = new ArrayList<>();
    }

    public void setOsmService(IOsmService osmService) {
        _OSMService = osmService;
    }

    public IOsmService getOsmService() {
        return _OSMService;
    }

    public Context getCurrentContext() {
        return _CurrentContext;
    }

    public void sendFeedItemNotification(Context context, FeedItemObj feed, FeedData feedData) {
        _CurrentContext = context;
        FeedItemNotification feedNotification;

        // The first matching instanceof wins, so this order decides which builder is used for an
        // item that matches more than one type; anything else gets the base FeedItemNotification.
        if (feed instanceof FeedTextItemObj) {
            feedNotification = new FeedTextItemNotification(context, feed, feedData, NOTIFICATION_ID);
        } else if (feed instanceof FeedAnimatedGifItemObj) {
            feedNotification = new FeedAnimatedGifItemNotification(context, feed, feedData, NOTIFICATION_ID);
        } else if (feed instanceof FeedPictureItemObj) {
            feedNotification = new FeedPictureItemNotification(context, feed, feedData, NOTIFICATION_ID);
        } else if (feed instanceof FeedLocationItemObj) {
            feedNotification = new FeedLocationNotification(context, feed, feedData, NOTIFICATION_ID);
        } else if (feed instanceof FeedAppItemObj) {
            feedNotification = new FeedAppItemNotification(context, feed, feedData, NOTIFICATION_ID);
        } else {
            feedNotification = new FeedItemNotification(context, feed, feedData, NOTIFICATION_ID);
        }

        Notification notification = feedNotification.getNotification();
        // Post-increment: this notification takes the current id and the next send gets id + 1.
        sendNotification(context, notification, NOTIFICATION_ID++);
    }

    public void removeCurrentNotification(int id) {
        // Integer.valueOf selects List.remove(Object), removing the id by value; passing the int
        // would call remove(int) and treat it as an index.
        _currentNotifications.remove(Integer.valueOf(id));
        Log.d(TAG, "current notifications: " + _currentNotifications.toString());
    }

    private void updateNotificationList(Context context, int id) {
        // The list grows by one per send, so it holds at most six entries here, and one loop pass
        // removes the oldest. For example, with ids 14628 to 14633 held, 14628 is canceled and
        // dropped, leaving five.
        _currentNotifications.add(id);

        // cancel old notifications from tray
        if (_currentNotifications.size() > MAX_NOTIFICATION_COUNT) {
            for (int i = 0; i < _currentNotifications.size() - MAX_NOTIFICATION_COUNT; ++i) {
                int notificationToRemove = _currentNotifications.get(0);
                NotificationUtils.cancelNotification(context, notificationToRemove);
                removeCurrentNotification(notificationToRemove);
            }
        }
    }

    private void sendNotification(Context context, Notification notification, int id) {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // Posting happens before the list update, so the sixth notification briefly appears
        // alongside the five older ones until the oldest is canceled.
        notificationManager.notify(id, notification);
        updateNotificationList(context, id);
        Log.d(TAG, "notification sent: " + id);

    }

}
