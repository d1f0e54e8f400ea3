/*
 * Implements an Android Service whose start, bind and destroy callbacks all run in managed code.
 * The static block binds the natives before Android can instantiate the service, and each override
 * returns the native result unchanged.
 */
package app.droid;

public class OsmService extends android.app.Service implements
		mono.android.IGCUserPeer {
	static final String __md_methods;
	static {
		__md_methods = "n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n" +
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("App.Droid.OsmService, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OsmService.class, __md_methods);
	}


	public OsmService () throws java.lang.Throwable
	{
		super ();
		if (getClass () == OsmService.class)
			mono.android.TypeManager.Activate ("App.Droid.OsmService, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The returned int is the start mode Android uses if the process is killed; startId identifies
	 * this particular start request.
	 */
	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		return n_onStartCommand (intent, flags, startId);
	}

	private native int n_onStartCommand (android.content.Intent intent, int flags, int startId);


	/**
	 * Android treats a null binder as refusing the bind request.
	 */
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
