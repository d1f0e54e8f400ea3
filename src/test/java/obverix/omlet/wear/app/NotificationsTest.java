/*
 * Passes new objects to the companion's getObject and checks the notifications
 * WearNotificationHelper posts: their texts and wearable extras, which objects post nothing, the
 * tray limit, and the actions on each notification. Before each test, reflection replaces the
 * helper's singleton with a new instance, and then OFWListenerService and the companion are
 * started. announce creates an object from Alice in Family, calls getObject and returns the one
 * notification that appeared. Tests fire an action's pending intent and then run the service it
 * started by hand, idling all loopers, because Robolectric only records started services.
 */
package obverix.omlet.wear.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Feed-item notifications, from getObject (where the phone app's news comes in) to the actions
 * the wearer takes on them.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private PhoneApp phone;
    private OmletAccessoryProviderService companion;
    private NotificationManager tray;

    @Before
    public void startCompanion() throws Exception {
        // a fresh process: no notification posted yet
        Constructor<WearNotificationHelper> fresh = WearNotificationHelper.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        Field instance = WearNotificationHelper.class.getDeclaredField("ourInstance");
        instance.setAccessible(true);
        instance.set(null, fresh.newInstance());

        phone = new PhoneApp().seed();
        phone.start(OFWListenerService.class);
        companion = phone.start(OmletAccessoryProviderService.class);
        // The shadow of this manager is the tray whose notifications the tests count.
        tray = phone.app.getSystemService(NotificationManager.class);
    }

    @After
    public void stop() {
        phone.stopAll();
    }

    /** A new object from Alice in Family, as the phone app announces it; its notification. */
    private Notification announce(String type, ContentValues values) {
        long id = phone.object(PhoneApp.FAMILY, type, PhoneApp.ALICE, values);
        List<Notification> before = shadowOf(tray).getAllNotifications();
        companion.getObject(companion, type, PhoneApp.FAMILY, id);
        List<Notification> after = shadowOf(tray).getAllNotifications();
        // Subtracting the notifications present before the call leaves only new ones, and exactly
        // one must have appeared.
        after.removeAll(before);
        assertEquals(1, after.size());
        // Clears services started while posting, so runStartedService picks up the one that the
        // fired action starts.
        shadowOf(phone.app).clearStartedServices();
        return after.get(0);
    }

    private static String text(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    private static NotificationCompat.Action action(Notification notification, int i) {
        return new NotificationCompat.WearableExtender(notification).getActions().get(i);
    }

    /** The system runs the service that a pending intent starts, to the end of its work. */
    private void runStartedService() {
        Intent intent = shadowOf(phone.app).getNextStartedService();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            Robolectric.buildService(cls, intent).create().startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Idles every looper and then PhoneApp, so work posted by the service, and by the phone
        // app in response, finishes before the assertions.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        PhoneApp.idle();
    }

    private String lastHelperLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("OMLETWEAR");
        // Searches from the end, so the newest matching line wins; it returns null when the helper
        // has logged no such line.
        for (int i = logs.size() - 1; i >= 0; i--) {
            if (logs.get(i).msg.startsWith("current notifications")) {
                return logs.get(i).msg;
            }
        }
        return null;
    }

    @Test
    public void eachKindOfObjectPostsItsNotification() {
        ContentValues text = new ContentValues();
        text.put("Text", "Dinner at six");
        Notification textNotification = announce("text", text);
        assertEquals("Alice", String.valueOf(textNotification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals(R.drawable.ic_notification, textNotification.getSmallIcon().getResId());
        assertEquals("Dinner at six", text(textNotification));
        // A text notification is expected to carry a wearable background.
        assertNotNull(new NotificationCompat.WearableExtender(textNotification).getBackground());

        ContentValues picture = new ContentValues();
        picture.put("ThumbnailHash", phone.blob(PhoneApp.image(60, 40, new Random(4), "png")));
        Notification pictureNotification = announce("picture", picture);
        assertEquals("Sent a picture", text(pictureNotification));
        // The thumbnail comes from PhoneApp.image(60, 40, ...), and the background is expected to
        // be 40 pixels wide.
        assertEquals(40, new NotificationCompat.WearableExtender(pictureNotification).getBackground().getWidth());

        assertEquals("Sent a sticker", text(announce("sticker", new ContentValues())));
        assertEquals("Sent a GIF", text(announce("animatedGif", new ContentValues())));

        ContentValues place = new ContentValues();
        place.put("CustomName", "Home");
        place.put("PlaceName", "Main St");
        Notification location = announce("location", place);
        // A location notification has empty main text; the place appears on its first extra page
        // as "At " + CustomName + ", " + PlaceName.
        assertEquals("", text(location));
        Notification secondPage = new NotificationCompat.WearableExtender(location).getPages().get(0);
        assertEquals("At Home, Main St", text(secondPage));

        ContentValues app = new ContentValues();
        app.put("DisplayTitle", "poll");
        assertEquals("Sent a poll", text(announce("app", app)));
        // A type with no case of its own, here "file", gets the generic text.
        assertEquals("Sent a message.", text(announce("file", new ContentValues())));
    }

    @Test
    public void oldOrOwnObjectsPostNothing() {
        ContentValues old = new ContentValues();
        old.put("Text", "Long ago");
        // Six minutes old by server time. Neither this object nor the one from ME below may post a
        // notification.
        old.put("serverTimestamp", System.currentTimeMillis() - 6 * 60 * 1000);
        long oldId = phone.object(PhoneApp.FAMILY, "text", PhoneApp.ALICE, old);
        companion.getObject(companion, "text", PhoneApp.FAMILY, oldId);

        ContentValues mine = new ContentValues();
        mine.put("Text", "From me");
        long mineId = phone.object(PhoneApp.FAMILY, "text", PhoneApp.ME, mine);
        companion.getObject(companion, "text", PhoneApp.FAMILY, mineId);

        assertEquals(0, shadowOf(tray).size());
    }

    @Test
    public void atMostFiveStayInTheTray() {
        // Five notifications fill the tray; a sixth must push out the oldest and keep the count at
        // five.
        Notification oldest = announce("text", new ContentValues());
        for (int i = 0; i < 4; i++) {
            announce("text", new ContentValues());
        }
        assertEquals(5, shadowOf(tray).size());

        long sixth = phone.object(PhoneApp.FAMILY, "text", PhoneApp.ALICE, new ContentValues());
        companion.getObject(companion, "text", PhoneApp.FAMILY, sixth);

        assertEquals(5, shadowOf(tray).size());
        assertTrue(!shadowOf(tray).getAllNotifications().contains(oldest));
    }

    @Test
    public void replyLikeCheckInOpenAndDismiss() throws Exception {
        // The check-in action below reads this location.
        PhoneApp.locatedAt(48.8, 2.3);

        // reply: the wearer speaks the answer
        Notification notification = announce("text", new ContentValues());
        // Actions are read by position: 0 is reply, 1 like, 2 check-in and 3 open.
        NotificationCompat.Action reply = action(notification, 0);
        Intent spoken = new Intent();
        Bundle results = new Bundle();
        // Builds the intent the system would deliver after voice input, with the spoken text
        // stored under the action's remote input result key.
        results.putCharSequence(reply.getRemoteInputs()[0].getResultKey(), "See you there");
        android.app.RemoteInput.addResultsToIntent(new android.app.RemoteInput[]{
                new android.app.RemoteInput.Builder(reply.getRemoteInputs()[0].getResultKey()).build()}, spoken, results);
        // The spoken results are filled in when the pending intent is sent. The reply is expected
        // to post the text to Family and clear both the tray and the helper's list.
        reply.actionIntent.send(phone.app, 0, spoken);
        runStartedService();
        assertEquals("See you there", phone.latest(PhoneApp.FAMILY).getAsString("Text"));
        assertEquals(0, shadowOf(tray).size());
        assertEquals("current notifications: []", lastHelperLog());

        // like
        NotificationCompat.Action likeAction = action(announce("text", new ContentValues()), 1);
        // The Id of the announced object, which the LIKE_OBJECT intent must name.
        long liked = phone.latest(PhoneApp.FAMILY).getAsLong("Id");
        likeAction.actionIntent.send();
        runStartedService();
        // Running the action's service is expected to start one more service, the phone app's like
        // intent.
        Intent like = shadowOf(phone.app).getNextStartedService();
        assertEquals("obverix.intent.action.LIKE_OBJECT", like.getAction());
        assertEquals(liked, like.getLongExtra("obverix.intent.extra.OBJECT_ID", 0));
        assertEquals(0, shadowOf(tray).size());

        // check-in
        action(announce("text", new ContentValues()), 2).actionIntent.send();
        runStartedService();
        assertEquals("location", phone.latest(PhoneApp.FAMILY).getAsString("Type"));
        assertEquals(0, shadowOf(tray).size());

        // open
        action(announce("text", new ContentValues()), 3).actionIntent.send();
        // Clears activities before the service runs, so the next started activity is the one the
        // open action starts.
        shadowOf(phone.app).clearNextStartedActivities();
        runStartedService();
        Intent open = shadowOf(phone.app).getNextStartedActivity();
        assertEquals("app.droid.FeedActivity", open.getComponent().getClassName());
        assertEquals(Uri.parse("content://obverix.osm/feeds/" + PhoneApp.FAMILY), open.getData());
        assertEquals(0, shadowOf(tray).size());
        assertEquals("current notifications: []", lastHelperLog());

        // dismissed: the helper forgets it
        announce("text", new ContentValues()).deleteIntent.send();
        runStartedService();
        assertEquals("current notifications: []", lastHelperLog());
    }
}
