package mono.android;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Java side of the Mono for Android runtime, which is not in this project and is
 * not rebuilt: it records the managed types that the peers register and the start-up that Shim
 * asks for, and binds no native method.
 */
public class Runtime {
    /** Each registration: type name, peer class, method table. */
    public static final List<Object[]> registered = new ArrayList<>();
    /** Each start-up, with all that init was given. */
    public static final List<Object[]> initialized = new ArrayList<>();

    public static void register(String managedType, Class<?> javaType, String methods) {
        registered.add(new Object[]{managedType, javaType, methods});
    }

    /**
     * Only records the arguments; the real runtime starts Mono here.
     */
    public static void init(String lang, String[] runtimeApks, String runtimeDataDir, String[] appDirs,
            ClassLoader loader, String externalStorageDirectory, String[] assemblies, String packageName) {
        initialized.add(new Object[]{lang, runtimeApks, runtimeDataDir, appDirs, loader, externalStorageDirectory,
                assemblies, packageName});
    }
}
