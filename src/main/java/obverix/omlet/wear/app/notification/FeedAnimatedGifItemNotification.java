/*
 * Builds the notification for a GIF item: a fixed "Sent a GIF" text over a background made from
 * the item's own thumbnail, center-cropped, instead of the feed's picture.
 */
package obverix.omlet.wear.app.notification;

import android.content.Context;
import android.graphics.Bitmap;

import obverix.omlet.wear.app.data.types.FeedAnimatedGifItemObj;
import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.FeedItemObj;

public class FeedAnimatedGifItemNotification extends FeedItemNotification {
    public FeedAnimatedGifItemNotification(Context context, FeedItemObj feedItem, FeedData feedData, int notificationId) {
        super(context, feedItem, feedData, notificationId);
    }

    @Override
    protected String getContentString() {
        return "Sent a GIF";
    }

    @Override
    protected Bitmap getBackgroundIcon() {
        // The cast holds only if this class is given a FeedAnimatedGifItemObj; any other item type
        // throws ClassCastException while the base constructor runs.
        return NotificationUtils.cropBitmapCenter(NotificationUtils.decodeBase64StringToBitmap(((FeedAnimatedGifItemObj)_feedItem).ThumbnailImage));
    }
}
