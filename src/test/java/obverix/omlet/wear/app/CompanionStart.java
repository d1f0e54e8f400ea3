/*
 * Runs the companion's start-up path from end to end and prints the results instead of asserting
 * them. It seeds a phone app, binds a Watch, starts the companion and sends a Feeds query tagged
 * "start". The watch's last QueryResponse is cast to FeedsQueryResponse. Its login state, its
 * language and each feed's id, name, member count and thumbnail size are written to standard
 * output.
 */
package obverix.omlet.wear.app;

import obverix.omlet.wear.app.data.message.SAPQueryRequestMessage;
import obverix.omlet.wear.app.data.message.SAPQueryResponseMessage;
import obverix.omlet.wear.app.data.query.FeedsQueryRequest;
import obverix.omlet.wear.app.data.query.FeedsQueryResponse;
import obverix.omlet.wear.app.data.types.FeedData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Start of the phone companion (README): the seeded phone app, the companion running, and a Feeds
 * query sent over the link as the watch sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanionStart {
    @Test
    public void run() {
        PhoneApp phone = new PhoneApp().seed();
        PhoneApp.Watch watch = phone.new Watch();
        phone.start(OmletAccessoryProviderService.class);

        SAPQueryRequestMessage request = new SAPQueryRequestMessage("start");
        // No feed ids, so the query names no particular feeds, with a maximum of 5 feeds.
        request.RequestData = new FeedsQueryRequest(null, 5);
        System.out.println("watch sends: " + request.toJson());
        watch.send(request);

        SAPQueryResponseMessage answer = watch.last(SAPQueryResponseMessage.class);
        FeedsQueryResponse feeds = (FeedsQueryResponse) answer.ResponseData;
        System.out.println("companion answers " + answer.Tag + ": logged in " + feeds.isLoggedin
                + ", language " + feeds.OmletLanguage + ", " + feeds.Feeds.length + " feeds");
        for (FeedData feed : feeds.Feeds) {
            System.out.println("  " + feed.Id + " " + feed.Name + ", " + feed.MemberCount + " members, thumbnail "
                    + (feed.ThumbnailImage == null ? "none" : feed.ThumbnailImage.length() + " chars of Base64"));
        }
        phone.stopAll();
    }
}
