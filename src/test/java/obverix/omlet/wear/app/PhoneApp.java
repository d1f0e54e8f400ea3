/*
 * Sets up the phone side of a Robolectric test. The constructor registers PhoneAppProvider and
 * makes binds to the BIND_SERVICE action return a PhoneAppService, so the seeding helpers fill
 * that provider through the content resolver with identities, feeds, blobs and objects. Services
 * built by start are recorded so stopAll can destroy them, and both methods run the main looper so
 * queued work finishes before a test looks. The inner Watch class starts OFWListenerService,
 * registers for its local broadcasts and parses each payload into a SAPMessage; it sends its own
 * messages through the wearable message API.
 */
package obverix.omlet.wear.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.Wearable;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

import obverix.omlet.wear.app.data.message.SAPMessage;
import obverix.osm.PhoneAppProvider;
import obverix.osm.PhoneAppService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The phone app's stand-ins registered as the system would, seeded with a small world, and the
 * wearable link's listener services started and stopped as the system does.
 */
class PhoneApp {
    /**
     * Identity ids, used by seed and by tests that look rows up.
     */
    static final long ME = 1, ALICE = 2, BOB = 3;
    /**
     * Feed ids; feed also stores each id as the feed's RenderableTime, so OLD (13) has the largest
     * time value and FAMILY (10) the smallest.
     */
    static final long FAMILY = 10, SKI = 11, BOOKS = 12, OLD = 13;

    final Application app = RuntimeEnvironment.getApplication();
    /**
     * The constructor makes this the binder returned by a bind to the BIND_SERVICE action, so the
     * companion reaches it through an ordinary bindService.
     */
    final PhoneAppService service = new PhoneAppService(app);
    /**
     * Controllers of the services built by start, in start order; stopAll destroys and clears
     * them.
     */
    private final List<ServiceController<?>> started = new ArrayList<>();
    /**
     * Hash of the seeded thumbnail as returned by blob; null until seed runs.
     */
    byte[] thumbnail;

    PhoneApp() {
        Robolectric.setupContentProvider(PhoneAppProvider.class, PhoneAppProvider.AUTHORITY);
        // The shadow answers only an intent that matches both this action and this package,
        // returning the given component and service binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("obverix.intent.action.BIND_SERVICE").setPackage("obverix.omlet"),
                new ComponentName("obverix.omlet", "app.droid.OsmService"), service);
        // as on a device, unbinding does not report a disconnection
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
    }

    /** Me (signed in), two friends, three live feeds and an expired one, a text in Family. */
    PhoneApp seed() {
        // Random(1) gives the same 40x30 noise image on every run; blob stores its PNG and returns
        // the hash that Alice and Family use as ThumbnailHash.
        thumbnail = blob(image(40, 30, new Random(1), "png"));
        // Owned set to true marks this identity as the signed-in one.
        identity(ME, "Me", null, true);
        identity(ALICE, "Alice", thumbnail, false);
        identity(BOB, "Bob", null, false);
        feed(FAMILY, "Family", true, 3, thumbnail, 0);
        feed(SKI, "Ski trip", false, 4, null, 0);
        feed(BOOKS, "Book club", true, 5, null, 0);
        // expired=1 makes Old times the only expired feed; the other three pass 0.
        feed(OLD, "Old times", false, 2, null, 1);
        ContentValues text = new ContentValues();
        text.put("Text", "See you at six");
        object(FAMILY, "text", ALICE, text);
        return this;
    }

    /** The language set in the phone app, kept where the phone app keeps it. */
    void speaks(String language) throws IOException {
        // Written under the app's files directory; mkdirs runs first because FileWriter does not
        // create missing parent directories.
        File prefs = new File(app.getFilesDir(), "prefs/languagesPreference.json");
        prefs.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(prefs)) {
            // speaks("ja") writes {"language":"ja"}.
            out.write("{\"language\":\"" + language + "\"}");
        }
    }

    /**
     * Inserts the bytes into the blobs table and returns PhoneAppProvider.sha1 of them, the hash
     * that identity and feed rows use to refer to the blob.
     */
    byte[] blob(byte[] data) {
        ContentValues values = new ContentValues();
        values.put("Data", data);
        app.getContentResolver().insert(Uri.parse("content://obverix.osm/blobs"), values);
        return PhoneAppProvider.sha1(data);
    }

    /**
     * thumbnailHash may be null, which stores a null column; owned is stored as 1 or 0.
     */
    void identity(long id, String name, byte[] thumbnailHash, boolean owned) {
        ContentValues values = new ContentValues();
        values.put("Id", id);
        values.put("Name", name);
        values.put("ThumbnailHash", thumbnailHash);
        values.put("Owned", owned ? 1 : 0);
        app.getContentResolver().insert(Uri.parse("content://obverix.osm/identities"), values);
    }

    /**
     * expired is stored as given (0 or 1 in seed); RenderableTime is set to the feed id rather
     * than to a clock value.
     */
    void feed(long id, String name, boolean favorite, int members, byte[] thumbnailHash, int expired) {
        ContentValues values = new ContentValues();
        values.put("Id", id);
        values.put("Name", name);
        values.put("Favorite", favorite ? 1 : 0);
        values.put("MemberCount", members);
        values.put("ThumbnailHash", thumbnailHash);
        values.put("RenderableTime", id);
        values.put("expired", expired);
        app.getContentResolver().insert(Uri.parse("content://obverix.osm/feeds"), values);
    }

    /**
     * Adds Type and SenderId to the caller's values and mutates them; serverTimestamp is added
     * only when the caller has not set one. The new row id comes from the last segment of the
     * returned URI, and Long.parseLong throws if that segment is not numeric.
     */
    long object(long feedId, String type, long senderId, ContentValues values) {
        values.put("Type", type);
        values.put("SenderId", senderId);
        if (!values.containsKey("serverTimestamp")) {
            values.put("serverTimestamp", System.currentTimeMillis());
        }
        Uri uri = app.getContentResolver().insert(Uri.parse("content://obverix.osm/feeds/" + feedId), values);
        return Long.parseLong(uri.getLastPathSegment());
    }

    /** The feed's newest object, as the phone app holds it. */
    ContentValues latest(long feedId) {
        // The sort string "Id DESC LIMIT 1" asks for the single row with the largest Id in that
        // feed.
        try (Cursor c = app.getContentResolver().query(Uri.parse("content://obverix.osm/feeds/" + feedId),
                null, null, null, "Id DESC LIMIT 1")) {
            // Precondition: the feed holds at least one object.
            c.moveToFirst();
            ContentValues row = new ContentValues();
            // Copies every column of the current row into row, keyed by column name, so callers
            // read it as getAsString("Text") or getAsString("Type").
            DatabaseUtils.cursorRowToContentValues(c, row);
            return row;
        }
    }

    /** The device's last known location. */
    static void locatedAt(double latitude, double longitude) {
        // Static because it changes only the global application's LocationManager. The GPS
        // provider is enabled before the fix is set, and the fix is stamped with the current time.
        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** An image of random pixels (noise does not compress, so size follows the pixel count). */
    static byte[] image(int width, int height, Random random, String format) {
        try {
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    image.setRGB(x, y, random.nextInt());
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, format, out);
            return out.toByteArray();
        } catch (IOException e) {
            // Rethrown unchecked so callers need not declare IOException.
            throw new IllegalStateException(e);
        }
    }

    <T extends Service> T start(Class<T> cls) {
        // create() runs only onCreate, without onStartCommand. The controller is recorded so
        // stopAll can destroy the service later.
        ServiceController<T> controller = Robolectric.buildService(cls).create();
        started.add(controller);
        // Runs work that onCreate posted to the main looper before the service is handed back.
        idle();
        return controller.get();
    }

    /**
     * Destroys services in start order, then idles so that work posted during onDestroy runs.
     */
    void stopAll() {
        for (ServiceController<?> controller : started) {
            controller.destroy();
        }
        // After clearing, a second call only idles.
        started.clear();
        idle();
    }

    static void idle() {
        // Runs every task already due on the main looper without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The watch's end: sends over the link as the watch does and keeps what comes back. */
    class Watch extends BroadcastReceiver {
        /**
         * Parsed messages in arrival order; last searches this list from the end.
         */
        final List<SAPMessage> received = new ArrayList<>();
        /**
         * Built on the application with the Wearable API; send passes it to sendMessage.
         */
        private final GoogleApiClient client = new GoogleApiClient.Builder(app).addApi(Wearable.API).build();

        Watch() {
            // start runs the listener's onCreate and idles before the receiver is registered on
            // the next line.
            start(OFWListenerService.class);
            LocalBroadcastManager.getInstance(app).registerReceiver(this, new IntentFilter(OFWListenerService.WLS_ON_MESSAGE_RECEIVED));
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads the WLS_MESSAGE_DATA byte extra and parses it as JSON into a SAPMessage.
            received.add(Utils.fromJson(intent.getByteArrayExtra(OFWListenerService.WLS_MESSAGE_DATA), SAPMessage.class));
        }

        void send(SAPMessage message) {
            // Sends the message's JSON bytes on path "json" to Wearable.PEER_ID, then idles so
            // that work posted in response runs before send returns.
            Wearable.MessageApi.sendMessage(client, Wearable.PEER_ID, "json", message.toJson().getBytes());
            idle();
        }

        /** The last message of that class that came back. */
        <M extends SAPMessage> M last(Class<M> cls) {
            // Walks from newest to oldest, so the latest match wins; subclasses match through
            // isInstance, and null is returned when nothing matches.
            for (int i = received.size() - 1; i >= 0; i--) {
                if (cls.isInstance(received.get(i))) {
                    return cls.cast(received.get(i));
                }
            }
            return null;
        }
    }
}
