package obverix.omlet.wear.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * Plays the system for the watch app's activities: launches the ones they start, one above the
 * other, pausing the one below without stopping it (a watch's swipe-to-dismiss windows are
 * translucent), resumes it when the top one finishes, with its result, and holds the
 * requests for results that go to other apps (the speech recognizer) until a test answers them.
 */
class WatchApp {
    /**
     * Parallel to stack: the same index holds that activity's request code, and -1 means it was
     * not started for a result.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    /** The request for a result that another app holds, and who asked for it. */
    IntentForResult outside;
    private Activity outsideCaller;

    /** Launches the watch app's launcher, as the home screen does. */
    void launch() {
        // -1: launched by the home screen, not for a result.
        push(Robolectric.buildActivity(StartActivity.class), -1);
        settle();
    }

    Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The running activity of that class, nearest the top. */
    <A extends Activity> A find(Class<A> cls) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (cls.isInstance(stack.get(i).get())) {
                return cls.cast(stack.get(i).get());
            }
        }
        return null;
    }

    /** Lets time pass on the main looper, following what the activities do meanwhile. */
    void run(long millis) {
        // Steps of 100 ms, settling after each, so activities started or finished mid-wait are
        // followed. A time that is not a multiple rounds up: 1250 runs 13 steps, 1300 ms.
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            settle();
        }
    }

    /** Taps a view, then lets the looper settle. */
    void tap(View view) {
        view.performClick();
        settle();
    }

    /** Taps item i of a WearableListView. */
    void tapItem(View list, int i) {
        // A WearableListView keeps its item views under its first child.
        tap(((ViewGroup) ((ViewGroup) list).getChildAt(0)).getChildAt(i));
    }

    /** The other app that holds a request answers it. */
    void answer(int resultCode, Intent data) {
        Activity caller = outsideCaller;
        int requestCode = outside.requestCode;
        outside = null;
        // The result comes before the caller resumes, as the system orders it. The caller was
        // paused when the request was held.
        shadowOf(caller).callOnActivityResult(requestCode, resultCode, data);
        controllerOf(caller).resume().postResume();
        settle();
    }

    void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        // Repeats until a pass neither starts nor finishes anything. Each pass idles, so work
        // posted by those changes can start or finish more.
        for (boolean changed = true; changed; ) {
            changed = false;
            IntentForResult started;
            // Only the top activity's starts are read; an activity can start others only while it
            // is on top here.
            while (!stack.isEmpty() && (started = shadowOf(top()).getNextStartedActivityForResult()) != null) {
                changed |= follow(started);
            }
            if (!stack.isEmpty() && top().isFinishing()) {
                finishTop();
                changed = true;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private boolean follow(IntentForResult started) {
        Intent intent = started.intent;
        Class<? extends Activity> cls = ours(intent);
        if (cls == null) {
            // Requests for a result that leave the app are held, one at a time. A second one while
            // one is held, and plain starts, are dropped.
            if (started.requestCode >= 0 && outside == null) {
                outside = started;
                outsideCaller = top();
                controllerOf(outsideCaller).pause();
            }
            return false;
        }
        // With CLEAR_TOP and an instance running, everything above it finishes and that instance
        // gets the new intent instead of a new instance being created.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && find(cls) != null) {
            while (!cls.isInstance(top())) {
                finishTop();
            }
            controllerOf(top()).pause().newIntent(intent).resume().postResume();
            return true;
        }
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) {
            // Only paused, since a translucent window above leaves it partly visible.
            below.pause();
        }
        push(Robolectric.buildActivity(cls, intent), started.requestCode);
        return true;
    }

    private void push(ActivityController<? extends Activity> controller, int requestCode) {
        stack.add(controller);
        requestCodes.add(requestCode);
        controller.setup();
    }

    private void finishTop() {
        ActivityController<? extends Activity> finished = stack.remove(stack.size() - 1);
        int requestCode = requestCodes.remove(requestCodes.size() - 1);
        finished.pause();
        if (!stack.isEmpty()) {
            ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
            // The result goes to the one below only if it asked for one, and before it resumes.
            if (requestCode >= 0) {
                shadowOf(below.get()).callOnActivityResult(requestCode,
                        shadowOf(finished.get()).getResultCode(), shadowOf(finished.get()).getResultIntent());
            }
            below.resume().postResume();
        }
        // Stopped and destroyed only after the one below is back in front.
        finished.stop().destroy();
    }

    private ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> controller : stack) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        throw new IllegalStateException(activity + " is not running");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> ours(Intent intent) {
        // Activities of other packages aren't launched here; follow may hold them as outside
        // requests.
        if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals("obverix.omlet")) {
            return null;
        }
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Closes every activity, top first. */
    void close() {
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> controller = stack.remove(stack.size() - 1);
            requestCodes.remove(requestCodes.size() - 1);
            controller.pause().stop().destroy();
        }
    }
}
