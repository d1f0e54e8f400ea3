/*
 * Drives the installer's MainActivity under Robolectric from launch. It covers the intro screen
 * and the store intent when a store app resolves. With no store app, it covers the download from
 * DownloadServer into the files directory and the package-installer intent that follows. It also
 * covers the failure dialog with Cancel and Retry. Each test first clears the static download
 * state, which outlives an activity. waitFor idles the main looper while the download runs in the
 * background, so work posted to the main thread gets to run. A fixed-seed random payload lets the
 * saved file be compared byte for byte.
 */
package obverix.omlet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import java.util.Random;
import java.util.concurrent.CountDownLatch;

import obverix.omlet.wear.app.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The installer from its launcher: intro, store link, and the download with its progress,
 * install and retry.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallerTest {
    /**
     * 200 KiB, so the server's halfway point is byte 102400 and the stall shows as about 50%.
     */
    private final byte[] apk = new byte[200 * 1024];
    private DownloadServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity installer;
    private NotificationManager notifications;

    @Before
    public void launch() {
        // a fresh process: nothing downloaded yet
        DownloadApkTask.sDownloadComplete = false;
        // This is a static field, so a task left by an earlier test would otherwise look like a
        // download still running.
        MainActivity.sDownloadTask = null;
        // A fixed seed gives the same bytes in every run.
        new Random(5).nextBytes(apk);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        installer = controller.get();
        notifications = installer.getSystemService(NotificationManager.class);
    }

    @After
    public void close() {
        // The teardown runs even after a failing test; server stays null in tests that never start
        // one.
        controller.pause().stop().destroy();
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the main looper until the condition holds, while the download works in the background. */
    private void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for at most 10 seconds. Each round idles the main looper, so progress
        // and completion posted from the download thread run before the condition is checked
        // again.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String text(int id) {
        return ((TextView) installer.findViewById(id)).getText().toString();
    }

    private double percentage() {
        String shown = text(R.id.percentage);
        // Empty text before the first progress update counts as 0; "49.5%" parses as 49.5.
        return shown.isEmpty() ? 0 : Double.parseDouble(shown.replace("%", ""));
    }

    private Notification notification() {
        // Looked up by NOTIFY_ID, so progress, completion and failure are all read from one
        // notification updated in place.
        return shadowOf(notifications).getNotification(MainActivity.NOTIFY_ID);
    }

    private static String text(Notification notification) {
        // String.valueOf turns a missing text into "null" instead of throwing.
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    private void install() {
        installer.findViewById(R.id.btn_install).performClick();
    }

    /** No store app, but the system's package installer. */
    private void withoutAStoreApp() {
        // With checkActivities on, starting an intent that nothing resolves fails, so the store
        // link has no target and the installer falls back to downloading.
        shadowOf(installer.getApplication()).checkActivities(true);
        // The intent must match the one the installer starts, with the APK's file URI in the files
        // directory and the package-archive type, or it would not resolve either.
        Intent installScreen = new Intent(Intent.ACTION_VIEW).setDataAndType(
                Uri.fromFile(new File(installer.getFilesDir(), DownloadApkTask.UPDATE_APK)), "application/vnd.android.package-archive");
        android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "com.android.packageinstaller";
        info.activityInfo.name = "com.android.packageinstaller.InstallStart";
        shadowOf(installer.getPackageManager()).addResolveInfoForIntent(installScreen, info);
    }

    @Test
    public void introShowsTheLogoAndTheInstallButton() throws Exception {
        assertEquals(View.VISIBLE, installer.findViewById(R.id.intro).getVisibility());
        assertEquals(View.GONE, installer.findViewById(R.id.downloading).getVisibility());
        // The page must define StartAnimating and StopAnimating, as checked just below.
        assertEquals("file:///android_asset/gif.html", shadowOf(installer.mWebView).getLastLoadedUrl());
        String page = new String(Utils.getBytes(installer.getAssets().open("gif.html")));
        assertTrue(page.contains("function StartAnimating()") && page.contains("function StopAnimating()"));
        assertEquals("Install Omlet", ((Button) installer.findViewById(R.id.btn_install)).getText().toString());
    }

    @Test
    public void withAStoreAppTheStoreOpens() {
        // Intents are not checked for a target here, so the store intent is simply recorded as
        // started.
        install();

        Intent store = shadowOf(installer).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=obverix.omlet"), store.getData());
        // This path creates no download task.
        assertNull(MainActivity.sDownloadTask);
        assertEquals(View.VISIBLE, installer.findViewById(R.id.intro).getVisibility());
    }

    @Test
    public void withoutAStoreAppTheApkIsDownloadedAndInstalled() throws Exception {
        withoutAStoreApp();
        server = new DownloadServer(apk).start();
        // The latch holds the server after the first half until the test counts it down.
        server.halfway = new CountDownLatch(1);

        install();

        assertEquals(View.VISIBLE, installer.findViewById(R.id.downloading).getVisibility());
        // half is served: the bar, the percentage and the notification follow
        waitFor(() -> percentage() >= 49);
        // The server stalls after exactly half, so the percentage cannot pass 50 until it is
        // released; the lower bound 49 allows for rounding in the shown text.
        assertTrue(percentage() <= 50);
        // A delta of 1 covers the bar's integer progress against a fractional percentage.
        assertEquals(percentage(), installer.mProgressBar.getProgress(), 1);
        assertEquals(percentage(), notification().extras.getInt(Notification.EXTRA_PROGRESS), 1);
        // The notification stays ongoing while the download runs.
        assertTrue((notification().flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("Download in progress", text(notification()));

        // the tips turn while it runs
        assertEquals("Getting Omlet ready…", text(R.id.message));
        // Sleeps past LOADING_TIME in real time, then moves the looper clock past FADE_TIME, so
        // the tip's wait and its fade have both run before the next text is read.
        Thread.sleep(MainActivity.MessageLooper.LOADING_TIME + 200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.MessageLooper.FADE_TIME + 100));
        assertEquals("Chat with friends in feeds", text(R.id.message));

        server.halfway.countDown();
        // The task field is cleared once the download ends, and that is the signal for completion
        // here.
        waitFor(() -> MainActivity.sDownloadTask == null);

        File saved = new File(installer.getFilesDir(), DownloadApkTask.UPDATE_APK);
        try (FileInputStream in = new FileInputStream(saved)) {
            // The whole file must equal the served bytes, which shows that both halves were
            // written in order.
            assertArrayEquals(apk, Utils.getBytes(in));
        }
        // The install screen is started for a result, so it is read from the for-result queue.
        Intent installScreen = shadowOf(installer).getNextStartedActivityForResult().intent;
        assertEquals(Uri.fromFile(saved), installScreen.getData());
        assertEquals("application/vnd.android.package-archive", installScreen.getType());
        assertEquals("Download complete", text(notification()));
    }

    @Test
    public void aFailedDownloadOffersRetryAndCancel() throws Exception {
        withoutAStoreApp();

        // The host now points at a closed port, so the connection itself fails.
        DownloadServer.down();
        install();
        waitFor(() -> MainActivity.sDownloadTask == null);
        assertEquals("Download failed", text(notification()));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Download failed", shadowOf(dialog).getTitle().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Cancel leaves no task behind, so the install button can start over from scratch.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertNull(MainActivity.sDownloadTask);

        server = new DownloadServer(apk).start();
        // The server can be reached but answers 500 with no body, which must also count as a
        // failed download.
        server.status = 500;
        install();
        waitFor(() -> MainActivity.sDownloadTask == null);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Retry", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // The status is restored before Retry, so the retried download succeeds.
        server.status = 200;
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The test waits for the text, because Retry restarts the download in the background.
        waitFor(() -> text(notification()).equals("Download complete"));
    }
}
