/*
 * Extra keys shared by the notifications, which put the values into their PendingIntents, and the
 * services that read them back.
 */
package obverix.omlet.wear.app.notification;

public class FeedNotificationConstants {
    public static final String EXTRA_FEED_URI = "obverix.omlet.wear.EXTRA_FEED_URI_STRING";
    public static final String EXTRA_NOTIFICATION_ID = "obverix.omlet.wear.EXTRA_NOTIFICATION_ID";
    /**
     * Also the RemoteInput result key under which the watch returns the spoken reply.
     */
    public static final String EXTRA_VOICE_REPLY = "obverix.omlet.wear.EXTRA_VOICE_REPLY";
    public static final String EXTRA_FEED_ITEM_ID = "obverix.omlet.wear.EXTRA_FEED_ITEM_ID";
}
