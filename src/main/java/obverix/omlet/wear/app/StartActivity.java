package obverix.omlet.wear.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The watch app's launcher: opens MainActivity, and closes when the user comes back to it, unless
 * a voice search cleared shouldFinish: then the full feed list opens again.
 */
public class StartActivity extends Activity {
    public static boolean shouldFinish = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (shouldFinish) {
            finish();
        } else {
            shouldFinish = true;
            startActivity(new Intent(this, MainActivity.class));
        }
    }
}
