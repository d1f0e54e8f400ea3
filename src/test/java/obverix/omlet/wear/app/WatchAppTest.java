/*
 * Drives the watch app end to end under Robolectric against the phone side built by PhoneApp.
 * OFWListenerService and OmletAccessoryProviderService are started as phone services, and WatchApp
 * plays the system for the watch's activity stack. Tests check which fragment fills MainActivity's
 * container, the list rows, the rows the phone provider received, toasts, vibrations and started
 * intents. Each helper that taps, answers speech or switches pages then settles or runs the
 * looper, so posted work has happened before any assertion.
 */
package obverix.omlet.wear.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import obverix.omlet.R;
import obverix.omlet.wear.app.data.types.FeedAnimatedGifItemObj;
import obverix.omlet.wear.app.data.types.FeedAppItemObj;
import obverix.omlet.wear.app.data.types.FeedCanvasItemObj;
import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.omlet.wear.app.data.types.FeedLikeItemObj;
import obverix.omlet.wear.app.data.types.FeedLocationItemObj;
import obverix.omlet.wear.app.data.types.FeedPictureItemObj;
import obverix.omlet.wear.app.data.types.FeedRenderableItemObj;
import obverix.omlet.wear.app.data.types.FeedStickerItemObj;
import obverix.omlet.wear.app.data.types.FeedTextItemObj;
import obverix.omlet.wear.app.data.types.FeedVideoItemObj;
import obverix.omlet.wear.app.data.types.FeedVoiceItemObj;
import obverix.omlet.wear.app.fragment.DisconnectionFragment;
import obverix.omlet.wear.app.fragment.LoginFragment;
import obverix.omlet.wear.app.fragment.SomethingWrongFragment;
import obverix.omlet.wear.app.fragment.StartfeedFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The watch app from its launcher, against the companion over the loopback link.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchAppTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh provider and bind
     * setup.
     */
    private final PhoneApp phone = new PhoneApp();
    private final WatchApp watch = new WatchApp();
    /**
     * Set only by launchPaired; tests that start the companion themselves leave it null.
     */
    private OmletAccessoryProviderService companion;

    @After
    public void tearDown() {
        // Activities are closed before the services they talk to are destroyed.
        watch.close();
        phone.stopAll();
    }

    /** The phone with its companion up, then the watch app from its launcher. */
    private void launchPaired() {
        // The phone services start before the watch launches; run(1500) passes 1.5 s in 100 ms
        // steps so the first answers arrive.
        phone.start(OFWListenerService.class);
        companion = phone.start(OmletAccessoryProviderService.class);
        watch.launch();
        watch.run(1500);
    }

    private Fragment screen() {
        // Throws NullPointerException if no MainActivity is running; returns null while the
        // container holds no fragment.
        return watch.find(MainActivity.class).getFragmentManager().findFragmentById(R.id.container);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private ViewGroup listItems() {
        // The list's first child holds the row views, the same layout WatchApp.tapItem assumes.
        return (ViewGroup) ((ViewGroup) screen().getView().findViewById(R.id.wlist)).getChildAt(0);
    }

    private String[] listedNames() {
        // Counts only rows that currently exist as child views.
        String[] names = new String[listItems().getChildCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = text(listItems().getChildAt(i), R.id.textView1);
        }
        return names;
    }

    private void speak(String words) {
        // Fails unless the pending outside request is speech recognition. It is answered with the
        // words as the only EXTRA_RESULTS entry, and 1.5 s then passes so the phone's reply can
        // arrive.
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, watch.outside.intent.getAction());
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(words)));
        watch.answer(Activity.RESULT_OK, result);
        watch.run(1500);
    }

    /** Taps the feed at that row and returns the action pages that open. */
    private ActionActivity openFeed(int row) {
        // 500 ms lets the tap open ActionActivity; the cast fails if something else is on top.
        watch.tapItem(screen().getView().findViewById(R.id.wlist), row);
        watch.run(500);
        ActionActivity action = (ActionActivity) watch.top();
        assertNotNull(action);
        return action;
    }

    private View page(ActionActivity action, int i) {
        // Switches pages without animation, and settle lets the pager create the page's fragment
        // before its view is read.
        action.mPager.setCurrentItem(i, false);
        watch.settle();
        return action.mAdapter.getItem(i).getView();
    }

    @Test
    public void noPhoneThenTheCompanionComesUp() {
        // Data is seeded, but no phone service is started yet, so the watch finds nothing to talk
        // to.
        phone.seed();
        watch.launch();
        watch.run(1000);

        assertTrue(screen() instanceof DisconnectionFragment);
        assertEquals("Connect your phone to see your feeds", text(screen().getView(), R.id.message));

        // Starting the services after launch is enough: the list fills within 1.5 s without
        // relaunching.
        phone.start(OFWListenerService.class);
        phone.start(OmletAccessoryProviderService.class);
        watch.run(1500);

        // The two favorites come before Ski trip, and the expired Old times is not listed.
        assertArrayEquals(new String[]{"Family", "Book club", "Ski trip"}, listedNames());
    }

    @Test
    public void feedListHasThumbnailsAndThePhonesLanguage() throws Exception {
        phone.seed();
        // Written before launch so it is in place when the watch first asks the phone.
        phone.speaks("ja");

        launchPaired();

        assertTrue(screen() instanceof FeedlistFragment);
        BitmapDrawable thumbnail = (BitmapDrawable) listItems().getChildAt(0).findViewById(R.id.feedImageView).getBackground();
        // 40 is the width of the seeded noise image, so the thumbnail arrived unscaled.
        assertEquals(40, thumbnail.getBitmap().getWidth());
        assertEquals("ja", Locale.getDefault().getLanguage());
        assertEquals("ja", phone.app.getResources().getConfiguration().locale.getLanguage());

        // the logo and search button show only while the first feed is in the middle
        View search = screen().getView().findViewById(R.id.searchImageButton);
        assertEquals(View.VISIBLE, search.getVisibility());
        // Scrolls until the second row sits at the top padding, which takes the first feed out of
        // the middle.
        screen().getView().findViewById(R.id.wlist).scrollTo(0, listItems().getChildAt(1).getTop() - listItems().getPaddingTop());
        assertEquals(View.INVISIBLE, search.getVisibility());
    }

    @Test
    public void signedOutNoFeedsAndNoAnswerScreens() {
        // Without seeding there is no owned identity, so the login screen shows.
        launchPaired();
        assertTrue(screen() instanceof LoginFragment);
        watch.close();

        // An owned identity but no feeds leads to the start-a-feed screen.
        phone.identity(PhoneApp.ME, "Me", null, true);
        watch.launch();
        watch.run(1500);
        assertTrue(screen() instanceof StartfeedFragment);
        watch.close();
        phone.stopAll();

        // the phone app can't be reached, so the companion drops every query
        shadowOf(phone.app).declareActionUnbindable("obverix.intent.action.BIND_SERVICE");
        launchPaired();
        // No screen at 8.5 s in, the error screen by 9.5 s, so the give-up point falls between
        // them.
        watch.run(8500);
        assertNull(screen());
        watch.run(1000);
        assertTrue(screen() instanceof SomethingWrongFragment);
        assertEquals("Something went wrong: the phone does not answer", text(screen().getView(), R.id.message));

        // once the watch app is left, it stops asking
        watch.close();
        // Once the activities are gone, nothing is left scheduled; getNextScheduledTaskTime
        // returns Duration.ZERO for an empty queue.
        watch.run(3000);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void voiceSearchShowsTheMatchesOrTheFullListAgain() {
        phone.seed();
        launchPaired();

        watch.tap(screen().getView().findViewById(R.id.searchImageButton));
        // The search tap left the recognizer request pending, and speak answers it.
        speak("ski");
        assertArrayEquals(new String[]{"Ski trip"}, listedNames());

        watch.tap(screen().getView().findViewById(R.id.searchImageButton));
        // No feed name matches, so the app shows a toast and the full list while MainActivity
        // stays open.
        speak("nothing like it");
        assertEquals("No feed found", ShadowToast.getTextOfLatestToast());
        assertTrue(watch.find(MainActivity.class) != null);
        assertArrayEquals(new String[]{"Family", "Book club", "Ski trip"}, listedNames());

        // leaving the list now leaves the app
        watch.find(MainActivity.class).finish();
        watch.settle();
        assertNull(watch.top());
    }

    @Test
    public void tappingAFeedOpensItsPages() {
        phone.seed();
        launchPaired();

        // Row 0 is Family, the first name in the listed order.
        ActionActivity action = openFeed(0);

        View feed = page(action, 0);
        assertEquals("Family", text(feed, R.id.feedNameTextView));
        // Member count 3 comes from seed, and the sender and text come from the object seed
        // inserted into Family.
        assertEquals("3", text(feed, R.id.memberCountTextView));
        assertEquals("Alice", text(feed, R.id.senderNameTextView));
        assertEquals("See you at six", text(feed, R.id.msgTextView));
        assertEquals("Send", text(page(action, 1), R.id.title));
        assertEquals("Check-In", text(page(action, 2), R.id.title));
        assertEquals("Open", text(page(action, 3), R.id.title));
    }

    @Test
    public void feedPageShowsAOneLinePreviewPerObjectType() {
        // Sets the feed list directly, without the phone; each loop pass then builds a fresh
        // ActionActivity that reads the application's RenderableObj.
        MainActivity.myFeeds = new FeedData[]{new FeedData(3, "Family", true, 3, 0, 0, null, 0, 0)};
        // The test application must be a GlobalVariable, or the cast throws.
        GlobalVariable app = (GlobalVariable) phone.app;
        Object[][] previews = {
                {new FeedTextItemObj(3, "Hello"), "Hello"},
                {new FeedAnimatedGifItemObj(3, "R0lG"), "Sent a GIF"},
                {new FeedStickerItemObj(3, "iVBO"), "Sent a sticker"},
                {new FeedCanvasItemObj(1, 3, 2, 0, 0, null, null), "Sent a drawing"},
                {new FeedPictureItemObj(3, "iVBO", "image/png"), "Sent a picture"},
                {new FeedVoiceItemObj(3, 2, "AAAA", "audio/caf"), "Sent a voice message"},
                {new FeedVideoItemObj(3, "AAAA", "video/mp4"), "Sent a video"},
                {new FeedLocationItemObj(1, 3, 2, 0, 0, "Home", 1, 2, "Main St", null), "Shared a location"},
                {new FeedLikeItemObj(1, 3, 2, 0, 0), "Liked a message"},
                {app(3, "apple"), "Sent an apple"},
                {app(3, "game"), "Sent a game"},
                {app(3, null), "Sent an app"},
                {new FeedRenderableItemObj(3, ":membership"), "Changed the members"},
                {new FeedRenderableItemObj(3, "FILE"), "Sent a file"},
                {new FeedRenderableItemObj(3, "membership"), "Sent a message"},
                {FeedItemObj.refToFeed(3), "Sent a message"},
        };
        for (Object[] preview : previews) {
            app.RenderableObj = (FeedItemObj) preview[0];
            // Built outside WatchApp's stack, so watch.close in tearDown does not close these
            // activities.
            ActionActivity action = Robolectric.buildActivity(ActionActivity.class,
                    new Intent(app, ActionActivity.class).putExtra("KEY_FEED_INDEX", 0)).setup().get();
            watch.settle();
            assertEquals(preview[1], text(action.mAdapter.getItem(0).getView(), R.id.msgTextView));
        }
    }

    private static FeedAppItemObj app(long feedId, String noun) {
        // Only noun varies: "apple" and "game" appear in the preview, and null falls back to "an
        // app".
        return new FeedAppItemObj(1, feedId, 2, 0, 0, "Poll", null, null, null, noun, null, null, null);
    }

    @Test
    public void sendAPresetOrSpokenMessage() {
        phone.seed();
        launchPaired();
        // Row 1 is Book club, so messages sent here land in BOOKS.
        ActionActivity action = openFeed(1);

        watch.tap(page(action, 1).findViewById(R.id.button_image));
        SendActivity send = (SendActivity) watch.top();
        // The presets appear in this order, so tapping row 1 sends "Call me".
        assertArrayEquals(new String[]{"On my way", "Call me", "I miss you", "Where are you?"}, send.msgs);
        View list = send.findViewById(R.id.list);
        assertEquals("Call me", text(((ViewGroup) ((ViewGroup) list).getChildAt(0)).getChildAt(1), R.id.text));
        watch.tapItem(list, 1);

        assertTrue(watch.top() instanceof OkActivity);
        // latest reads the newest row from the phone provider, proving the text crossed the link.
        assertEquals("Call me", phone.latest(PhoneApp.BOOKS).getAsString("Text"));
        // the phone's confirmation reaches the list below the OK screen, which vibrates
        assertEquals(500, shadowOf(phone.app.getSystemService(Vibrator.class)).getMilliseconds());
        // The OK screen closes itself within 1.2 s.
        watch.run(1200);
        assertTrue(watch.top() instanceof MainActivity);

        action = openFeed(1);
        watch.tap(page(action, 1).findViewById(R.id.button_image));
        // voice_input raises the speech request as an outside request, which speak then answers.
        watch.tap(watch.top().findViewById(R.id.voice_input));
        speak("running late");
        assertEquals("running late", phone.latest(PhoneApp.BOOKS).getAsString("Text"));
        // the second tap opened one page, so the OK screen goes back to the list
        watch.run(1200);
        assertTrue(watch.top() instanceof MainActivity);
    }

    @Test
    public void checkInAndOpen() {
        phone.seed();
        // Set before launch so a GPS fix already exists when the user checks in.
        PhoneApp.locatedAt(51.5, 0);
        launchPaired();

        ActionActivity action = openFeed(0);
        watch.tap(page(action, 2).findViewById(R.id.button_image));
        assertTrue(watch.top() instanceof OkActivity);
        assertEquals("location", phone.latest(PhoneApp.FAMILY).getAsString("Type"));
        // The check-in becomes a location object named "Checked in" in Family.
        assertEquals("Checked in", phone.latest(PhoneApp.FAMILY).getAsString("CustomName"));
        watch.run(1200);

        // Drops earlier start intents so the search below sees only those from the Open tap.
        shadowOf(phone.app).clearNextStartedActivities();
        action = openFeed(0);
        watch.tap(page(action, 3).findViewById(R.id.button_image));
        assertTrue(watch.top() instanceof OkActivity);
        Intent view = shadowOf(phone.app).getNextStartedActivity();
        // Skips intents that are not VIEW; if none is found, view is null and the next line
        // throws.
        while (view != null && !Intent.ACTION_VIEW.equals(view.getAction())) {
            view = shadowOf(phone.app).getNextStartedActivity();
        }
        assertEquals("vnd.obverix/group", view.getType());
        // 10 is FAMILY's id, so Open targets the feed tapped on row 0.
        assertEquals(Uri.parse("content://obverix.osm/feeds/10"), view.getData());
    }

    @Test
    public void thePhoneMakesTheWatchVibrate() {
        launchPaired();
        Vibrator vibrator = phone.app.getSystemService(Vibrator.class);

        // The pattern crosses from the companion to the watch and reaches the Vibrator unchanged,
        // widened from int to long.
        companion.sendVibrationToWatch(new int[]{0, 300, 100, 300});
        watch.settle();
        assertArrayEquals(new long[]{0, 300, 100, 300}, shadowOf(vibrator).getPattern());
    }
}
