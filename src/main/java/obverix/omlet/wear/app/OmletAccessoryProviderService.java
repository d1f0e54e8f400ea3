/*
 * Runs on the phone as a Wearable listener service that links a paired watch with a separately
 * installed app reached through a bound IOsmService. JSON from the watch arrives in
 * onMessageReceived and is decoded in onDataAvailableonChannel. Each decoded message is then
 * forwarded to the bound service, turned into an activity launch, or answered with a message sent
 * back. Outbound traffic ends in sendToWatch(String), which needs a connected GoogleApiClient and
 * a node id in _CurrentConnectId; that id is refreshed whenever peers change. Forwardable JSON
 * that arrives before the bound service connects is queued in PendingMessages and replayed from
 * onServiceConnected.
 */
package obverix.omlet.wear.app;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.v4.app.TaskStackBuilder;
import android.util.Base64;
import android.util.Log;
import android.util.LruCache;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;
import com.google.android.gms.wearable.WearableListenerService;
import com.google.android.gms.wearable.WearableStatusCodes;

import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

import obverix.omlet.wear.app.data.message.SAPCheckinMessage;
import obverix.omlet.wear.app.data.message.SAPFeedItemMessage;
import obverix.omlet.wear.app.data.message.SAPFeedItemSentMessage;
import obverix.omlet.wear.app.data.message.SAPInstallAppMessage;
import obverix.omlet.wear.app.data.message.SAPLaunchAppMessage;
import obverix.omlet.wear.app.data.message.SAPLikeMessage;
import obverix.omlet.wear.app.data.message.SAPMarkReadMessage;
import obverix.omlet.wear.app.data.message.SAPMessage;
import obverix.omlet.wear.app.data.message.SAPNoopMessage;
import obverix.omlet.wear.app.data.message.SAPOpenSettingsScreenMessage;
import obverix.omlet.wear.app.data.message.SAPQueryRequestMessage;
import obverix.omlet.wear.app.data.message.SAPUpdateConfiguration;
import obverix.omlet.wear.app.data.message.SAPVibrationMessage;
import obverix.omlet.wear.app.data.message.SAPViewFeedMessage;
import obverix.omlet.wear.app.data.reader.FeedDataReaderUtils;
import obverix.omlet.wear.app.data.reader.FeedListReaderUtils;
import obverix.omlet.wear.app.data.reader.IdentityDataReaderUtils;
import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.omlet.wear.app.data.types.FeedTextItemObj;
import obverix.omlet.wear.app.data.types.IdentityData;
import obverix.osm.IOsmService;

/**
 * Implements several interfaces so it can hand itself to message objects in every role they need,
 * as in the four-way this argument to SAPQueryRequestMessage.sendToWatch.
 */
@SuppressLint("UseSparseArrays")
public class OmletAccessoryProviderService extends WearableListenerService
                                        implements IWatchSender, IOmletAccess, ITacoManager, NodeApi.NodeListener, MessageApi.MessageListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener{

	public static final String TAG                = "OmletWearServicePhone";

	/**
	 * 100 * 1024 = 102400 bytes; getBlob resizes a blob only when resizing is requested and the
	 * blob is larger than this.
	 */
	public static final int IMAGE_RESIZE_FOR_WEAR_THRESHOLD    = 100 * 1024;
	public static final int IMAGE_RESIZE_FOR_WEAR_SIZE      = 280;
	public static final int IMAGE_RESIZE_FOR_WEAR_QUALITY   = 85;

	private final IBinder _Binder          = new LocalBinder();
	/**
	 * Guards PendingMessages, which message handling adds to and onServiceConnected drains.
	 */
	private Object pendingLockObj          = new Object();
	private ArrayList<String> PendingMessages = new ArrayList<String>();

	/**
	 * We will keep a lookup cache so we don't peg the device as we browse the phone
	 */
	private LruCache<String, String> _BlobLruCache  = null;
	/**
	 * Id of the first node in the latest connected-nodes result; null means no watch, and
	 * sendToWatch(String) then returns NO_CONNECTION without sending.
	 */
	String _CurrentConnectId = null;

	public Messenger MyMessenger                = null;
	public IOsmService MyOSMService             = null;
	private static final int NOTIFICATION_PROVIDER = 1;

	private ServiceConnection mConnection = new ServiceConnection() {
		public void onServiceConnected(ComponentName className, IBinder service) {
			// This is called when the connection with our service has been established,
			// giving us the service object we can use to interact with our service.
			// We are communicating with our service through an IDL interface, so get a client-side
			// representation of that from the raw service object.

			Log.d(TAG, "OmletWearService is now connected!");
			// The same binder is wrapped both as a Messenger and as the IOsmService interface;
			// isConnectedToOmlet needs both to be non-null.
			MyMessenger = new Messenger(service);
			MyOSMService = IOsmService.Stub.asInterface(service);

			WearNotificationHelper.getInstance().setOsmService(MyOSMService);

			// The own-identity list used by isMyIdentity is filled as soon as the service is
			// reachable and cleared again on disconnect.
			refreshMyIdentities();

			ArrayList<String> pending;
			// The queue is copied and cleared under the lock, then replayed outside it, so remote
			// calls never run while holding the lock. The empty sender and zero channel are
			// ignored by onDataAvailableonChannel.
			synchronized(pendingLockObj) {
				pending = new ArrayList<String>(PendingMessages);
				PendingMessages.clear();
			}
			for(String pendingJson : pending) {
				onDataAvailableonChannel("", 0, pendingJson);
			}

			showStatusNotification();
		}

		public void onServiceDisconnected(ComponentName className) {
			// This is called when the connection with our service has been
			// unexpectedly disconnected -- that is, its process crashed.
			Log.d(TAG, "OmletWearService is disconnected!");

			MyMessenger = null;
			MyOSMService = null;
			WearNotificationHelper.getInstance().setOsmService(null);
			clearMyIdentities();

			showStatusNotification();
			// Rebinding at once lets forwarding resume when the bound service comes back.
			bindOmletService();
		}
	};

	private GoogleApiClient mGoogleApiClient;
	
	@Override
	public void onConnected(Bundle connectionHint) {
		Log.d(TAG, "onConnected");
		
		// Node lookup needs a connected client, so _CurrentConnectId is first filled here.
		refreshConnectedNodes();
	}

	@Override
	public void onConnectionSuspended(int cause) {
		Log.d(TAG, "onConnectionSuspended");
		
	}

	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {
		Log.d(TAG, "onConnectionFailed");
		
	}

	public OmletAccessoryProviderService() {
		// The field starts as null, so this branch runs on every construction; with the default
		// sizeOf the capacity of 30 counts entries, not bytes.
		if(_BlobLruCache == null) {
			_BlobLruCache = new LruCache<String, String>(30);
		}

	}

	// Android Wear
	@Override
	public void onDataChanged(DataEventBuffer events) {
		Log.d(TAG, "onDataChanged");
	}

	@Override
	public void onMessageReceived(MessageEvent event) {
		Log.d(TAG, "onMessageReceived");
		
		// Payload bytes are decoded with the platform default charset, the same one
		// sendToWatch(String) uses to encode.
		onDataAvailableonChannel("", 0, new String(event.getData()));
	}

	@Override
	public void onPeerConnected(Node peer) {
		Log.d(TAG, "onPeerConnected");
		
		refreshConnectedNodes();
	}

	@Override
	public void onPeerDisconnected(Node peer) {
		Log.d(TAG, "onPeerDisconnected");
		
		refreshConnectedNodes();
	}

	private void refreshConnectedNodes() {
		
		Wearable.NodeApi.getConnectedNodes(mGoogleApiClient).setResultCallback(new ResultCallback<NodeApi.GetConnectedNodesResult>() {
			@Override
			public void onResult(NodeApi.GetConnectedNodesResult nodes) {
				// Stays null for a null result or an empty node list, which marks the watch as
				// disconnected.
				String connectedId = null;

				if (nodes == null) {
					Log.d(TAG, "Connected Nodes: (null)");
				} else if (nodes.getNodes() == null) {
					Log.d(TAG, "Connected Nodes: nodes.(null)");
				} else {
					Log.d(TAG, "Connected Nodes: " + nodes.getNodes().size());
					for (com.google.android.gms.wearable.Node node : nodes.getNodes()) {
						// Only the first node is kept, so with two watches every send goes to
						// whichever is listed first.
						if (connectedId == null)
							connectedId = node.getId();
						Log.d(TAG, "node: " + node.getId());
					}
				}
				
				_CurrentConnectId = connectedId;

				showStatusNotification();
			}
		});
	}

	/*
	 * We do provisioning in onCreate
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		Log.i(TAG, "onCreate of smart view Provider Service");

		startServiceProvider();
	}

	private void startServiceProvider() {
		Log.e(TAG, "startServiceProvider!");
		try {
			
			// If building or connecting throws, the service stops itself, yet the bind below is
			// still attempted.
			mGoogleApiClient = new GoogleApiClient.Builder(this)
					.addApi(Wearable.API)
					.addConnectionCallbacks(this)
					.addOnConnectionFailedListener(this)
					.build();
			
			
			mGoogleApiClient.connect();
		} catch (Exception e1) {
			Log.e(TAG, "Cannot initialize mGoogleApiClient. " + e1.getMessage());
			e1.printStackTrace();

			stopSelf();
		}

		ensureBindOmletService();
		showStatusNotification();
	}

	private void installOmlet() {
		installApp("obverix.omlet");
	}

	@Override
	public void installApp(String appPackageName) {

		// A missing package name defaults to the companion package; any other name is refused and
		// only logged.
		if (appPackageName == null || appPackageName.isEmpty()) {
			appPackageName = "obverix.omlet";
		}

		if (appPackageName.equals("obverix.omlet")) {
			try {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				this.startActivity(intent);
			} catch (android.content.ActivityNotFoundException anfe) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName));
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				this.startActivity(intent);
			}

		} else {
			Log.d(TAG, "for security purposes, only allow to intall Omlet.");
		}

	}

	@Override
	public void launchApp(String appPackageName) {
		if (appPackageName == null || appPackageName.isEmpty()) {
			appPackageName = "obverix.omlet";
		}

		if (appPackageName.equals("obverix.omlet")) {
			PackageManager manager = this.getPackageManager();
			try {
				Intent i = manager.getLaunchIntentForPackage(appPackageName);
				// A null launch intent is treated like a missing package, so both cases end in the
				// same log line.
				if (i == null) {
					throw new PackageManager.NameNotFoundException();
				}
				i.addCategory(Intent.CATEGORY_LAUNCHER);
				this.startActivity(i);
			} catch (PackageManager.NameNotFoundException e) {
				Log.d(TAG, "launch app exception: " + e.getMessage());
			}
		} else {
			Log.d(TAG, "for security purposes, only allow to launch Omlet.");
		}
	}

	@Override
	public void openSettingsScreen() {

	}

	public class LocalBinder extends Binder {
		public OmletAccessoryProviderService getService() {
			return OmletAccessoryProviderService.this;
		}
	}
	
	@Override
	public OmletGearConfiguration getConfiguration() {
		GlobalVariable globalVariable = null;
		try
		{
			// The cast fails when the application object is not a GlobalVariable; the exception is
			// swallowed.
			globalVariable = (GlobalVariable)getApplicationContext();
		}
		catch(Exception e) { }
		
		if(globalVariable != null) {
			// User and config are reloaded from storage before mWatchConfig is read, so the values
			// sent reflect the saved state.
			globalVariable.loadDefaultUser();
			globalVariable.loadConfig();
		}
		
		globalVariable.removeInvalidFeedFromConfig();
		
		// After invalid feeds are removed, an empty watch config is replaced with defaults.
		if(globalVariable.isWatchConfigEmpty()) {
			globalVariable.setWatchDefaultConfig();
		}

		OmletGearConfiguration config = new OmletGearConfiguration();

		if(globalVariable != null && globalVariable.mWatchConfig != null) {
			// Takes the first four entries, so mWatchConfig must hold at least four; with no
			// config the watch gets four zero ids.
			config.FeedIds =
					new long[] { globalVariable.mWatchConfig[0].id,
					globalVariable.mWatchConfig[1].id,
					globalVariable.mWatchConfig[2].id,
					globalVariable.mWatchConfig[3].id
			};
		} else {
			config.FeedIds = new long[] {0, 0, 0, 0};
		}

		return config;
	}

	public void syncSettings() {

		// Builds the same four-id array as getConfiguration but without reloading, then pushes it
		// to the watch as SAPUpdateConfiguration.
		OmletGearConfiguration config = new OmletGearConfiguration();

		GlobalVariable globalVariable = (GlobalVariable)getApplicationContext();
		if(globalVariable != null && globalVariable.mWatchConfig != null) {
			config.FeedIds =
					new long[] { globalVariable.mWatchConfig[0].id,
					globalVariable.mWatchConfig[1].id,
					globalVariable.mWatchConfig[2].id,
					globalVariable.mWatchConfig[3].id
			};
		} else {
			config.FeedIds = new long[] {0, 0, 0, 0};
		}

		onConfigurationLoad(config);

	}

	@Override
	public boolean hasOmletInstalled() {
		// True when already bound or when bindService accepts the request; as a side effect it
		// starts binding.
		return ensureBindOmletService();
	}

	public void resetService() {
		Log.v(TAG, "resetService()");
		// Drops the node id, then builds and connects a new GoogleApiClient and binds again.
		closeConnection();
		startServiceProvider();
	}


	private boolean postIntroducingItemToFeed(long feedId) {
		boolean   sent = false;
		try {
			FeedTextItemObj item1 = new FeedTextItemObj(feedId, "Welcome to Omlet for Gear 2!");

			// True only when sendToOmlet reports success; a RemoteException gives false.
			if(item1.sendToOmlet(this, MyOSMService)) {
				sent = true;
			}

		} catch (RemoteException e) {
			e.printStackTrace();
		}

		return sent;

	}
	
	@Override
	public boolean isConnectedToOmlet() {
		return MyMessenger != null && MyOSMService != null;
	}

	@Override
	public boolean isConnectedToGear() {
		return _CurrentConnectId != null;
	}

	private void showStatusNotification() {
	}

	@Override
	public void onLowMemory () {
		Log.e(TAG, "onLowMemory  has been hit better to do graceful exit now");

		// Drops every cached Base64 string before the node id is cleared.
		if(_BlobLruCache != null) {
			_BlobLruCache.evictAll();
		}
		closeConnection();
		super.onLowMemory();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if(mConnection != null) {
			// The reference is nulled after unbinding, so this block runs at most once.
			unbindService(mConnection);
			mConnection       = null;
		}
		if(mGoogleApiClient != null) {
			mGoogleApiClient.disconnect();
		}

		Log.i(TAG, "Service Stopped.");
	}

	public boolean closeConnection() {
		boolean result           = true;
		// Only the node id is cleared; the API client stays connected, and the return value is
		// always true.
		_CurrentConnectId = null;

		showStatusNotification();

		return result;
	}


	/*
	 * This converts from Json to the real object types that Java uses
	 */
	private void onDataAvailableonChannel(String sender, long channelId, String json) {

		try {
			Log.e(TAG, "onDataAvailableonChannel: " + json);
			// The runtime type of the decoded message picks the branch below; a null result ends
			// processing silently.
			SAPMessage msg = Utils.fromJson(json, SAPMessage.class);

			Log.e(TAG, "onDataAvailableonChannel: " + msg);
			if(msg == null) { return; }

			// These four types are forwarded to the bound service. If binding is in progress but
			// the service is not yet connected, the raw JSON is queued and decoded again on
			// replay. If bindService fails, the message is dropped.
			if(msg instanceof SAPFeedItemMessage ||
					msg instanceof SAPLikeMessage ||
					msg instanceof SAPMarkReadMessage ||
					msg instanceof SAPCheckinMessage) {

				if(ensureBindOmletService()) {
					if(MyOSMService == null) {
						synchronized(pendingLockObj) {
							PendingMessages.add(json);
						}
						return;
					}
					boolean result = msg.sendToOmlet(this, MyOSMService);
					// Messages that carry a feed item get a SAPFeedItemSentMessage reply. For
					// example, a failed send gives Success false and FailureReason "UNKNOWN"; a
					// missing item gives FeedId -1.
					if(msg instanceof SAPMessage.ISAPMessageWithFeedItem) {
						SAPMessage.ISAPMessageWithFeedItem msgWithFeedItem = (SAPMessage.ISAPMessageWithFeedItem)msg;
						FeedItemObj feeditem = msgWithFeedItem.GetFeedItem();
						SAPFeedItemSentMessage pong = new SAPFeedItemSentMessage();
						pong.FeedId                 = feeditem != null ? feeditem.FeedId : -1;
						pong.SentType               = "NOT_SUPPORTED";
						pong.Success                = result;
						pong.FailureReason          = result ? null : "UNKNOWN";
						sendToWatch(pong);
					}
				}

			} else if(msg instanceof SAPViewFeedMessage) {
				SAPViewFeedMessage viewFeedMsg = (SAPViewFeedMessage)msg;

				// The view intent is limited to the companion package, and TaskStackBuilder adds
				// the declared parent activities so back navigation leads into that app.
				if(ensureBindOmletService() &&
						viewFeedMsg.FeedItem != null) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setPackage("obverix.omlet");
					intent.setDataAndType(viewFeedMsg.FeedItem.GetFeedUri(), "vnd.obverix/group");
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

					TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
					stackBuilder.addNextIntentWithParentStack(intent);
					stackBuilder.startActivities();
				}

			} else if(msg instanceof SAPLaunchAppMessage) {
				SAPLaunchAppMessage m = (SAPLaunchAppMessage) msg;
				launchApp(m.PackageName);
			} else if(msg instanceof SAPInstallAppMessage) {
				SAPInstallAppMessage m = (SAPInstallAppMessage) msg;
				installApp(m.PackageName);
			} else if(msg instanceof SAPOpenSettingsScreenMessage) {
				openSettingsScreen();
			} else if(msg instanceof SAPQueryRequestMessage) {
				if(ensureBindOmletService()) {
					SAPQueryRequestMessage m = (SAPQueryRequestMessage) msg;
					// The service passes itself in four roles so the query can read data and send
					// its replies.
					m.sendToWatch(this, this, this, this);
				}
			} else if(msg instanceof SAPNoopMessage) {
				// noop
				SAPNoopMessage m = (SAPNoopMessage) msg;
				Log.d(TAG, "SAPNoopMessage: " + m.Message);
			} else{
				Log.d(TAG, "Message not processed: " + msg.getClass());
			}
		} catch (RemoteException | NullPointerException e) {
			showStatusNotification();
		}
	}

	private void onConfigurationLoad(OmletGearConfiguration config) {
		SAPUpdateConfiguration msg = new SAPUpdateConfiguration();
		msg.Configuration = config;

		sendToWatch(msg);
	}

	public boolean bindOmletService() {
		// Starts the checkin service, then starts the target service and binds to it, so it stays
		// started after an unbind. BIND_AUTO_CREATE creates it if it is not running.
		CheckinUtils.startCheckinService(this);
		
		Intent startIntent = new Intent("obverix.intent.action.BIND_SERVICE");
		startIntent.setPackage("obverix.omlet");
		startService(startIntent);
		return bindService(startIntent, mConnection, Context.BIND_AUTO_CREATE);
	}

	public boolean ensureBindOmletService() {
		// Binds only when either reference is missing, and then returns the result of bindService.
		return(MyMessenger != null && MyOSMService != null) ? true : bindOmletService();
	}


	public void getObject(Context context, String objType, long feedId, long objId) {
		Log.d(TAG, "type: " + objType + ", feedId: " + feedId + ", id: " + objId);


		// Objects that are too old or were sent by one of the user's own identities are skipped.
		// The rest get a sender name, extended resources and the feed thumbnail, then go to the
		// watch as a notification.
		FeedItemObj object = FeedDataReaderUtils.getObject(context, objType, feedId, objId);
		//make sure the object is not too old
		if(object != null
				&& !object.IsTooOld()
				&& !object.IsFromMe(this)) { // do not sent my objects back to watch
			IdentityData identityData = getIdentity(context, object.SenderId);
			object.Sender = identityData == null
					? null
							: identityData.Name;

					object.loadExtendedResource(this, this, 0);	        		

					// Asks for at most one feed matching this id; the thumbnail is loaded only
					// when that feed has a hash.
					ArrayList<FeedData> feedList = FeedListReaderUtils.getFeedList(context, new long[] {feedId}, 1);
					FeedData firstFeed = null;
					if(feedList.size() > 0){
						firstFeed = feedList.get(0);
						if(firstFeed.ThumbnailHash != null) {
							firstFeed.ThumbnailImage = getBlob(this, firstFeed.ThumbnailHash);
						}
					} 

					sendToWatch(object, firstFeed);
		}
	}

	@Override
	public ArrayList<FeedData> getFeedList(Context context, boolean followedOnly, int maxNumber) {
		return FeedListReaderUtils.getFeedList(context, followedOnly, maxNumber);
	}

	@Override
	public ArrayList<FeedData> getFeedList(Context context, long[] ids, int maxNumber) {
		return FeedListReaderUtils.getFeedList(context, ids, maxNumber);
	}

	@Override
	public String getBlob(Context context, String hash_hex) {
		return getBlob(context, hash_hex, false);
	}

	@Override
	public String getBlob(Context context, String hash_hex, boolean resizeImageForWear) {
		Log.d(TAG, String.format("getBlob begin: %s, %s", Boolean.toString(resizeImageForWear), hash_hex));

		try {
			// Resized blobs get a "!" suffix, so hash "ab12" is cached as "ab12" for the original
			// and "ab12!" for the resized copy.
			String cacheKey = hash_hex;
			if(resizeImageForWear) {
				cacheKey += "!";
			}
			String base64Blob = _BlobLruCache.get(cacheKey);

			if(base64Blob != null) {
				Log.d(TAG, String.format("getBlob cache hit: %s", hash_hex));
			} else {
				Uri uri = Uri.parse("content://obverix.osm/blobs/" + hash_hex);
				InputStream inputStream = context.getContentResolver().openInputStream(uri);
				byte[] buf;
				buf = Utils.getBytes(inputStream);
				inputStream.close();

				// Example: a 50 KB image requested for wear stays unresized under the "!" key,
				// while a 200 KB image is resized first.
				if(resizeImageForWear && buf.length > IMAGE_RESIZE_FOR_WEAR_THRESHOLD) {
					buf = Utils.resizeImageForWear(buf);
				}

				base64Blob = Base64.encodeToString(buf, Base64.DEFAULT);

				Log.d(TAG, String.format("getBlob cache new entry: %s", hash_hex));
				_BlobLruCache.put(cacheKey, base64Blob);
			}

			return base64Blob;

		} catch (Exception e) {
			Log.d(TAG, String.format("getBlob exception: %s, %s", hash_hex, e.getMessage()));
		}

		return null;
	}

	@Override
	public boolean isLoggedIn() {
		try {
			// False when the service is not bound or the remote call throws.
			return MyOSMService != null ? MyOSMService.isLoggedIn() : false;
		} catch (Exception e) {
		}

		return false;
	}
	
	
	@Override
	public String getOmletLanaguage(Context context) {
		// A saved preference wins; otherwise the language comes from the device locale, with "en"
		// kept if that lookup throws.
		String language = loadOmletLanguagePreference(context);
		if(language == null) {
			language = "en";
			try
			{
				Locale locale = context.getResources().getConfiguration().locale;
				String myLanguage = locale.getLanguage();
				// Chinese gets a script suffix: country TW, HK, MO or "hant" yields "zh-hant", and
				// other countries such as CN yield "zh-hans". Other languages are returned
				// unchanged, e.g. "fr".
				if(myLanguage.equalsIgnoreCase("zh")) {
					String country = locale.getCountry();
					if(country == null) {
						myLanguage += "-hans";
					} else if(country.equalsIgnoreCase("hant")
							|| country.equalsIgnoreCase("tw")
							|| country.equalsIgnoreCase("hk")
							|| country.equalsIgnoreCase("mo")) {
						myLanguage += "-hant";
					} else {
						myLanguage += "-hans";
					}				}

				language = myLanguage;
			}
			catch(Exception e) { }
		}

		return language;
	
	}
	
	public String loadOmletLanguagePreference(Context context) {
	    FileReader reader = null;
	    String language = null;
	    try {
	        // Reads a JSON file under the app's files directory; a missing or unreadable file
	        // yields null.
	        reader = new FileReader(new File(context.getFilesDir(), "prefs/languagesPreference.json"));
	        LocaleUtils.LanguagesPreference pref = Utils.fromJson(reader, LocaleUtils.LanguagesPreference.class);
	        if (pref != null) {
	        	language = pref.language;
	        }
	        // Nulling the reader after closing keeps the finally block from closing it twice.
	        reader.close(); reader = null;
	    } catch(Exception e) {
	        // ignore
	    } finally {
	        try {
	            if (reader != null)
	                reader.close();
	        } catch (Exception ex) {
	        }
	    }
	    return language;
	}

	private long[] myIdentities = null;

	@Override
	public boolean isMyIdentity(long identityId) {
		// Id 1 and any id of 0 or less always count as the user's own before the cached list is
		// checked. For example, 0 gives true, while 42 gives true only if it is in myIdentities.
		boolean result = identityId == 1 || identityId <= 0;

		if(!result && myIdentities != null) {
			for(int index = 0; index < myIdentities.length; ++index) {
				if(myIdentities[index] == identityId) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	@Override
	public ArrayList<FeedData> searchFeedList(Context context, String keyword, int maxNumber) {
		return FeedListReaderUtils.getFeedList(context, keyword, maxNumber);
	}

	public void refreshMyIdentities() {
		ArrayList<IdentityData> idents =  getMyIdentities(this);

		if(idents == null) {
			myIdentities = null;
		} else {
			// Copies the ids into a primitive array; a null list leaves myIdentities null, so only
			// the fixed ids match.
			long[] tempIdents = new long[idents.size()];

			for(int i = 0; i < tempIdents.length; ++i) {
				tempIdents[i] = idents.get(i).Id;
			}

			myIdentities = tempIdents;
		}
	}

	public void clearMyIdentities() {
		myIdentities = null;
	}

	@Override
	public String getBlob(Context context, byte[] hash) {
		return getBlob(context, hash, false);
	}

	@Override
	public String getBlob(Context context, byte[] hash, boolean resizeImageForWear) {
		// The byte hash becomes hex and takes the string path, so both overloads share cache
		// entries.
		String hash_hex = Utils.bytesToHex(hash);
		return getBlob(context, hash_hex, resizeImageForWear);
	}

	@Override
	public IdentityData getIdentity(Context context, long id) {
		return IdentityDataReaderUtils.getIdentity(context, id);
	}

	public ArrayList<IdentityData> getMyIdentities(Context context) {
		return IdentityDataReaderUtils.getMyIdentities(context);
	}

	public boolean sendVibrationToWatch(int[] vibrations) {
		SAPVibrationMessage msg = new SAPVibrationMessage();
		msg.Vibrations = vibrations;

		return sendToWatch(msg);
	}


	@Override
	public boolean sendToWatch(FeedItemObj obj) {
		Log.e(TAG, "sendToWatch: " + obj);
		boolean result = false;

		if(obj != null) {
			SAPFeedItemMessage msg = new SAPFeedItemMessage();
			msg.FeedItem = obj;

			result = sendToWatch(msg);
		}

		return result;
	}

	public boolean sendToWatch(FeedItemObj obj, FeedData feedData) {
		Log.e(TAG, "sendToWatch: " + "send Notification to wear, " + obj);
		boolean result = false;

		if(obj != null) {
			// Goes through the notification helper rather than the message API used by the other
			// overloads.
			WearNotificationHelper.getInstance().sendFeedItemNotification(this, obj, feedData);

		}

		return result;
	}

	@Override
	public boolean sendToWatch(SAPMessage msg) {
		boolean result = false;

		if(msg != null) {
			ESendResult sendResult = sendToWatch(msg.toJson());
			if(sendResult == ESendResult.SUCCESS) {
				result = true;
			} else if(sendResult == ESendResult.SIZE_EXCEEDED_LIMIT) {
				// Retries once after trimming, and only if the message was not already trimmed.
				// For example, a first SIZE_EXCEEDED_LIMIT leads to trimForSize and a resend; a
				// second one is logged and the message is dropped. Other failures return false
				// without a retry.
				if(!msg.IsTrimmed()) {
					msg.trimForSize();

					sendResult = sendToWatch(msg.toJson());
					if(sendResult == ESendResult.SUCCESS) {
						result = true;
					}
				}

				if(sendResult == ESendResult.SIZE_EXCEEDED_LIMIT) {
					Log.e(TAG, String.format("Message exceeded size limit, drop it!"));
				}
			}
		}

		return result;    
	}


	public enum ESendResult {
		NONE,
		SUCCESS,
		SIZE_EXCEEDED_LIMIT,
		NO_CONNECTION_MAP,
		NO_CONNECTION,
		EXCEPTION
	}

	/**
	 * Yields only SUCCESS, SIZE_EXCEEDED_LIMIT or NO_CONNECTION; thrown exceptions and other
	 * failure codes leave NO_CONNECTION.
	 */
	public ESendResult sendToWatch(String json) {
		Log.e(TAG, "sendToWatch: " + json);

		ESendResult result = ESendResult.NO_CONNECTION;
		if(_CurrentConnectId == null) {
			Log.e(TAG, String.format("Current Channel Id is, %s!", _CurrentConnectId));
		} else {


			try {
				byte[] b = json.getBytes();
				Log.e(TAG, "sendToWatch: "+ _CurrentConnectId + ", " + b.length);
				// await blocks the calling thread until the send finishes; messages use the path
				// "json".
				MessageApi.SendMessageResult sent = Wearable.MessageApi.sendMessage(mGoogleApiClient, _CurrentConnectId, "json", b).await();
				if(sent.getStatus().isSuccess()) {
					result = ESendResult.SUCCESS;
				} else if(sent.getStatus().getStatusCode() == WearableStatusCodes.DATA_ITEM_TOO_LARGE) {
					result = ESendResult.SIZE_EXCEEDED_LIMIT;
				}
			} catch (Exception e1) {
				Log.e(TAG, String.format("failed to send message to Android Wear, %s!", _CurrentConnectId));
			}
		}

		return result;
	}

	
	
	/**
	 * Handler to act on inbound messages
	 */
	static class MyHandler extends Handler {
		/**
		 * A weak reference keeps the handler from holding the service in memory.
		 */
		private final WeakReference<OmletAccessoryProviderService> _Service;

		public MyHandler(OmletAccessoryProviderService service) {
			_Service = new WeakReference<OmletAccessoryProviderService>(service);
		}

		@Override
		public void handleMessage(Message msg) {
			Bundle reply = msg.getData();
			Log.d(TAG, "----------------------------------------");
			Utils.dumpBundle(TAG, reply);

			OmletAccessoryProviderService service = _Service.get();

			if(service != null) {

				// Reads three extras from the bundle; a missing long extra reads as 0 and a
				// missing type as null.
				service.getObject(service,
						reply.getString("obverix.intent.extra.OBJECT_TYPE"),
						reply.getLong("obverix.intent.extra.FEED_ID"),
						reply.getLong("obverix.intent.extra.OBJECT_ID"));
			}
		}
	}


	/**
	 * Observer for communication to the Omlet App itself
	 */
	class MyObserver extends ContentObserver {

		public MyObserver(Handler handler) {
			super(handler);
		}

		@Override
		public void onChange(boolean selfChange) {
			// The one-argument form forwards with a null Uri, and the two-argument form only logs.
			this.onChange(selfChange, null);
		}

		@Override
		public void onChange(boolean selfChange, Uri uri) {
			Log.d(TAG, String.format("selfChange: %s", uri));
		}
	}

}
