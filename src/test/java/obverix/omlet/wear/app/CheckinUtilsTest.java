/*
 * Checks that CheckinUtils.checkIn makes one sendObj call on the phone app's service, carrying the
 * feed URI, the type "location" and a JSON body with the known latitude, longitude and message. It
 * also checks that checkIn sends nothing when no location is known. A dynamic proxy stands in for
 * IOsmService and appends the argument array of each sendObj call to a list that the tests
 * inspect.
 */
package obverix.omlet.wear.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import obverix.osm.IOsmService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckinUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Uri feedUri = Uri.parse("content://obverix.osm/feeds/3");
    private final List<Object[]> sent = new ArrayList<>();

    /** Records each sendObj call as the phone app's service would receive it. */
    private final IOsmService service = (IOsmService) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[]{IOsmService.class}, (proxy, method, args) -> {
                if (method.getName().equals("sendObj")) {
                    sent.add(args);
                }
                // Calls to any other method are ignored and answered with null.
                return null;
            });

    @Test
    public void checkInPostsTheKnownLocationWithTheMessage() throws Exception {
        PhoneApp.locatedAt(47.5, -122.25);

        CheckinUtils.checkIn(app, service, feedUri, "Here now");

        assertEquals(1, sent.size());
        assertEquals(feedUri, sent.get(0)[0]);
        assertEquals("location", sent.get(0)[1]);
        // The third argument is the object's JSON text; its fields are compared with a zero delta,
        // so 47.5 must come back as exactly 47.5.
        JSONObject json = new JSONObject((String) sent.get(0)[2]);
        assertEquals(47.5, json.getDouble("Latitude"), 0);
        assertEquals(-122.25, json.getDouble("Longitude"), 0);
        assertEquals("Here now", json.getString("CustomName"));
    }

    @Test
    public void checkInWithoutAKnownLocationPostsNothing() {
        // Unlike the test above, this one sets no location before checking in.
        CheckinUtils.checkIn(app, service, feedUri, "Here now");

        assertTrue(sent.isEmpty());
    }
}
