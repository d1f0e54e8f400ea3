/*
 * Implements the IOsmService stub, with every call handled in managed code: creating feeds and
 * changing their members, sending pictures, text, GIFs and other objects to a feed, looking up
 * identities, reaching local blobs and setting per-feed sync limits. The static block binds each
 * n_ native by name and JNI descriptor, and the constructor links this instance to its managed
 * peer. Each public method forwards its arguments unchanged and returns the native result
 * directly, so any argument checking or error reporting comes from the managed handlers.
 */
package app.droid;

public class OsmServiceImpl extends obverix.osm.IOsmService.Stub implements
		mono.android.IGCUserPeer {
	/**
	 * Each line pairs a native with its descriptor: in
	 * n_lookupIdentities:([Ljava/lang/String;Z)[J, [Ljava/lang/String; is a String array, Z a
	 * boolean and [J the returned long array.
	 */
	static final String __md_methods;
	static {
		__md_methods = "n_sendPicture:(Landroid/net/Uri;Landroid/net/Uri;)V:GetSendPicture_Landroid_net_Uri_Landroid_net_Uri_Handler\n" +
			"n_sendRdl:(Landroid/net/Uri;Lmobisocial/osm/Rdl;)V:GetSendRdl_Landroid_net_Uri_Lmobisocial_osm_Rdl_Handler\n" +
			"n_sendText:(Landroid/net/Uri;Ljava/lang/String;)V:GetSendText_Landroid_net_Uri_Ljava_lang_String_Handler\n" +
			"n_sendAnimatedGif:(Landroid/net/Uri;Landroid/net/Uri;)V:GetSendAnimatedGif_Landroid_net_Uri_Landroid_net_Uri_Handler\n" +
			"n_sendObj:(Landroid/net/Uri;Ljava/lang/String;Ljava/lang/String;)V:GetSendObj_Landroid_net_Uri_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_sendContentFromIntent:(Landroid/net/Uri;Landroid/content/Intent;)V:GetSendContentFromIntent_Landroid_net_Uri_Landroid_content_Intent_Handler\n" +
			"n_getHotSpots:()[Lmobisocial/osm/OsmHotSpot;:GetGetHotSpotsHandler\n" +
			"n_lookupIdentities:([Ljava/lang/String;Z)[J:GetLookupIdentities_arrayLjava_lang_String_ZHandler\n" +
			"n_createControlFeed:()Landroid/net/Uri;:GetCreateControlFeedHandler\n" +
			"n_createControlFeedWithMembers:([J)Landroid/net/Uri;:GetCreateControlFeedWithMembers_arrayJHandler\n" +
			"n_createFeedWithMembers:([J)Landroid/net/Uri;:GetCreateFeedWithMembers_arrayJHandler\n" +
			"n_createFeed:(Ljava/lang/String;Landroid/net/Uri;[J)Landroid/net/Uri;:GetCreateFeed_Ljava_lang_String_Landroid_net_Uri_arrayJHandler\n" +
			"n_addIdentitiesToFeed:(Landroid/net/Uri;[J)Z:GetAddIdentitiesToFeed_Landroid_net_Uri_arrayJHandler\n" +
			"n_addRawIdentitiesToFeed:(Landroid/net/Uri;[Ljava/lang/String;)Z:GetAddRawIdentitiesToFeed_Landroid_net_Uri_arrayLjava_lang_String_Handler\n" +
			"n_removeIdentitiesFromFeed:(Landroid/net/Uri;[J)Z:GetRemoveIdentitiesFromFeed_Landroid_net_Uri_arrayJHandler\n" +
			"n_updateFeedDetails:(Landroid/net/Uri;Ljava/lang/String;Landroid/net/Uri;)V:GetUpdateFeedDetails_Landroid_net_Uri_Ljava_lang_String_Landroid_net_Uri_Handler\n" +
			"n_isLoggedIn:()Z:GetIsLoggedInHandler\n" +
			"n_getLocalBlobPath:(Landroid/net/Uri;)Ljava/lang/String;:GetGetLocalBlobPath_Landroid_net_Uri_Handler\n" +
			"n_getLocalBlobPaths:([Landroid/net/Uri;)[Ljava/lang/String;:GetGetLocalBlobPaths_arrayLandroid_net_Uri_Handler\n" +
			"n_isBlobAvailable:(Landroid/net/Uri;)Z:GetIsBlobAvailable_Landroid_net_Uri_Handler\n" +
			"n_isBlobAvailableMulti:([Landroid/net/Uri;)[Z:GetIsBlobAvailableMulti_arrayLandroid_net_Uri_Handler\n" +
			"n_requestBlobs:([Landroid/net/Uri;Landroid/os/Messenger;[Landroid/os/Bundle;)V:GetRequestBlobs_arrayLandroid_net_Uri_Landroid_os_Messenger_arrayLandroid_os_Bundle_Handler\n" +
			"n_requestBlob:(Landroid/net/Uri;Landroid/os/Messenger;Landroid/os/Bundle;)V:GetRequestBlob_Landroid_net_Uri_Landroid_os_Messenger_Landroid_os_Bundle_Handler\n" +
			"n_requestSyncLimit:(Landroid/net/Uri;J)Z:GetRequestSyncLimit_Landroid_net_Uri_JHandler\n" +
			"n_getSyncLimit:(Landroid/net/Uri;)J:GetGetSyncLimit_Landroid_net_Uri_Handler\n" +
			"";
		// Runs once when the class loads, before any instance exists, so every forwarded call
		// below already has its native bound.
		mono.android.Runtime.register ("App.Droid.OsmServiceImpl, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OsmServiceImpl.class, __md_methods);
	}


	public OsmServiceImpl () throws java.lang.Throwable
	{
		super ();
		// The exact-class check keeps a subclass instance from being activated under this class's
		// managed name.
		if (getClass () == OsmServiceImpl.class)
			mono.android.TypeManager.Activate ("App.Droid.OsmServiceImpl, App.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returns no status, so a caller learns nothing from this call about the managed send; the
	 * other send methods below work the same way.
	 */
	public void sendPicture (android.net.Uri feedUri, android.net.Uri pictureUri)
	{
		n_sendPicture (feedUri, pictureUri);
	}

	private native void n_sendPicture (android.net.Uri feedUri, android.net.Uri pictureUri);


	public void sendRdl (android.net.Uri feedUri, obverix.osm.Rdl rdl)
	{
		n_sendRdl (feedUri, rdl);
	}

	private native void n_sendRdl (android.net.Uri feedUri, obverix.osm.Rdl rdl);


	public void sendText (android.net.Uri feedUri, java.lang.String text)
	{
		n_sendText (feedUri, text);
	}

	private native void n_sendText (android.net.Uri feedUri, java.lang.String text);


	public void sendAnimatedGif (android.net.Uri feedUri, android.net.Uri gifUri)
	{
		n_sendAnimatedGif (feedUri, gifUri);
	}

	private native void n_sendAnimatedGif (android.net.Uri feedUri, android.net.Uri gifUri);


	/**
	 * type and data go to the native as two separate strings; nothing on the Java side joins or
	 * checks them.
	 */
	public void sendObj (android.net.Uri feedUri, java.lang.String type, java.lang.String data)
	{
		n_sendObj (feedUri, type, data);
	}

	private native void n_sendObj (android.net.Uri feedUri, java.lang.String type, java.lang.String data);


	public void sendContentFromIntent (android.net.Uri feedUri, android.content.Intent intent)
	{
		n_sendContentFromIntent (feedUri, intent);
	}

	private native void n_sendContentFromIntent (android.net.Uri feedUri, android.content.Intent intent);


	public obverix.osm.OsmHotSpot[] getHotSpots ()
	{
		return n_getHotSpots ();
	}

	private native obverix.osm.OsmHotSpot[] n_getHotSpots ();


	/**
	 * The array and flag are passed straight through, and the long array built by managed code is
	 * returned as is, with no Java-side check that its length matches identities.
	 */
	public long[] lookupIdentities (java.lang.String[] identities, boolean flag)
	{
		return n_lookupIdentities (identities, flag);
	}

	private native long[] n_lookupIdentities (java.lang.String[] identities, boolean flag);


	public android.net.Uri createControlFeed ()
	{
		return n_createControlFeed ();
	}

	private native android.net.Uri n_createControlFeed ();


	/**
	 * Takes long ids of the same type that lookupIdentities returns.
	 */
	public android.net.Uri createControlFeedWithMembers (long[] members)
	{
		return n_createControlFeedWithMembers (members);
	}

	private native android.net.Uri n_createControlFeedWithMembers (long[] members);


	public android.net.Uri createFeedWithMembers (long[] members)
	{
		return n_createFeedWithMembers (members);
	}

	private native android.net.Uri n_createFeedWithMembers (long[] members);


	/**
	 * All three arguments reach the native as given; a null thumbnail or empty members array is
	 * not checked here.
	 */
	public android.net.Uri createFeed (java.lang.String name, android.net.Uri thumbnail, long[] members)
	{
		return n_createFeed (name, thumbnail, members);
	}

	private native android.net.Uri n_createFeed (java.lang.String name, android.net.Uri thumbnail, long[] members);


	/**
	 * The boolean comes straight from managed code; addRawIdentitiesToFeed takes strings where
	 * this takes long ids, and removeIdentitiesFromFeed has the same shape.
	 */
	public boolean addIdentitiesToFeed (android.net.Uri feedUri, long[] identityIds)
	{
		return n_addIdentitiesToFeed (feedUri, identityIds);
	}

	private native boolean n_addIdentitiesToFeed (android.net.Uri feedUri, long[] identityIds);


	public boolean addRawIdentitiesToFeed (android.net.Uri feedUri, java.lang.String[] identities)
	{
		return n_addRawIdentitiesToFeed (feedUri, identities);
	}

	private native boolean n_addRawIdentitiesToFeed (android.net.Uri feedUri, java.lang.String[] identities);


	public boolean removeIdentitiesFromFeed (android.net.Uri feedUri, long[] identityIds)
	{
		return n_removeIdentitiesFromFeed (feedUri, identityIds);
	}

	private native boolean n_removeIdentitiesFromFeed (android.net.Uri feedUri, long[] identityIds);


	public void updateFeedDetails (android.net.Uri feedUri, java.lang.String name, android.net.Uri thumbnail)
	{
		n_updateFeedDetails (feedUri, name, thumbnail);
	}

	private native void n_updateFeedDetails (android.net.Uri feedUri, java.lang.String name, android.net.Uri thumbnail);


	public boolean isLoggedIn ()
	{
		return n_isLoggedIn ();
	}

	private native boolean n_isLoggedIn ();


	public java.lang.String getLocalBlobPath (android.net.Uri blobUri)
	{
		return n_getLocalBlobPath (blobUri);
	}

	private native java.lang.String n_getLocalBlobPath (android.net.Uri blobUri);


	/**
	 * Takes a Uri array where getLocalBlobPath takes one Uri and returns a String array,
	 * descriptor ([Landroid/net/Uri;)[Ljava/lang/String;.
	 */
	public java.lang.String[] getLocalBlobPaths (android.net.Uri[] blobUris)
	{
		return n_getLocalBlobPaths (blobUris);
	}

	private native java.lang.String[] n_getLocalBlobPaths (android.net.Uri[] blobUris);


	public boolean isBlobAvailable (android.net.Uri blobUri)
	{
		return n_isBlobAvailable (blobUri);
	}

	private native boolean n_isBlobAvailable (android.net.Uri blobUri);


	/**
	 * Returns a boolean array ([Z) for a Uri array; its length is whatever managed code produces.
	 */
	public boolean[] isBlobAvailableMulti (android.net.Uri[] blobUris)
	{
		return n_isBlobAvailableMulti (blobUris);
	}

	private native boolean[] n_isBlobAvailableMulti (android.net.Uri[] blobUris);


	/**
	 * A Messenger is Android's handle for sending Message objects to a Handler, giving the managed
	 * side a way to reply after this void call returns; the extras array is passed beside blobUris
	 * with no length check.
	 */
	public void requestBlobs (android.net.Uri[] blobUris, android.os.Messenger messenger, android.os.Bundle[] extras)
	{
		n_requestBlobs (blobUris, messenger, extras);
	}

	private native void n_requestBlobs (android.net.Uri[] blobUris, android.os.Messenger messenger, android.os.Bundle[] extras);


	public void requestBlob (android.net.Uri blobUri, android.os.Messenger messenger, android.os.Bundle extras)
	{
		n_requestBlob (blobUri, messenger, extras);
	}

	private native void n_requestBlob (android.net.Uri blobUri, android.os.Messenger messenger, android.os.Bundle extras);


	/**
	 * limit is a 64-bit long (J in the descriptor (Landroid/net/Uri;J)Z); this boolean and
	 * getSyncLimit's long are both returned from managed code unchanged.
	 */
	public boolean requestSyncLimit (android.net.Uri feedUri, long limit)
	{
		return n_requestSyncLimit (feedUri, limit);
	}

	private native boolean n_requestSyncLimit (android.net.Uri feedUri, long limit);


	public long getSyncLimit (android.net.Uri feedUri)
	{
		return n_getSyncLimit (feedUri);
	}

	private native long n_getSyncLimit (android.net.Uri feedUri);

	/**
	 * Created lazily on the first add; strong references held here keep those objects from being
	 * collected while this stub is reachable, until monodroidClearReferences empties the list.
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
