/*
 * Extends BaseSherlockActivity with create, post-resume, up-navigation, back-press and
 * activity-result callbacks handled in managed code. The static block binds the natives when the
 * class loads, and the constructor activates the managed peer for an exact instance. Each override
 * forwards to its native without calling the superclass version.
 */
package app.droid;

public class PersonalProfileActivity extends BaseSherlockActivity implements
		mono.android.IGCUserPeer {
	static final String __md_methods;
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPostResume:()V:GetOnPostResumeHandler\n" +
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("App.Droid.PersonalProfileActivity, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PersonalProfileActivity.class, __md_methods);
	}


	public PersonalProfileActivity () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PersonalProfileActivity.class)
			mono.android.TypeManager.Activate ("App.Droid.PersonalProfileActivity, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * Android calls this after the activity's resume has completed, so managed code here sees a
	 * resumed activity.
	 */
	public void onPostResume ()
	{
		n_onPostResume ();
	}

	private native void n_onPostResume ();


	/**
	 * Android reads the returned boolean as whether up-navigation was handled; the value comes
	 * from managed code unchanged.
	 */
	public boolean onSupportNavigateUp ()
	{
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();


	/**
	 * The superclass's default back handling runs only if managed code invokes it, because this
	 * override does not.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	/**
	 * Created on the first add and emptied, not freed, by monodroidClearReferences; references
	 * held here stay reachable as long as the activity is.
	 */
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
