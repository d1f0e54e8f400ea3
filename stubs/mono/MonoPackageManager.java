package mono;

/**
 * Stand-in for the Mono for Android runtime's MonoPackageManager (see mono.android.Runtime): the
 * lock and the flag that make the runtime start once per process.
 */
public class MonoPackageManager {
    public static final Object lock = new Object();
    public static boolean initialized;
}
