package obverix.omlet.wear.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import obverix.omlet.R;

/**
 * Confirms an action, then closes itself after about a second with RESULT_OK and the
 * KEY_FEED_INDEX it was given.
 */
public class OkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ok);
        // Posted on the main looper, so setResult and finish run on the UI thread, one second
        // later.
        new Handler(getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent result = new Intent();
                // The caller gets -1 when no index was given.
                result.putExtra(MainActivity.KEY_FEED_INDEX, getIntent().getIntExtra(MainActivity.KEY_FEED_INDEX, -1));
                setResult(RESULT_OK, result);
                finish();
            }
        }, 1000);
    }
}
