/*
 * Round-trips messages along the same path the link uses: toJson on the sending side, then
 * Utils.fromJson of those bytes read as the base SAPMessage class. Each query request kind, a
 * feeds response and several feed item kinds must come back as exactly the same class, with JSON
 * equal to the original's. Selected fields are also compared directly. A message whose TYPE names
 * no known class reads back as null.
 */
package obverix.omlet.wear.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import obverix.omlet.wear.app.data.message.SAPFeedItemMessage;
import obverix.omlet.wear.app.data.message.SAPMessage;
import obverix.omlet.wear.app.data.message.SAPQueryRequestMessage;
import obverix.omlet.wear.app.data.message.SAPQueryResponseMessage;
import obverix.omlet.wear.app.data.query.EchoQueryRequest;
import obverix.omlet.wear.app.data.query.FavoriteFeedsQueryRequest;
import obverix.omlet.wear.app.data.query.FeedDetailQueryRequest;
import obverix.omlet.wear.app.data.query.FeedsQueryRequest;
import obverix.omlet.wear.app.data.query.FeedsQueryResponse;
import obverix.omlet.wear.app.data.query.GetConfigurationQueryRequest;
import obverix.omlet.wear.app.data.query.IdentitiesQueryRequest;
import obverix.omlet.wear.app.data.query.MeQueryRequest;
import obverix.omlet.wear.app.data.query.OmletInstalledQueryRequest;
import obverix.omlet.wear.app.data.query.QueryRequest;
import obverix.omlet.wear.app.data.query.SearchFeedsQueryRequest;
import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.omlet.wear.app.data.types.FeedLocationItemObj;
import obverix.omlet.wear.app.data.types.FeedPictureItemObj;
import obverix.omlet.wear.app.data.types.FeedTextItemObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The link's JSON: what Utils writes comes back as the same classes with their fields.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelJsonTest {

    private static SAPMessage overTheLink(SAPMessage msg) {
        // The bytes are read back as SAPMessage rather than the concrete class, so the concrete
        // class has to be recovered from the JSON itself.
        return Utils.fromJson(msg.toJson().getBytes(), SAPMessage.class);
    }

    @Test
    public void everyQueryRequestComesBack() {
        // One request of each kind, including GetConfiguration and OmletInstalled, which take no
        // arguments.
        QueryRequest[] requests = {
                new FeedsQueryRequest(new long[]{3, 7}, 5),
                new FavoriteFeedsQueryRequest(4),
                new SearchFeedsQueryRequest("ski", 6),
                new FeedDetailQueryRequest(9),
                new IdentitiesQueryRequest(new int[]{1, 2}, true),
                new MeQueryRequest(true),
                new EchoQueryRequest("ping"),
                new GetConfigurationQueryRequest(),
                new OmletInstalledQueryRequest(),
        };
        for (QueryRequest request : requests) {
            SAPQueryRequestMessage msg = new SAPQueryRequestMessage("tag1");
            msg.RequestData = request;

            SAPQueryRequestMessage back = (SAPQueryRequestMessage) overTheLink(msg);

            assertEquals("tag1", back.Tag);
            // assertSame on the classes checks the exact runtime class, so getting back a base
            // class or a sibling type fails.
            assertSame(request.getClass(), back.RequestData.getClass());
            // Comparing the re-encoded JSON covers every field without listing them; it holds only
            // while toJson writes a given object the same way each time.
            assertEquals(request.toJson(), back.RequestData.toJson());
        }
        // JSON equality alone would still pass if a field were dropped by both encodings, so
        // FeedIds and MaxNumber are also checked by value.
        SAPQueryRequestMessage msg = new SAPQueryRequestMessage("t");
        msg.RequestData = new FeedsQueryRequest(new long[]{3, 7}, 5);
        FeedsQueryRequest feeds = (FeedsQueryRequest) ((SAPQueryRequestMessage) overTheLink(msg)).RequestData;
        assertArrayEquals(new long[]{3, 7}, feeds.FeedIds);
        assertEquals(5, feeds.MaxNumber);
    }

    @Test
    public void responseAndFeedItemsComeBack() {
        // The constructor arguments are positional; below, only Name, ThumbnailHash (the {1, 2}
        // array) and RenderableObjId (the final 12) are checked by field.
        FeedData feed = new FeedData(3, "Family", true, 4, 1, 1000L, new byte[]{1, 2}, 0, 12);
        SAPQueryResponseMessage response = new SAPQueryResponseMessage("tag2");
        response.ResponseData = new FeedsQueryResponse(new ArrayList<>(Arrays.asList(feed)), true, "ja");

        SAPQueryResponseMessage backResponse = (SAPQueryResponseMessage) overTheLink(response);
        FeedsQueryResponse feeds = (FeedsQueryResponse) backResponse.ResponseData;
        assertEquals("tag2", backResponse.Tag);
        assertEquals("ja", feeds.OmletLanguage);
        assertEquals("Family", feeds.Feeds[0].Name);
        assertArrayEquals(new byte[]{1, 2}, feeds.Feeds[0].ThumbnailHash);
        assertEquals(12, feeds.Feeds[0].RenderableObjId);

        FeedItemObj[] items = {
                new FeedTextItemObj(5, 3, 2, 1, 1000L, "hello"),
                new FeedPictureItemObj(3, "aW1n", "image/png"),
                new FeedLocationItemObj(6, 3, 2, 0, 1000L, "Home", 47.5, -122.25, "Main St", null),
                FeedItemObj.refToFeedItem(8, 3),
        };
        for (FeedItemObj item : items) {
            SAPFeedItemMessage msg = new SAPFeedItemMessage();
            msg.FeedItem = item;

            FeedItemObj back = ((SAPFeedItemMessage) overTheLink(msg)).FeedItem;

            assertSame(item.getClass(), back.getClass());
            assertEquals(item.toJson(), back.toJson());
        }
    }

    @Test
    public void unknownTypeReadsBackAsNull() {
        // An unknown TYPE in the TYPE/INSTANCE pair makes fromJson return null instead of
        // throwing.
        assertNull(Utils.fromJson("{\"TYPE\":\"NoSuchMessage\",\"INSTANCE\":{}}", SAPMessage.class));
    }
}
