/*
 * Builds the notification for a location item: empty main text, the item's own thumbnail as
 * background, and a second watch page that reads "At " plus the optional custom name and the place
 * name.
 */
package obverix.omlet.wear.app.notification;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.app.NotificationCompat;

import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.omlet.wear.app.data.types.FeedLocationItemObj;

public class FeedLocationNotification extends FeedItemNotification {
    public FeedLocationNotification(Context context, FeedItemObj feedItem, FeedData feedData, int notificationId) {
        super(context, feedItem, feedData, notificationId);
    }

    @Override
    protected String getContentString() {
        // Empty because the place is shown on the second page.
        return "";
    }

    @Override
    protected Bitmap getBackgroundIcon() {
        // Expects a FeedLocationItemObj; another item type fails the cast during construction.
        return NotificationUtils.cropBitmapCenter(NotificationUtils.decodeBase64StringToBitmap(((FeedLocationItemObj)_feedItem).ThumbnailImage));
    }

    @Override
    protected void setExtraWearableExtender(NotificationCompat.WearableExtender eaxtender) {
        // Called from the base constructor after the actions are set. For example, CustomName
        // "Home" and PlaceName "Main St" give "At Home, Main St", while a null or empty CustomName
        // gives "At Main St".
        FeedLocationItemObj locationObj = (FeedLocationItemObj) _feedItem;
        String atString = "At ";
        if (locationObj.CustomName != null && locationObj.CustomName.length() > 0) {
            atString += locationObj.CustomName + ", ";
        }
        atString += locationObj.PlaceName;

        Notification secondPage = new NotificationCompat.Builder(_context)
                .setContentText(atString)
                .build();
        eaxtender.addPage(secondPage);
    }
}
