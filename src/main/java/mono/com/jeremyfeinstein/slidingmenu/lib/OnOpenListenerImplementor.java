/*
 * Java-side open listener that registers itself with the managed runtime when the class loads. Its
 * onOpen callback is forwarded to a native method bound through that registration.
 */
package mono.com.jeremyfeinstein.slidingmenu.lib;

public class OnOpenListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jeremyfeinstein.slidingmenu.lib.OnOpenListener
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOpen:()V:GetOnOpenHandler:Com.Jeremyfeinstein.Slidingmenu.Lib.IOnOpenListenerInvoker, Mono.SlidingMenu\n" +
			"";
		mono.android.Runtime.register ("Com.Jeremyfeinstein.Slidingmenu.Lib.IOnOpenListenerImplementor, Mono.SlidingMenu, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnOpenListenerImplementor.class, __md_methods);
	}


	public OnOpenListenerImplementor () throws java.lang.Throwable
	{
		// Activates the managed peer only when exactly this class is constructed, not when a
		// subclass is.
		if (getClass () == OnOpenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jeremyfeinstein.Slidingmenu.Lib.IOnOpenListenerImplementor, Mono.SlidingMenu, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onOpen ()
	{
		n_onOpen ();
	}

	private native void n_onOpen ();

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
