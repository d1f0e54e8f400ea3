/*
 * Walks one watch session: a seeded PhoneApp starts two services, a WatchApp is launched and its
 * first list item tapped, the four action pages are shown in turn, then the send page's button and
 * first preset are tapped. Screens.show takes each step under a numbered name, and both apps are
 * closed at the end.
 */
package obverix.omlet.wear.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.view.View;

import obverix.omlet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Start of the watch app (README): the seeded phone app and the companion running, then the
 * watch app from its launcher through the feed list, a feed's pages and a send.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchStart {
    @Test
    public void run() {
        PhoneApp phone = new PhoneApp().seed();
        phone.start(OFWListenerService.class);
        phone.start(OmletAccessoryProviderService.class);
        WatchApp watch = new WatchApp();

        watch.launch();
        watch.run(1500);
        Screens.show("1-feed-list", watch.top());

        View list = watch.top().findViewById(R.id.wlist);
        watch.tapItem(list, 0);
        watch.run(500);
        ActionActivity action = (ActionActivity) watch.top();
        // Each index is also the pager position set below, so these names must follow the pager's
        // page order.
        String[] pages = {"2-feed-page", "3-send-page", "4-checkin-page", "5-open-page"};
        for (int i = 0; i < pages.length; i++) {
            action.mPager.setCurrentItem(i, false);
            watch.run(100);
            Screens.show(pages[i], action, action.mAdapter.getItem(i).getView());
        }

        // The loop leaves the last page showing, so this goes back to position 1, the send page.
        action.mPager.setCurrentItem(1, false);
        watch.run(100);
        watch.tap(action.mAdapter.getItem(1).getView().findViewById(R.id.button_image));
        Screens.show("6-send", watch.top());
        View presets = watch.top().findViewById(R.id.list);
        watch.tapItem(presets, 0);
        // Results are printed, not asserted, so the test fails only when a step throws.
        System.out.println("the phone app's feed now ends with: " + phone.latest(PhoneApp.FAMILY).getAsString("Text"));
        System.out.println("the watch vibrated for "
                + shadowOf(phone.app.getSystemService(Vibrator.class)).getMilliseconds() + " ms");
        Screens.show("7-ok", watch.top());
        watch.run(1200);
        Screens.show("8-back-to-list", watch.top());

        watch.close();
        phone.stopAll();
    }
}
