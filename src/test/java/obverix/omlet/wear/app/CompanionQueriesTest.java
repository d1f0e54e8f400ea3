/*
 * Tests, under Robolectric, how the companion answers the watch's queries: each test starts
 * OmletAccessoryProviderService in a PhoneApp, and its Watch sends a query wrapped in a tagged
 * SAPQueryRequestMessage, then reads back the SAPQueryResponseMessage it received. Most tests call
 * seed() for a signed-in user with three feeds and some identities. The two image tests build
 * their own user and feed instead. The sign-out and installed/echo tests add no data at all.
 */
package obverix.omlet.wear.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.util.Random;

import obverix.omlet.wear.app.data.message.SAPQueryRequestMessage;
import obverix.omlet.wear.app.data.message.SAPQueryResponseMessage;
import obverix.omlet.wear.app.data.query.EchoQueryRequest;
import obverix.omlet.wear.app.data.query.EchoQueryResponse;
import obverix.omlet.wear.app.data.query.FavoriteFeedsQueryRequest;
import obverix.omlet.wear.app.data.query.FavoriteFeedsQueryResponse;
import obverix.omlet.wear.app.data.query.FeedDetailQueryRequest;
import obverix.omlet.wear.app.data.query.FeedDetailQueryResponse;
import obverix.omlet.wear.app.data.query.FeedsQueryRequest;
import obverix.omlet.wear.app.data.query.FeedsQueryResponse;
import obverix.omlet.wear.app.data.query.GetConfigurationQueryRequest;
import obverix.omlet.wear.app.data.query.GetConfigurationQueryResponse;
import obverix.omlet.wear.app.data.query.IdentitiesQueryRequest;
import obverix.omlet.wear.app.data.query.IdentitiesQueryResponse;
import obverix.omlet.wear.app.data.query.MeQueryRequest;
import obverix.omlet.wear.app.data.query.MeQueryResponse;
import obverix.omlet.wear.app.data.query.OmletInstalledQueryRequest;
import obverix.omlet.wear.app.data.query.OmletInstalledQueryResponse;
import obverix.omlet.wear.app.data.query.QueryRequest;
import obverix.omlet.wear.app.data.query.QueryResponse;
import obverix.omlet.wear.app.data.query.SearchFeedsQueryRequest;
import obverix.omlet.wear.app.data.query.SearchFeedsQueryResponse;
import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.FeedTextItemObj;
import obverix.osm.PhoneAppProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The watch's queries, sent over the link to the running companion, and what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanionQueriesTest {
    private PhoneApp phone;
    private PhoneApp.Watch watch;

    @Before
    public void startCompanion() {
        phone = new PhoneApp();
        // Watch is an inner class, so this watch is bound to this particular phone instance.
        watch = phone.new Watch();
        phone.start(OmletAccessoryProviderService.class);
    }

    @After
    public void stop() {
        phone.stopAll();
    }

    /**
     * The cast to R is unchecked and erased, so a response of the wrong type only fails, with
     * ClassCastException, where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    private <R extends QueryResponse> R ask(QueryRequest request) {
        SAPQueryRequestMessage msg = new SAPQueryRequestMessage("tag1");
        msg.RequestData = request;
        watch.send(msg);
        SAPQueryResponseMessage response = watch.last(SAPQueryResponseMessage.class);
        // The response must echo the request's tag, which is how the watch matches an answer to
        // its question.
        assertEquals("tag1", response.Tag);
        return (R) response.ResponseData;
    }

    /**
     * Gives names in response order, so assertArrayEquals checks both which feeds came back and
     * their order.
     */
    private static String[] names(FeedData[] feeds) {
        String[] names = new String[feeds.length];
        for (int i = 0; i < feeds.length; i++) {
            names[i] = feeds[i].Name;
        }
        return names;
    }

    /**
     * The thumbnail is Base64 text of an encoded image; BitmapFactory gives null if the bytes are
     * not an image, so the following getWidth() would throw.
     */
    private static Bitmap decode(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Test
    public void feedsComeWithThumbnailsAndThePhonesLanguage() throws Exception {
        phone.seed();
        phone.speaks("ja");

        FeedsQueryResponse response = ask(new FeedsQueryRequest(null, 5));

        assertTrue(response.isLoggedin);
        assertEquals("ja", response.OmletLanguage);
        assertArrayEquals(new String[]{"Family", "Book club", "Ski trip"}, names(response.Feeds));
        // After seed(), the Family feed's thumbnail decodes to an image 40 pixels wide, while Book
        // club's has none.
        assertEquals(40, decode(response.Feeds[0].ThumbnailImage).getWidth());
        assertNull(response.Feeds[1].ThumbnailImage);

        // Asking by id for SKI and OLD returns only Ski trip, so an id with no matching feed is
        // dropped, not answered with an empty entry.
        FeedsQueryResponse byId = ask(new FeedsQueryRequest(new long[]{PhoneApp.SKI, PhoneApp.OLD}, 5));
        assertArrayEquals(new String[]{"Ski trip"}, names(byId.Feeds));
    }

    @Test
    public void favoriteFeedsAndSearch() {
        phone.seed();

        FavoriteFeedsQueryResponse favorites = ask(new FavoriteFeedsQueryRequest(5));
        // Only Family and Book club are favourites after seed(); Ski trip is not.
        assertArrayEquals(new String[]{"Family", "Book club"}, names(favorites.Feeds));

        // The query "SKI" finds "Ski trip", so the search does not depend on letter case.
        SearchFeedsQueryResponse found = ask(new SearchFeedsQueryRequest("SKI", 5));
        assertArrayEquals(new String[]{"Ski trip"}, names(found.Feeds));

        // A null search term gives no feeds, yet the answer still reports the user as logged in.
        SearchFeedsQueryResponse none = ask(new SearchFeedsQueryRequest(null, 5));
        assertEquals(0, none.Feeds.length);
        assertTrue(none.isLoggedin);
    }

    @Test
    public void feedDetailHasTheLatestObjectAndItsSender() {
        phone.seed();

        FeedDetailQueryResponse detail = ask(new FeedDetailQueryRequest(PhoneApp.FAMILY));

        assertEquals("Family", detail.Feed.Name);
        assertNotNull(detail.Feed.ThumbnailImage);
        // The latest object in Family is a text item, and its sender's name comes both on the
        // object and as a separate identity with a thumbnail.
        assertEquals("See you at six", ((FeedTextItemObj) detail.RenderableObj).Text);
        assertEquals("Alice", detail.RenderableObj.Sender);
        assertEquals("Alice", detail.RenderableObjSender.Name);
        assertNotNull(detail.RenderableObjSender.ThumbnailImage);

        // Ski trip has no objects, so the feed itself is still returned but RenderableObj is null.
        FeedDetailQueryResponse empty = ask(new FeedDetailQueryRequest(PhoneApp.SKI));
        assertEquals("Ski trip", empty.Feed.Name);
        assertNull(empty.RenderableObj);
    }

    @Test
    public void identitiesWithAndWithoutImagesAndMe() {
        phone.seed();

        // Ids 2, 99 and 3 give two identities in request order, so the unknown id 99 is skipped.
        IdentitiesQueryResponse withImages = ask(new IdentitiesQueryRequest(new int[]{2, 99, 3}, true));
        assertEquals(2, withImages.Identities.length);
        assertEquals("Alice", withImages.Identities[0].Name);
        assertEquals(40, decode(withImages.Identities[0].ThumbnailImage).getWidth());
        assertEquals("Bob", withImages.Identities[1].Name);

        // With the image flag false, the identity comes back without a thumbnail.
        IdentitiesQueryResponse plain = ask(new IdentitiesQueryRequest(new int[]{2}, false));
        assertNull(plain.Identities[0].ThumbnailImage);

        MeQueryResponse me = ask(new MeQueryRequest(false));
        assertEquals("Me", me.Identity.Name);
    }

    @Test
    public void configurationIsTheSavedSlots() {
        phone.seed();

        GetConfigurationQueryResponse first = ask(new GetConfigurationQueryRequest());
        // Seeding fills three of the four slots, so the fourth holds 0.
        assertArrayEquals(new long[]{PhoneApp.FAMILY, PhoneApp.BOOKS, PhoneApp.SKI, 0}, first.Configuration.FeedIds);

        // a new favourite does not displace the slots saved for this user
        phone.feed(20, "Climbing", true, 2, null, 0);
        GetConfigurationQueryResponse again = ask(new GetConfigurationQueryRequest());
        assertArrayEquals(first.Configuration.FeedIds, again.Configuration.FeedIds);
    }

    @Test
    public void installedAndEcho() {
        // Neither query needs seed(), so both are answered even with no user signed in.
        OmletInstalledQueryResponse installed = ask(new OmletInstalledQueryRequest());
        assertTrue(installed.Status);

        EchoQueryResponse echo = ask(new EchoQueryRequest("ping"));
        assertEquals("ping", echo.Message);
    }

    @Test
    public void signedOutAnswersSaySo() {
        // Signed out, the feed list is empty rather than null, and isLoggedin is false.
        FeedsQueryResponse feeds = ask(new FeedsQueryRequest(null, 5));
        assertEquals(0, feeds.Feeds.length);
        assertFalse(feeds.isLoggedin);

        // Signed out, a detail query for a known id still gives a null Feed.
        FeedDetailQueryResponse detail = ask(new FeedDetailQueryRequest(PhoneApp.FAMILY));
        assertNull(detail.Feed);
        assertFalse(detail.isLoggedin);
    }

    @Test
    public void largeThumbnailsAreResizedAndABlobIsReadOnce() {
        // A seeded Random makes the same image bytes on every run, so the threshold check below is
        // stable.
        byte[] large = PhoneApp.image(600, 400, new Random(2), "jpg");
        assertTrue(large.length > OmletAccessoryProviderService.IMAGE_RESIZE_FOR_WEAR_THRESHOLD);
        byte[] hash = phone.blob(large);
        phone.identity(PhoneApp.ME, "Me", null, true);
        phone.feed(PhoneApp.FAMILY, "Family", true, 3, hash, 0);

        // The explicit cast makes R a FeedsQueryResponse; without it R would be inferred as
        // QueryResponse and .Feeds would not compile.
        String thumbnail = ((FeedsQueryResponse) ask(new FeedsQueryRequest(null, 5))).Feeds[0].ThumbnailImage;
        Bitmap resized = decode(thumbnail);
        // The 600 by 400 image is scaled to 280 wide and keeps its aspect: 400 × 280 / 600 =
        // 186.67, and the expected height is 186, so the fraction is dropped.
        assertEquals(280, resized.getWidth());
        assertEquals(186, resized.getHeight());

        // Deleting the blob file and asking again must give the same thumbnail, so the second
        // answer cannot have read the file.
        assertTrue(PhoneAppProvider.blobFile(phone.app, Utils.bytesToHex(hash)).delete());
        assertEquals(thumbnail, ((FeedsQueryResponse) ask(new FeedsQueryRequest(null, 5))).Feeds[0].ThumbnailImage);
    }

    @Test
    public void anAnswerTooLargeForTheLinkComesWithoutItsThumbnails() {
        byte[] small = PhoneApp.image(200, 150, new Random(3), "png");
        // Below the threshold, this image is sent at its own size, not resized.
        assertTrue(small.length < OmletAccessoryProviderService.IMAGE_RESIZE_FOR_WEAR_THRESHOLD);
        phone.identity(PhoneApp.ME, "Me", null, true);
        phone.feed(PhoneApp.FAMILY, "Family", true, 3, phone.blob(small), 0);

        // With its thumbnail the answer would exceed the link's limit (MAX_MESSAGE_SIZE in the
        // Wearable class, 100 × 1024 bytes); it still arrives, with the feed name kept and the
        // image replaced by a marker string.
        FeedsQueryResponse response = ask(new FeedsQueryRequest(null, 5));

        assertArrayEquals(new String[]{"Family"}, names(response.Feeds));
        assertEquals("IMAGE_SIZE_EXCEEDED_LIMIT", response.Feeds[0].ThumbnailImage);
    }
}
