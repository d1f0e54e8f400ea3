/*
 * Java-side opened listener that registers itself with the managed runtime when the class loads.
 * Its onOpened callback is forwarded to a native method bound through that registration.
 */
package mono.com.jeremyfeinstein.slidingmenu.lib;

public class OnOpenedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jeremyfeinstein.slidingmenu.lib.OnOpenedListener
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOpened:()V:GetOnOpenedHandler:Com.Jeremyfeinstein.Slidingmenu.Lib.IOnOpenedListenerInvoker, Mono.SlidingMenu\n" +
			"";
		mono.android.Runtime.register ("Com.Jeremyfeinstein.Slidingmenu.Lib.IOnOpenedListenerImplementor, Mono.SlidingMenu, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnOpenedListenerImplementor.class, __md_methods);
	}


	public OnOpenedListenerImplementor () throws java.lang.Throwable
	{
		// Activates the managed peer only when exactly this class is constructed, not when a
		// subclass is.
		if (getClass () == OnOpenedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jeremyfeinstein.Slidingmenu.Lib.IOnOpenedListenerImplementor, Mono.SlidingMenu, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onOpened ()
	{
		n_onOpened ();
	}

	private native void n_onOpened ();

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
