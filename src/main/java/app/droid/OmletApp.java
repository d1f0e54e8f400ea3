/*
 * Forwards the application's creation, memory-pressure and configuration-change callbacks from
 * Android to managed code, each public override calling its private native counterpart. Unlike the
 * other classes here, the method table is registered from onCreate rather than at class load, so
 * none of these natives can run before onCreate has.
 */
package app.droid;

public class OmletApp extends mono.android.app.Application implements
		mono.android.IGCUserPeer {
	static final String __md_methods;
	static {
		__md_methods = "n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
	}


	public OmletApp ()
	{
		super ();
	}


	public void onCreate ()
	{
		// Registration is deferred until the application is created
		mono.android.Runtime.register ("App.Droid.OmletApp, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OmletApp.class, __md_methods);
		// Must come after the register call, since this native is bound only once registration has
		// run.
		n_onCreate ();
	}

	private native void n_onCreate ();


	/**
	 * level is Android's trim-memory level constant, passed through unchanged.
	 */
	public void onTrimMemory (int level)
	{
		n_onTrimMemory (level);
	}

	private native void n_onTrimMemory (int level);


	public void onLowMemory ()
	{
		n_onLowMemory ();
	}

	private native void n_onLowMemory ();


	public void onConfigurationChanged (android.content.res.Configuration newConfig)
	{
		n_onConfigurationChanged (newConfig);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration newConfig);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
