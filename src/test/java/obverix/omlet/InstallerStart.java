package obverix.omlet;

import obverix.omlet.wear.app.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Start of the installer (README): its launcher activity, what it shows and a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InstallerStart {
    @Test
    public void run() {
        // setup() runs create, start and resume, so the intro is laid out before the screenshot.
        MainActivity installer = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.show("installer-intro", installer);
        // Finished so that no activity is left running after the test.
        installer.finish();
    }
}
