/*
 * Sends view, install, launch and no-op messages from a simulated watch to the running
 * OmletAccessoryProviderService, then uses Robolectric shadows to check what the phone side does
 * with each. Each test seeds a fresh PhoneApp, binds a Watch to it and starts the companion. It
 * then clears the activities started so far, so nextStarted sees only what the message under test
 * started. Install and launch are expected to act only for the obverix.omlet package; a message
 * naming another package starts nothing.
 */
package obverix.omlet.wear.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import obverix.omlet.wear.app.data.message.SAPInstallAppMessage;
import obverix.omlet.wear.app.data.message.SAPLaunchAppMessage;
import obverix.omlet.wear.app.data.message.SAPNoopMessage;
import obverix.omlet.wear.app.data.message.SAPViewFeedMessage;
import obverix.omlet.wear.app.data.types.FeedItemObj;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * What the watch asks the phone to open, launch or install.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanionActionsTest {
    private PhoneApp phone;
    private PhoneApp.Watch watch;

    @Before
    public void startCompanion() {
        phone = new PhoneApp().seed();
        watch = phone.new Watch();
        phone.start(OmletAccessoryProviderService.class);
        // Without this, an activity started during start-up would be read as the result of the
        // first message.
        shadowOf(phone.app).clearNextStartedActivities();
    }

    @After
    public void stop() {
        phone.stopAll();
    }

    /**
     * Registers a fake activity named packageName + ".Main" as the handler for the intent, so the
     * package manager reports the intent as resolvable; the web fallback and the launch case need
     * this.
     */
    private void resolvable(Intent intent, String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        shadowOf(phone.app.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    private Intent nextStarted() {
        // Returns null when nothing was started, which the negative cases assert.
        return shadowOf(phone.app).getNextStartedActivity();
    }

    @Test
    public void viewFeedOpensTheFeedInThePhoneApp() {
        SAPViewFeedMessage view = new SAPViewFeedMessage();
        view.FeedItem = FeedItemObj.refToFeed(PhoneApp.FAMILY);

        watch.send(view);

        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("content://obverix.osm/feeds/10"), intent.getData());
        assertEquals("vnd.obverix/group", intent.getType());
        assertEquals("obverix.omlet", intent.getPackage());
    }

    @Test
    public void installOpensTheStoreOrElseTheWebOnlyForOmlet() {
        SAPInstallAppMessage install = new SAPInstallAppMessage();
        install.PackageName = "obverix.omlet";
        watch.send(install);
        // Activity checking is still off here, so the market URI is started even though nothing
        // resolves it.
        assertEquals(Uri.parse("market://details?id=obverix.omlet"), nextStarted().getData());

        // With activity checks on, an intent that nothing resolves fails to start. The market URI
        // has no handler, so the companion is expected to fall back to the web store page, which
        // the browser entry resolves.
        shadowOf(phone.app).checkActivities(true);
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=obverix.omlet");
        resolvable(new Intent(Intent.ACTION_VIEW, web), "browser");
        watch.send(install);
        assertEquals(web, nextStarted().getData());

        // The same message object is reused with another package name, and nothing may start.
        install.PackageName = "com.example.other";
        watch.send(install);
        assertNull(nextStarted());
    }

    @Test
    public void launchStartsOnlyOmlet() {
        // Only the obverix.omlet launcher intent resolves, so a launch that starts anything can
        // only be for that package.
        resolvable(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("obverix.omlet"), "obverix.omlet");
        SAPLaunchAppMessage launch = new SAPLaunchAppMessage();
        launch.PackageName = "com.example.other";
        watch.send(launch);
        assertNull(nextStarted());

        launch.PackageName = "obverix.omlet";
        watch.send(launch);
        Intent intent = nextStarted();
        assertEquals("obverix.omlet", intent.getComponent().getPackageName());
        assertTrue(intent.hasCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void noopIsLogged() {
        SAPNoopMessage noop = new SAPNoopMessage();
        noop.Message = "still here";

        watch.send(noop);

        // The test passes if any entry under the service's tag has exactly this text; other
        // entries are ignored.
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(OmletAccessoryProviderService.TAG)) {
            logged |= item.msg.equals("SAPNoopMessage: still here");
        }
        assertTrue(logged);
    }
}
