/*
 * Exposes a content provider whose every operation runs in managed .NET code through the Mono
 * runtime. The static block binds each private native n_ method to a managed handler when the
 * class loads, and the constructor links the new Java object to its managed peer. Each public
 * override forwards its arguments to the matching native and returns the result unchanged, with no
 * checks on the Java side. refList keeps Java objects reachable for as long as this provider is.
 */
package app.droid;

public class OSMContentProvider extends android.content.ContentProvider implements
		mono.android.IGCUserPeer {
	/**
	 * Newline-separated entries of the form name:JNI-descriptor:handler; for example
	 * n_getType:(Landroid/net/Uri;)Ljava/lang/String; names a native taking one Uri and returning
	 * a String. The trailing empty string only closes the concatenation.
	 */
	static final String __md_methods;
	static {
		__md_methods = "n_onCreate:()Z:GetOnCreateHandler\n" +
			"n_delete:(Landroid/net/Uri;Ljava/lang/String;[Ljava/lang/String;)I:GetDelete_Landroid_net_Uri_Ljava_lang_String_arrayLjava_lang_String_Handler\n" +
			"n_getType:(Landroid/net/Uri;)Ljava/lang/String;:GetGetType_Landroid_net_Uri_Handler\n" +
			"n_insert:(Landroid/net/Uri;Landroid/content/ContentValues;)Landroid/net/Uri;:GetInsert_Landroid_net_Uri_Landroid_content_ContentValues_Handler\n" +
			"n_query:(Landroid/net/Uri;[Ljava/lang/String;Ljava/lang/String;[Ljava/lang/String;Ljava/lang/String;)Landroid/database/Cursor;:GetQuery_Landroid_net_Uri_arrayLjava_lang_String_Ljava_lang_String_arrayLjava_lang_String_Ljava_lang_String_Handler\n" +
			"n_update:(Landroid/net/Uri;Landroid/content/ContentValues;Ljava/lang/String;[Ljava/lang/String;)I:GetUpdate_Landroid_net_Uri_Landroid_content_ContentValues_Ljava_lang_String_arrayLjava_lang_String_Handler\n" +
			"n_openFile:(Landroid/net/Uri;Ljava/lang/String;)Landroid/os/ParcelFileDescriptor;:GetOpenFile_Landroid_net_Uri_Ljava_lang_String_Handler\n" +
			"";
		// Runs once when the class loads, so the natives are bound before Android can construct
		// the provider or call onCreate; an n_ method called before this registration has no
		// implementation bound.
		mono.android.Runtime.register ("App.Droid.OSMContentProvider, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OSMContentProvider.class, __md_methods);
	}


	public OSMContentProvider () throws java.lang.Throwable
	{
		super ();
		// Only an exact OSMContentProvider is activated here, so a subclass instance skips this
		// call; the empty signature and empty array pass no constructor arguments.
		if (getClass () == OSMContentProvider.class)
			mono.android.TypeManager.Activate ("App.Droid.OSMContentProvider, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Android takes the returned boolean as whether the provider loaded successfully.
	 */
	public boolean onCreate ()
	{
		return n_onCreate ();
	}

	private native boolean n_onCreate ();


	public int delete (android.net.Uri uri, java.lang.String selection, java.lang.String[] selectionArgs)
	{
		return n_delete (uri, selection, selectionArgs);
	}

	private native int n_delete (android.net.Uri uri, java.lang.String selection, java.lang.String[] selectionArgs);


	public java.lang.String getType (android.net.Uri uri)
	{
		return n_getType (uri);
	}

	private native java.lang.String n_getType (android.net.Uri uri);


	public android.net.Uri insert (android.net.Uri uri, android.content.ContentValues values)
	{
		return n_insert (uri, values);
	}

	private native android.net.Uri n_insert (android.net.Uri uri, android.content.ContentValues values);


	public android.database.Cursor query (android.net.Uri uri, java.lang.String[] projection, java.lang.String selection, java.lang.String[] selectionArgs, java.lang.String sortOrder)
	{
		return n_query (uri, projection, selection, selectionArgs, sortOrder);
	}

	private native android.database.Cursor n_query (android.net.Uri uri, java.lang.String[] projection, java.lang.String selection, java.lang.String[] selectionArgs, java.lang.String sortOrder);


	public int update (android.net.Uri uri, android.content.ContentValues values, java.lang.String selection, java.lang.String[] selectionArgs)
	{
		return n_update (uri, values, selection, selectionArgs);
	}

	private native int n_update (android.net.Uri uri, android.content.ContentValues values, java.lang.String selection, java.lang.String[] selectionArgs);


	/**
	 * mode is Android's file-open mode string such as "r" or "rw"; the descriptor built by managed
	 * code goes straight back to the caller.
	 */
	public android.os.ParcelFileDescriptor openFile (android.net.Uri uri, java.lang.String mode)
	{
		return n_openFile (uri, mode);
	}

	private native android.os.ParcelFileDescriptor n_openFile (android.net.Uri uri, java.lang.String mode);

	/**
	 * Created lazily on the first add, so it stays null for an object that never receives a
	 * reference; strong references held here keep those objects from being collected while this
	 * provider is reachable.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; before any add this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
