package app.droid;

/**
 * Java peer for the managed App.Droid.BaseSherlockActivity, the base of the profile screen; it
 * registers its type and forwards no callback of its own.
 */
public class BaseSherlockActivity extends android.support.v4.app.FragmentActivity implements
		mono.android.IGCUserPeer {
	/**
	 * The empty list means no Java method forwards into managed code.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This runs once, on first use of the class, before any constructor. That is why a
		// subclass's activation can find this type already registered.
		mono.android.Runtime.register ("App.Droid.BaseSherlockActivity, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BaseSherlockActivity.class, __md_methods);
	}


	public BaseSherlockActivity () throws java.lang.Throwable
	{
		super ();
		// Activates the managed peer only for this exact class; a subclass activates its own.
		if (getClass () == BaseSherlockActivity.class)
			mono.android.TypeManager.Activate ("App.Droid.BaseSherlockActivity, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created on first add. It keeps the passed objects reachable for as long as this peer is.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
