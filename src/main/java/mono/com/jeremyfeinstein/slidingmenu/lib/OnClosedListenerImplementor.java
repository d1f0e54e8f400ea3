/*
 * Java-side closed listener that registers itself with the managed runtime when the class loads.
 * Its onClosed callback is forwarded to a native method bound through that registration.
 */
package mono.com.jeremyfeinstein.slidingmenu.lib;

public class OnClosedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jeremyfeinstein.slidingmenu.lib.OnClosedListener
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClosed:()V:GetOnClosedHandler:Com.Jeremyfeinstein.Slidingmenu.Lib.IOnClosedListenerInvoker, Mono.SlidingMenu\n" +
			"";
		mono.android.Runtime.register ("Com.Jeremyfeinstein.Slidingmenu.Lib.IOnClosedListenerImplementor, Mono.SlidingMenu, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnClosedListenerImplementor.class, __md_methods);
	}


	public OnClosedListenerImplementor () throws java.lang.Throwable
	{
		// Activates the managed peer only when exactly this class is constructed, not when a
		// subclass is.
		if (getClass () == OnClosedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jeremyfeinstein.Slidingmenu.Lib.IOnClosedListenerImplementor, Mono.SlidingMenu, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onClosed ()
	{
		n_onClosed ();
	}

	private native void n_onClosed ();

	/**
	 * Holds objects passed to monodroidAddReference so Java keeps them reachable; it is created on
	 * the first add, and monodroidClearReferences empties it but keeps it.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
