package obverix.omlet.wear.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The watch app's launcher: opens MainActivity, and closes when the user comes back to it, unless
 * a voice search cleared shouldFinish: then the full feed list opens again. On a watch the
 * activities above it are translucent, so it is only paused below them and decides on resume.
 */
public class StartActivity extends Activity {
    /**
     * Static, so another activity can clear it before this one resumes. It is set back to true
     * after one reopen.
     */
    public static boolean shouldFinish = true;
    private boolean resumedBefore = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume follows onCreate while MainActivity is starting, so it must not finish
        // then.
        if (!resumedBefore) {
            resumedBefore = true;
        } else if (shouldFinish) {
            finish();
        } else {
            shouldFinish = true;
            startActivity(new Intent(this, MainActivity.class));
        }
    }
}
