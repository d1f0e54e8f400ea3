/*
 * Hooks process startup through a content provider. When the package code sits under /system, it
 * loads the monodroid native library and initializes the managed runtime once, guarded by the lock
 * and flag shared through MonoPackageManager. getLibraryPath chooses the native library directory
 * handed to Runtime.init. Every data operation throws, so the provider serves only as a startup
 * hook.
 */
package mono;

import java.io.File;

public class Shim3 extends android.content.ContentProvider {
	@Override
	public boolean	onCreate ()
	{
		return true;
	}

	@Override
	public void	attachInfo (android.content.Context context, android.content.pm.ProviderInfo info)
	{
		// Runs before super.attachInfo because the base attachInfo calls onCreate, so the runtime
		// is set up before the provider is created.
		LoadApplication (context, context.getApplicationInfo().dataDir, new String[]{context.getApplicationInfo().sourceDir});
		super.attachInfo (context, info);
	}

	/**
	 * Only logs unless the code path starts with /system, e.g. /system/app/Foo.apk; dataDir and
	 * externalDirs pass unchanged to Runtime.init.
	 */
	public static void LoadApplication (android.content.Context context, String dataDir, String[] externalDirs)
	{
		android.util.Log.d ("mono-shim", "code path " + context.getPackageCodePath ());
		if (context.getPackageCodePath ().startsWith ("/system")) {
			android.util.Log.d ("mono-shim", "attempting alternate load");
			File libraryPath = getLibraryPath (context);

			// The initialized flag is checked and set under the shared lock, so initialization
			// happens once per process; if init throws, the flag stays false and a later call
			// retries.
			synchronized (mono.MonoPackageManager.lock){
				if (!mono.MonoPackageManager.initialized) {
					System.loadLibrary ("monodroid");
					java.util.Locale locale     = java.util.Locale.getDefault ();
					// Gives a tag such as en-US; with no country it ends in a bare hyphen, e.g.
					// en-.
					String language             = locale.getLanguage () + "-" + locale.getCountry ();
					String filesDir             = context.getFilesDir ().getAbsolutePath ();
					String cacheDir             = context.getCacheDir ().getAbsolutePath ();
					String dataDirFull			= context.getApplicationInfo ().dataDir;
					String libDir               = dataDirFull + "/lib";
					ClassLoader loader          = context.getClassLoader ();
					mono.android.Runtime.init (
							language,
							externalDirs,
							dataDir,
							new String[]{
								filesDir,
								cacheDir,
								libraryPath.getAbsolutePath()
							},
							loader,
							(new File (android.os.Environment.getExternalStorageDirectory (),
									   "Android/data/" + context.getPackageName () + "/files/.__override__"))
							.getAbsolutePath (),
							mono.MonoPackageManager_Resources.Assemblies,
							context.getPackageName ());
					mono.MonoPackageManager.initialized = true;
				}
			}

		}
	}

	/**
	 * Returns the first directory holding libmonosgen-2.0.so: the app's native library directory,
	 * then /system/lib, then per-package folders under /system/lib and /system/app. If none has
	 * it, the native library directory is returned anyway.
	 */
	static File getLibraryPath (android.content.Context context) {
		File libraryPath;
		String packageName = new File(context.getPackageCodePath ()).getName ();
		// Drops the last four characters, e.g. Foo.apk becomes Foo; a name shorter than four
		// characters makes substring throw.
		packageName = packageName.substring (0, packageName.length () - 4);

		File libmonoPath = new File(context.getApplicationInfo().nativeLibraryDir + "/libmonosgen-2.0.so");
	 	if (libmonoPath.exists ()) {
	 		libraryPath = libmonoPath.getParentFile ();
	 	} else {
			File lib = new File("/system/lib/libmonosgen-2.0.so");
			if (lib.exists ())
				libraryPath = lib.getParentFile ();
			else {
				lib = new File("/system/lib/" + packageName + "/libmonosgen-2.0.so");
				if (lib.exists ())
					libraryPath = lib.getParentFile ();
				else {
					lib = new File("/system/lib/" + packageName + "/x86/libmonosgen-2.0.so");
					if (lib.exists ())
						libraryPath = lib.getParentFile ();
					else {
						lib = new File("/system/lib/" + packageName + "/armeabi-v7a/libmonosgen-2.0.so");
						if (lib.exists ())
							libraryPath = lib.getParentFile ();
						else {
							lib = new File("/system/app/" + packageName + "/lib/arm/libmonosgen-2.0.so");
							if (lib.exists ())
								libraryPath = lib.getParentFile ();
							else
								libraryPath = new File(context.getApplicationInfo().nativeLibraryDir);
						}
					}
				}
			}
		}
		return libraryPath;
	}

	/**
	 * Every data operation throws a RuntimeException, so any client call to this provider fails.
	 */
	@Override
	public android.database.Cursor query (android.net.Uri uri, String[] projection, String selection, String[] selArgs, String order) {
		throw new RuntimeException ("This operation is not supported.");
	}

	@Override
	public String	getType (android.net.Uri uri) {
		throw new RuntimeException ("This operation is not supported.");
	}

	@Override
	public android.net.Uri insert (android.net.Uri uri, android.content.ContentValues values) {
		throw new RuntimeException ("This operation is not supported.");
	}

	@Override
	public int delete (android.net.Uri uri, String selection, String[] selArgs) {
		throw new RuntimeException ("This operation is not supported.");
	}

	@Override
	public int update (android.net.Uri uri, android.content.ContentValues values, String selection, String[] selArgs) {
		throw new RuntimeException ("This operation is not supported.");
	}

}
