/*
 * Sends feed posts, likes, mark-read requests and check-ins from a simulated watch to the running
 * companion. For each, it checks both the FeedItemSent reply and what landed in the seeded Family
 * feed of the phone app. Every media post carries the same seeded random 8x8 PNG as Base64, and
 * the stored blob is read back by its hash and compared byte for byte. post clears the watch's
 * received messages first, so the reply read afterwards belongs to that message alone. Refused
 * posts must report failure with reason UNKNOWN and leave the feed's newest row unchanged.
 */
package obverix.omlet.wear.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.util.Base64;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.Wearable;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Random;

import obverix.omlet.wear.app.data.message.SAPCheckinMessage;
import obverix.omlet.wear.app.data.message.SAPFeedItemMessage;
import obverix.omlet.wear.app.data.message.SAPFeedItemSentMessage;
import obverix.omlet.wear.app.data.message.SAPLikeMessage;
import obverix.omlet.wear.app.data.message.SAPMarkReadMessage;
import obverix.omlet.wear.app.data.message.SAPMessage;
import obverix.omlet.wear.app.data.types.FeedAnimatedGifItemObj;
import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.omlet.wear.app.data.types.FeedPictureItemObj;
import obverix.omlet.wear.app.data.types.FeedStickerItemObj;
import obverix.omlet.wear.app.data.types.FeedTextItemObj;
import obverix.omlet.wear.app.data.types.FeedTypedObj;
import obverix.omlet.wear.app.data.types.FeedVideoItemObj;
import obverix.omlet.wear.app.data.types.FeedVoiceItemObj;
import obverix.osm.PhoneAppProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The watch's posts, sent over the link to the running companion: each reaches the phone app and
 * is answered with a FeedItemSent message.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanionPostsTest {
    /**
     * The Family feed URI in the form the like intent's FEED_URI extra is compared against.
     */
    private static final Uri FAMILY = Uri.parse("content://obverix.osm/feeds/" + PhoneApp.FAMILY);

    private PhoneApp phone;
    private PhoneApp.Watch watch;
    /**
     * The fixed seed 3 makes the image bytes the same on every run.
     */
    private final byte[] content = PhoneApp.image(8, 8, new Random(3), "png");
    private final String base64 = Base64.encodeToString(content, Base64.DEFAULT);

    @Before
    public void startCompanion() {
        phone = new PhoneApp().seed();
        watch = phone.new Watch();
        phone.start(OmletAccessoryProviderService.class);
    }

    @After
    public void stop() {
        phone.stopAll();
    }

    private SAPFeedItemSentMessage post(SAPMessage message) {
        // Without this, a reply left over from an earlier post could be taken as this post's
        // answer.
        watch.received.clear();
        watch.send(message);
        // Takes the newest reply of the FeedItemSent class that the watch has received.
        return watch.last(SAPFeedItemSentMessage.class);
    }

    private SAPFeedItemSentMessage post(FeedItemObj item) {
        SAPFeedItemMessage message = new SAPFeedItemMessage();
        message.FeedItem = item;
        return post(message);
    }

    private ContentValues latest() {
        // The newest row of the Family feed, which each successful post is expected to become.
        return phone.latest(PhoneApp.FAMILY);
    }

    private byte[] blob(byte[] hash) throws Exception {
        // The blob is read from the file that PhoneAppProvider.blobFile names for the hex form of
        // the hash, and the test expects that file to hold the posted bytes.
        try (FileInputStream in = new FileInputStream(PhoneAppProvider.blobFile(phone.app, Utils.bytesToHex(hash)))) {
            return Utils.getBytes(in);
        }
    }

    /**
     * Besides success, the reply must name the Family feed, and the new row must have the expected
     * Type and PhoneApp.ME as its SenderId.
     */
    private void assertPosted(FeedItemObj item, String type) throws Exception {
        SAPFeedItemSentMessage sent = post(item);
        assertTrue(type, sent.Success);
        assertEquals(PhoneApp.FAMILY, sent.FeedId);
        ContentValues row = latest();
        assertEquals(type, row.getAsString("Type"));
        assertEquals(PhoneApp.ME, (long) row.getAsLong("SenderId"));
    }

    @Test
    public void textAndMediaReachTheFeed() throws Exception {
        assertPosted(new FeedTextItemObj(PhoneApp.FAMILY, "On my way"), "text");
        assertEquals("On my way", latest().getAsString("Text"));

        assertPosted(new FeedPictureItemObj(PhoneApp.FAMILY, base64, "image/png"), "picture");
        // The picture's stored bytes are found through the row's FileHash column, while the GIF
        // below uses GifHash.
        assertArrayEquals(content, blob(latest().getAsByteArray("FileHash")));

        assertPosted(new FeedAnimatedGifItemObj(PhoneApp.FAMILY, base64), "animatedGif");
        assertArrayEquals(content, blob(latest().getAsByteArray("GifHash")));

        assertPosted(new FeedStickerItemObj(PhoneApp.FAMILY, base64), "sticker");
        assertPosted(new FeedVideoItemObj(PhoneApp.FAMILY, base64, "video/mp4"), "video");
        assertEquals("video/mp4", latest().getAsString("MimeType"));
        // A voice post in audio/caf is expected to be stored with type ilbc, with its audio kept
        // as a blob under FileHash.
        assertPosted(new FeedVoiceItemObj(PhoneApp.FAMILY, 3, base64, "audio/caf"), "ilbc");
        assertArrayEquals(content, blob(latest().getAsByteArray("FileHash")));
    }

    @Test
    public void aPostThatComesWhileThePhoneAppRestartsReachesTheFeedOnceItIsBack() {
        watch.received.clear();
        SAPFeedItemMessage message = new SAPFeedItemMessage();
        message.FeedItem = new FeedTextItemObj(PhoneApp.FAMILY, "Back soon");
        // The post is queued as raw JSON through the Wearable message API, and nothing is handled
        // before the disconnects below arrive.
        GoogleApiClient client = new GoogleApiClient.Builder(phone.app).addApi(Wearable.API).build();
        Wearable.MessageApi.sendMessage(client, Wearable.PEER_ID, "json", message.toJson().getBytes());
        // the phone app's process goes away before the post is handled, and the companion binds again
        for (ServiceConnection connection : new ArrayList<>(shadowOf(phone.app).getBoundServiceConnections())) {
            connection.onServiceDisconnected(new ComponentName("obverix.omlet", "app.droid.OsmService"));
        }
        // Runs the pending work, including the rebind and the queued post, before the feed is
        // checked.
        PhoneApp.idle();

        assertEquals("Back soon", latest().getAsString("Text"));
        assertTrue(watch.last(SAPFeedItemSentMessage.class).Success);
    }

    @Test
    public void typedObjectReachesTheFeed() throws Exception {
        // The typed object's JSON fields AppName and Noun are expected to become columns of the
        // stored row.
        assertPosted(new FeedTypedObj(PhoneApp.FAMILY, "app", "{\"AppName\":\"Poll\",\"Noun\":\"vote\"}"), "app");
        assertEquals("Poll", latest().getAsString("AppName"));
        assertEquals("vote", latest().getAsString("Noun"));
    }

    @Test
    public void refusedPostsAddNothing() {
        // The Id of the newest row before the refused posts; it must be unchanged after them.
        long before = latest().getAsLong("Id");

        // A GIF sent as a picture, AMR voice and malformed typed JSON are each expected to be
        // refused.
        SAPFeedItemSentMessage gifAsPicture = post(new FeedPictureItemObj(PhoneApp.FAMILY, base64, "image/gif"));
        SAPFeedItemSentMessage amrVoice = post(new FeedVoiceItemObj(PhoneApp.FAMILY, 3, base64, "audio/AMR"));
        SAPFeedItemSentMessage malformed = post(new FeedTypedObj(PhoneApp.FAMILY, "app", "{not json"));

        for (SAPFeedItemSentMessage sent : new SAPFeedItemSentMessage[]{gifAsPicture, amrVoice, malformed}) {
            assertFalse(sent.Success);
            assertEquals("UNKNOWN", sent.FailureReason);
        }
        assertEquals(before, (long) latest().getAsLong("Id"));
    }

    @Test
    public void likeAndMarkReadStartTheirIntents() {
        // Clears services started during setup, so the next started service is the one the like
        // starts.
        shadowOf(phone.app).clearStartedServices();
        SAPLikeMessage like = new SAPLikeMessage();
        like.FeedItem = FeedItemObj.refToFeedItem(42, PhoneApp.FAMILY);
        like.LikeCount = 2;

        assertTrue(post(like).Success);
        Intent likeIntent = shadowOf(phone.app).getNextStartedService();
        assertEquals("obverix.intent.action.LIKE_OBJECT", likeIntent.getAction());
        // The object id 42 and the like count 2 from the message must reach the intent unchanged.
        assertEquals(42, likeIntent.getLongExtra("obverix.intent.extra.OBJECT_ID", 0));
        assertEquals(FAMILY, likeIntent.getParcelableExtra("obverix.intent.extra.FEED_URI"));
        assertEquals(2, likeIntent.getIntExtra("obverix.intent.extra.LIKE_COUNT", 0));

        SAPMarkReadMessage read = new SAPMarkReadMessage();
        read.FeedItem = FeedItemObj.refToFeed(PhoneApp.FAMILY);
        read.NumberRead = 3;
        read.NumberReadPicture = 1;

        // The reply to mark-read is expected to report no success, even though the MARK_READ
        // intent is still started.
        assertFalse(post(read).Success);
        Intent readIntent = shadowOf(phone.app).getNextStartedService();
        assertEquals("obverix.intent.action.MARK_READ", readIntent.getAction());
        assertEquals(3, readIntent.getIntExtra("obverix.intent.extra.NUMBER_READ", 0));
        assertEquals(1, readIntent.getIntExtra("obverix.intent.extra.NUMBER_READ_PICTURE", 0));
    }

    @Test
    public void checkInPostsTheLocation() {
        // Sets the known location that the check-in reads; only the latitude is compared below.
        PhoneApp.locatedAt(35.7, 139.7);
        SAPCheckinMessage checkin = new SAPCheckinMessage();
        checkin.FeedItem = FeedItemObj.refToFeed(PhoneApp.FAMILY);
        checkin.Message = "Checked in";

        assertTrue(post(checkin).Success);
        ContentValues row = latest();
        assertEquals("location", row.getAsString("Type"));
        assertEquals("Checked in", row.getAsString("CustomName"));
        assertEquals(35.7, row.getAsDouble("Latitude"), 0);
    }
}
