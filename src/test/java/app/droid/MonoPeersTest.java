/*
 * Checks the Java peers against the runtime's recording lists. Building OsmServiceImpl must
 * register its type name and method table and activate that instance. Building
 * PersonalProfileActivity must register it and its base, yet activate it only as itself. Shim must
 * start nothing for an app whose code path lies outside /system.
 */
package app.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ProviderInfo;

import java.util.ArrayList;
import java.util.List;

import mono.MonoPackageManager;
import mono.Shim;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Java peers and the start-up hook against the runtime stand-in; the managed side itself is
 * not here, so no n_ method is called.
 */
@RunWith(RobolectricTestRunner.class)
public class MonoPeersTest {
    /**
     * Matches by class identity in entry[1], the class argument given to register; returns null
     * when the class never registered.
     */
    private static Object[] registration(Class<?> peer) {
        for (Object[] entry : Runtime.registered) {
            if (entry[1] == peer) {
                return entry;
            }
        }
        return null;
    }

    /**
     * entry[2] is the instance given to Activate. Every match is collected in order, so a double
     * activation shows up as two entries.
     */
    private static List<String> activationsOf(Object instance) {
        List<String> types = new ArrayList<>();
        for (Object[] entry : TypeManager.activated) {
            if (entry[2] == instance) {
                types.add((String) entry[0]);
            }
        }
        return types;
    }

    @Test
    public void aPeerRegistersItsTypeAndItsConstructorActivatesIt() throws Throwable {
        OsmServiceImpl service = new OsmServiceImpl();

        Object[] registered = registration(OsmServiceImpl.class);
        assertEquals("App.Droid.OsmServiceImpl, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", registered[0]);
        // assertSame asks for the very string passed to register, not an equal one.
        assertSame(OsmServiceImpl.__md_methods, registered[2]);
        // One method per line. split drops trailing empty strings, so a closing newline does not
        // change the count.
        assertEquals(25, OsmServiceImpl.__md_methods.split("\n").length);
        assertTrue(OsmServiceImpl.__md_methods.startsWith("n_sendPicture:(Landroid/net/Uri;Landroid/net/Uri;)V:"));
        assertEquals(List.of("App.Droid.OsmServiceImpl, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null"),
                activationsOf(service));
    }

    @Test
    public void aSubclassIsActivatedOnceAsItself() throws Throwable {
        PersonalProfileActivity profile = new PersonalProfileActivity();

        // The base class is registered too, because loading the subclass runs its base's static
        // block.
        assertTrue(registration(BaseSherlockActivity.class) != null);
        assertTrue(registration(PersonalProfileActivity.class) != null);
        // A single entry: the base constructor's getClass() check skips its own activation for a
        // subclass.
        assertEquals(List.of("App.Droid.PersonalProfileActivity, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null"),
                activationsOf(profile));
    }

    @Test
    public void shimDoesNothingForAnAppOutsideSystem() {
        // Compared as a count before and after, since earlier tests in the same run may already
        // have added entries.
        int starts = Runtime.initialized.size();

        new Shim().attachInfo(RuntimeEnvironment.getApplication(), new ProviderInfo());

        // The precondition that makes a no-op the expected outcome.
        assertFalse(RuntimeEnvironment.getApplication().getPackageCodePath().startsWith("/system"));
        assertEquals(starts, Runtime.initialized.size());
        assertFalse(MonoPackageManager.initialized);
    }
}
