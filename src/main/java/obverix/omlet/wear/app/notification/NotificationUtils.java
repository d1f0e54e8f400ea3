package obverix.omlet.wear.app.notification;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationManagerCompat;
import android.util.Base64;

/**
 * Helpers for the feed notifications; null in gives null out.
 */
public class NotificationUtils {
    public static void cancelNotification(Context context, int id) {
        NotificationManagerCompat.from(context).cancel(id);
    }

    /** The bitmap in the Base64 text, or null when it can't be decoded. */
    public static Bitmap decodeBase64StringToBitmap(String base64) {
        // No text means no bitmap, so callers test only for null.
        if (base64 == null) {
            return null;
        }
        try {
            // Malformed Base64 throws IllegalArgumentException, caught below. Bytes that are no
            // image make decodeByteArray return null.
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The largest square in the middle of the bitmap. */
    public static Bitmap cropBitmapCenter(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // For example, a 300x200 bitmap gives a 200x200 square from x 50, y 0.
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - size) / 2, (bitmap.getHeight() - size) / 2, size, size);
    }
}
