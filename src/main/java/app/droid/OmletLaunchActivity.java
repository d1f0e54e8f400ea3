/*
 * Backs a support-library FragmentActivity whose create, start, stop and destroy callbacks and
 * activity results are handled in managed code. The static block binds the natives at class load,
 * the constructor links the instance to its managed peer, and each override forwards its arguments
 * unchanged. The overrides themselves never call the superclass version.
 */
package app.droid;

public class OmletLaunchActivity extends android.support.v4.app.FragmentActivity implements
		mono.android.IGCUserPeer {
	static final String __md_methods;
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("App.Droid.OmletLaunchActivity, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OmletLaunchActivity.class, __md_methods);
	}


	public OmletLaunchActivity () throws java.lang.Throwable
	{
		super ();
		// Subclass instances skip activation here; only an exact OmletLaunchActivity is activated,
		// with no constructor arguments.
		if (getClass () == OmletLaunchActivity.class)
			mono.android.TypeManager.Activate ("App.Droid.OmletLaunchActivity, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * savedInstanceState is null on a fresh launch and holds the saved state when Android
	 * recreates the activity.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	/**
	 * requestCode is the value given when another activity was started for a result; resultCode
	 * and data come back from that activity, and data may be null.
	 */
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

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
