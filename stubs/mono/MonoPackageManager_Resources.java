package mono;

/**
 * Stand-in for the build-generated list of the managed assemblies (see mono.android.Runtime): the
 * assembly that the peers name.
 */
public class MonoPackageManager_Resources {
    public static final String[] Assemblies = {"App.Android.dll"};
}
