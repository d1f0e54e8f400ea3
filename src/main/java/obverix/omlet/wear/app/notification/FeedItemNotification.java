/*
 * Builds one Android notification for a feed item, with a phone side (title, text, vibration,
 * delete intent) and a watch side (background and four actions). Everything is assembled in the
 * constructor, which calls overridable hooks for style, text, background and extra pages. This
 * lets each subclass change one piece, and getNotification only builds the result. Every action
 * and the delete intent start a service of this package with the feed Uri and notification id as
 * extras, and those services read them back through FeedNotificationConstants.
 */
package obverix.omlet.wear.app.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;

import obverix.omlet.wear.app.R;
import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.FeedItemObj;

public class FeedItemNotification {
    private static final String TAG ="FeedItemNotification" ;

    /**
     * Doubles as the PendingIntent request code and is passed to each service so it can cancel
     * this exact notification.
     */
    protected int _notificationId = 0;

    protected Context _context;

    protected FeedItemObj _feedItem;

    protected FeedData _feedData;

    protected NotificationCompat.Builder _notificationBuilder;

    protected NotificationCompat.WearableExtender _wearableExtender;

    private static final boolean TEST_NOTIFICATION_STACK = false;
    private static final boolean TEST_NOTIFICATION_BIGPICTURESTYLE = false;
    private final String TEST_GROUP_ID = "11223344zzbb5566";

    /**
     * Fields are set before any hook runs, because the hooks are overridden and called from this
     * constructor; a subclass's own fields are not yet initialized when its hook runs.
     */
    public FeedItemNotification(Context context, FeedItemObj feedItem, FeedData feedData, int notificationId) {
        _context = context;
        _feedItem = feedItem;
        _feedData = feedData;
        _notificationId = notificationId;

        _notificationBuilder = new NotificationCompat.Builder(context)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(feedItem.Sender)
                .setAutoCancel(true);

        // The base style is null, so by default no style is set.
        if (getNotificationStyle() != null) _notificationBuilder.setStyle(getNotificationStyle());
        _notificationBuilder.setContentText(getContentString());

        _notificationBuilder.setVibrate(new long[]{500});

        // The delete intent carries only the base extras, so a dismissal reaches
        // DeleteNotificationService with the feed Uri and notification id.
        _notificationBuilder.setDeleteIntent(createBaseIntent(context, DeleteNotificationService.class, null));

        // The base extender carries the background and the actions; a subclass may add pages to it.
        _wearableExtender = setBaseWearExtender();
        // Pages are added before extend, which writes the extender's current content into the
        // builder; a null extender leaves out the whole watch part.
        if (_wearableExtender != null) {
            setExtraWearableExtender(_wearableExtender);
            _notificationBuilder.extend(_wearableExtender);
        }

    }

    /**
     * Each call builds a new Notification from the builder prepared in the constructor.
     */
    public Notification getNotification() {
        return _notificationBuilder.build();
    }

    protected NotificationCompat.Style getNotificationStyle() {
        return null;
    }

    /**
     * Text shown as the notification content.
     */
    protected String getContentString() {
        return "Sent a message.";
    }

    /**
     * Uses the feed's thumbnail when there is one and the bundled default background otherwise; a
     * non-null _feedData with a null ThumbnailImage also gets the default.
     */
    protected Bitmap getBackgroundIcon() {
        if (_feedData != null && _feedData.ThumbnailImage != null) {
            return NotificationUtils.cropBitmapCenter(NotificationUtils.decodeBase64StringToBitmap(_feedData.ThumbnailImage));
        } else {
            return BitmapFactory.decodeResource(_context.getResources(), R.drawable.bg_feed_default);
        }
    }

    /**
     * The watch's side of the notification: the background, and the reply (spoken), like,
     * check-in and open actions, each sent to its service.
     */
    protected NotificationCompat.WearableExtender setBaseWearExtender() {
        RemoteInput voiceReply = new RemoteInput.Builder(FeedNotificationConstants.EXTRA_VOICE_REPLY)
                .setLabel(_context.getString(R.string.action_reply))
                .build();
        // Only the like action needs the item id, so only its intent gets this extra.
        Bundle likeExtras = new Bundle();
        likeExtras.putLong(FeedNotificationConstants.EXTRA_FEED_ITEM_ID, _feedItem.Id);

        return new NotificationCompat.WearableExtender()
                .setBackground(getBackgroundIcon())
                .addAction(new NotificationCompat.Action.Builder(R.drawable.ic_action_reply, _context.getString(R.string.action_reply),
                        createBaseIntent(_context, ReplyMessageService.class, null)).addRemoteInput(voiceReply).build())
                .addAction(new NotificationCompat.Action(R.drawable.ic_action_like, _context.getString(R.string.action_like),
                        createBaseIntent(_context, ReplyLikeService.class, likeExtras)))
                .addAction(new NotificationCompat.Action(R.drawable.ic_action_checkin, _context.getString(R.string.action_checkin),
                        createBaseIntent(_context, ReplyCheckinService.class, null)))
                .addAction(new NotificationCompat.Action(R.drawable.ic_action_open, _context.getString(R.string.action_open),
                        createBaseIntent(_context, ReplyOpenFeedService.class, null)));
    }

    /**
     * Hook for adding watch pages; the base adds none.
     */
    protected void setExtraWearableExtender(NotificationCompat.WearableExtender eaxtender) {
    }

    private void putBaseExtras(Intent intent) {
        intent.putExtra(FeedNotificationConstants.EXTRA_FEED_URI,_feedItem.GetFeedUri());
        intent.putExtra(FeedNotificationConstants.EXTRA_NOTIFICATION_ID,_notificationId);
    }

    /**
     * The request code is the notification id and FLAG_CANCEL_CURRENT is set, so a new
     * notification with the same id replaces the earlier PendingIntent and its extras. The four
     * actions and the delete intent stay apart because their target classes differ.
     */
    private PendingIntent createBaseIntent(Context context, Class cls, Bundle extras) {
        Intent intent = new Intent(context, cls);
        putBaseExtras(intent);
        // Extras are added after the base ones, so a key here would overwrite a base key of the
        // same name.
        if (extras != null) intent.putExtras(extras);

        return PendingIntent.getService(context, _notificationId, intent, PendingIntent.FLAG_CANCEL_CURRENT);
    }
}
