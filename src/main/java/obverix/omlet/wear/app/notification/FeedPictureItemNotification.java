/*
 * Builds the notification for a picture item, using the item's own thumbnail as the background and
 * saying "Sent a sticker" when the item is a FeedStickerItemObj and "Sent a picture" otherwise.
 */
package obverix.omlet.wear.app.notification;

import android.content.Context;
import android.graphics.Bitmap;

import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.omlet.wear.app.data.types.FeedPictureItemObj;
import obverix.omlet.wear.app.data.types.FeedStickerItemObj;

public class FeedPictureItemNotification extends FeedItemNotification {
    public FeedPictureItemNotification(Context context, FeedItemObj feedItem, FeedData feedData, int notificationId) {
        super(context, feedItem, feedData, notificationId);
    }

    @Override
    protected String getContentString() {
        if (_feedItem instanceof FeedStickerItemObj) {
            return "Sent a sticker";
        }
        return "Sent a picture";
    }

    @Override
    protected Bitmap getBackgroundIcon() {
        // Whatever the text, the item must cast to FeedPictureItemObj, or construction throws
        // ClassCastException.
        return NotificationUtils.cropBitmapCenter(NotificationUtils.decodeBase64StringToBitmap(((FeedPictureItemObj)_feedItem).ThumbnailImage));
    }
}
