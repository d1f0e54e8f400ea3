/*
 * Runs the watch side of a link to a paired node: it works out which connected node to talk to,
 * sends requests and actions to it as JSON messages over the Wearable message API, and swaps the
 * on-screen fragment according to the answers. Incoming messages arrive as local broadcasts. The
 * receiver parses them and passes them through onMessageReceived to onQueryResponseReceived, which
 * sets the isFeedlistGot and isLoggedin flags and the static myFeeds array. After each resume,
 * updateUI waits 500 ms and then either shows the disconnection screen or starts
 * loadFeedListRunnable, which re-sends the feed query until those flags show that an answer has
 * been applied. Every outgoing call goes through sendMessage, so nothing is sent until a node id
 * is known.
 */
package obverix.omlet.wear.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.speech.RecognizerIntent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;

import java.util.ArrayList;

import obverix.omlet.R;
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
import obverix.omlet.wear.app.data.message.SAPQueryResponseMessage;
import obverix.omlet.wear.app.data.message.SAPUpdateConfiguration;
import obverix.omlet.wear.app.data.message.SAPVibrationMessage;
import obverix.omlet.wear.app.data.message.SAPViewFeedMessage;
import obverix.omlet.wear.app.data.query.EchoQueryRequest;
import obverix.omlet.wear.app.data.query.EchoQueryResponse;
import obverix.omlet.wear.app.data.query.FavoriteFeedsQueryRequest;
import obverix.omlet.wear.app.data.query.FavoriteFeedsQueryResponse;
import obverix.omlet.wear.app.data.query.FeedDetailQueryRequest;
import obverix.omlet.wear.app.data.query.FeedDetailQueryResponse;
import obverix.omlet.wear.app.data.query.FeedsQueryRequest;
import obverix.omlet.wear.app.data.query.FeedsQueryResponse;
import obverix.omlet.wear.app.data.query.GetConfigurationQueryRequest;
import obverix.omlet.wear.app.data.query.GetConfigurationQueryResponse;
import obverix.omlet.wear.app.data.query.IdentitiesQueryRequest;
import obverix.omlet.wear.app.data.query.IdentitiesQueryResponse;
import obverix.omlet.wear.app.data.query.MeQueryRequest;
import obverix.omlet.wear.app.data.query.MeQueryResponse;
import obverix.omlet.wear.app.data.query.OmletInstalledQueryRequest;
import obverix.omlet.wear.app.data.query.OmletInstalledQueryResponse;
import obverix.omlet.wear.app.data.query.QueryResponse;
import obverix.omlet.wear.app.data.query.SearchFeedsQueryRequest;
import obverix.omlet.wear.app.data.query.SearchFeedsQueryResponse;
import obverix.omlet.wear.app.data.types.FeedAnimatedGifItemObj;
import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.omlet.wear.app.data.types.FeedPictureItemObj;
import obverix.omlet.wear.app.data.types.FeedStickerItemObj;
import obverix.omlet.wear.app.data.types.FeedTextItemObj;
import obverix.omlet.wear.app.data.types.FeedTypedObj;
import obverix.omlet.wear.app.data.types.FeedVideoItemObj;
import obverix.omlet.wear.app.data.types.FeedVoiceItemObj;
import obverix.omlet.wear.app.data.types.IdentityData;
import obverix.omlet.wear.app.fragment.DisconnectionFragment;
import obverix.omlet.wear.app.fragment.LoginFragment;
import obverix.omlet.wear.app.fragment.SomethingWrongFragment;
import obverix.omlet.wear.app.fragment.StartfeedFragment;

/**
 * Acts as connection and failure listener for its own GoogleApiClient, which is built in onCreate,
 * connected in onStart and disconnected in onStop.
 */
public class MainActivity extends Activity implements
		GoogleApiClient.ConnectionCallbacks,  
		GoogleApiClient.OnConnectionFailedListener {

	public static final String KEY_FEED_INDEX = "KEY_FEED_INDEX"; 
	public static final String TAG = "OmletForWear";
	/**
	 * Static, so the last accepted feed list outlives this activity instance and other classes can
	 * read it without a reference to the activity. It is replaced by each favorite-feeds, feeds or
	 * search answer that is applied.
	 */
	public static FeedData[] myFeeds = null; 
	
	private GoogleApiClient mGoogleApiClient;
	/**
	 * Node that all messages go to. Null means not connected: isConnectedToWear reports it and
	 * sendMessage refuses to send. It is set to the first node found by refreshConnectedNodes and
	 * overwritten by the sender of any received JSON message.
	 */
	private String _CurrentConnectId = null;
	/**
	 * One handler carries both the delayed updateUI call and the polling runnable, so the
	 * removeCallbacksAndMessages(null) call in onStop cancels both.
	 */
	private Handler mHandlerTime = new Handler();
	/**
	 * True once a non-empty feed list (or any search answer) has been applied. While it is false,
	 * loadFeedList keeps starting pollers and the feeds answer keeps being applied.
	 */
	boolean isFeedlistGot = false;
	boolean isLoggedin = false;
	/**
	 * Set when the login screen is shown; it stops the poller from covering that screen with the
	 * error screen.
	 */
	boolean needLoggedinPanelShown = false;
	private final String FragmentTagFeedlist = "FragmentTagFeedlist";
	/**
	 * Spoken search keyword. While it is non-null the poller sends searchFeeds instead of
	 * getFeeds. It is cleared in onCreate, by a search answer, and when polling sees both flags
	 * set.
	 */
	private String feedQueryRequest = null;
	

	@Override
	protected void onStart() {
		Log.d(TAG, "onStart");
		super.onStart(); 
		
		// The receiver is registered here and removed in onStop, so broadcasts are handled only
		// between onStart and onStop.
		IntentFilter ifilters = new IntentFilter();
        ifilters.addAction("obverix.omlet.wear.app.wls.ON_MESSAGE_RECEIVED");
        ifilters.addAction("obverix.omlet.wear.app.wls.ON_PEER_CONNECTED");
        ifilters.addAction("obverix.omlet.wear.app.wls.ON_PEER_DISCONNECTED");
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, ifilters);
        
		// Connecting leads to onConnected, which starts the node lookup that sets
		// _CurrentConnectId.
		mGoogleApiClient.connect();
		GlobalVariable globalVariable = ((GlobalVariable) getApplicationContext());
		// Publishes this activity on the application object so that code holding the application
		// context can call back into it.
		globalVariable.mainActivity = this;  
	}

	@Override
	protected void onStop() {
		Log.d(TAG, "onStop"); 
		// Broadcasts are stopped first, then the pending updateUI and poll runnables are
		// cancelled, so no query is posted against a client that is about to disconnect.
		LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
		mHandlerTime.removeCallbacksAndMessages(null);
		mGoogleApiClient.disconnect();
		super.onStop();
	}

	@Override
	public void onConnected(Bundle bundle) {
		Log.d(TAG, "onConnected");
		refreshConnectedNodes();
	}

	@Override
	public void onConnectionSuspended(int cause) {
		Log.d(TAG, "onConnectionSuspended"); 
	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {
		Log.d(TAG, "onConnectionFailed");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "onCreate");
		// The client is built here but connected only in onStart, so no send can succeed before
		// onStart has run.
		mGoogleApiClient = new GoogleApiClient.Builder(this)
				.addApi(Wearable.API).addConnectionCallbacks(this)
				.addOnConnectionFailedListener(this).build();
		
		setContentView(R.layout.main);
		feedQueryRequest = null;
	}
 
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The voice recognition request code with RESULT_OK is handled as a speech recognition
		// result. Only the first, best match is used as the search keyword.
		if (requestCode == SendActivity.VOICE_RECOGNITION_REQUEST_CODE && resultCode == RESULT_OK) {
			// If the tagged list fragment is present, its interaction is disabled while the list
			// is reloaded for the search.
			Fragment cf = this.getFragmentManager().findFragmentByTag(FragmentTagFeedlist);
			if (cf != null) {
				FeedlistFragment tff = (FeedlistFragment)cf;
				tff.disableInteraction();
			}
			
			ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			if (matches.size() > 0) {
			    String msg = matches.get(0).toString();
				// Clearing isFeedlistGot and storing the keyword makes the poll started by the
				// next onPostResume send searchFeeds instead of getFeeds.
				isFeedlistGot = false;
				feedQueryRequest = msg;
				StartActivity.shouldFinish = false;
			}
 		}
  
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onPostResume() {
		super.onPostResume();
		Log.d(TAG, "onPostResume");
		
		// The 500 ms delay gives the asynchronous node lookup started in onStart time to set the
		// node id. If it is still null, the disconnection screen shows. The relaunch issued by the
		// lookup pauses and resumes this activity when it is on top, so updateUI runs again.
		mHandlerTime.postDelayed(new Runnable()  
	    {  
	        public void run()  
	        {  
	        	updateUI();
	        }  
	    }, 500);
	}

	private void updateUI() {
		Log.d(TAG, "updateUI");
		if (isConnectedToWear()) {
			loadFeedList();
		} else {
			// Dropping the flag means the list is fetched again by the next updateUI that finds a
			// node.
			isFeedlistGot = false;
			showDisconnection();
		}
		
	}

	private void loadFeedList() {
		Log.d(TAG, "loadFeedList");
		// Each call starts a fresh runnable, with tryCount at zero, after 100 ms. Once
		// isFeedlistGot is true, no poller is started.
		if (!isFeedlistGot) {
			mHandlerTime.postDelayed(new loadFeedListRunnable(), 100);
		}
	}
	
    private void showDisconnection() {
    	DisconnectionFragment fragment = new DisconnectionFragment();
	    final FragmentTransaction ft = getFragmentManager().beginTransaction(); 
	    ft.replace(R.id.container, fragment);  
	    ft.commit();
	}
	
    /**
     * The screen helpers all replace whatever fragment sits in R.id.container. Only the feed list
     * gets a tag, which is how onActivityResult and feed-detail answers find it.
     */
    private void showFeedlist() {
    	FeedlistFragment fragment = new FeedlistFragment();
	    final FragmentTransaction ft = getFragmentManager().beginTransaction(); 
	    ft.replace(R.id.container, fragment, FragmentTagFeedlist);
	    ft.commit();
	}

    
    private void showLogin() { 
    	// The flag is set before the swap so that later polls leave the login screen in place
    	// instead of showing the error screen.
    	needLoggedinPanelShown = true;
    	LoginFragment fragment = new LoginFragment();
	    final FragmentTransaction ft = getFragmentManager().beginTransaction(); 
	    ft.replace(R.id.container, fragment);
	    ft.commit();
	}
    
    private void showStartFeed() {
    	StartfeedFragment fragment = new StartfeedFragment();
	    final FragmentTransaction ft = getFragmentManager().beginTransaction(); 
	    ft.replace(R.id.container, fragment);
	    ft.commit();
	}
    private void showSomethingWrong() {
    	SomethingWrongFragment fragment = new SomethingWrongFragment();
	    final FragmentTransaction ft = getFragmentManager().beginTransaction(); 
	    ft.replace(R.id.container, fragment);
	    // commitAllowingStateLoss does not throw if the poller fires after the activity's state
	    // has been saved, where a plain commit would.
	    ft.commitAllowingStateLoss();
	}
	  
    // Polls the phone for the feed list, retrying until an answer arrives
    class loadFeedListRunnable implements Runnable {
    	/**
    	 * Counts sends across both phases. Traced from the first run: sends happen at 0, 2, 4, 6
    	 * and 8 s (tryCount reaches 5). The run at 10 s enters the slower branch, sends again and
    	 * reposts at 3 s, giving sends at 13 s, 16 s and so on.
    	 */
    	int tryCount = 0;
    	
    	@Override
    	public void run() {
    		// The first five attempts resend the feed query every 2 seconds. After that the
    		// runnable keeps polling every 3 seconds instead of stopping. It ends when both the
    		// feed list and a logged-in answer have arrived, or when the activity stops.
    		if (isFeedlistGot == false && tryCount < 5) {
    			Log.d(TAG, "getFeeds");
    			tryCount++;
    			// Each retry reads feedQueryRequest again, so a keyword stored by onActivityResult
    			// switches the query on the next send.
    			if (feedQueryRequest == null ) {
    				getFeeds(null, 5, "tag1");
    			} else {
    				searchFeeds(feedQueryRequest, 5, "tag1");
    			}
        		mHandlerTime.postDelayed(this, 2000);
    		} else if (isFeedlistGot == true && isLoggedin == true) {
    			// Clearing the keyword here means any later poll falls back to the plain feed
    			// query.
    			feedQueryRequest = null;
    		} else {
    			// If the list is marked as got but not logged in before five tries, this branch
    			// does nothing and the runnable stops without reposting.
    			if (tryCount >= 5) {
	    			// The error screen appears only when there is no list, no logged-in answer and
	    			// no login screen. While all three still hold, it is shown again on every 3 s
	    			// retry.
	    			if (isFeedlistGot == false && isLoggedin == false && needLoggedinPanelShown == false) {
	    				showSomethingWrong();
	    			}
	    			Log.d(TAG, "getFeeds");
	    			tryCount++;
	    			if (feedQueryRequest == null ) {
	    				getFeeds(null, 5, "tag1");
	    			} else {
	    				searchFeeds(feedQueryRequest, 5, "tag1");
	    			}
	        		mHandlerTime.postDelayed(this, 3000);
    			}
    		}
    	}
    }
   
	 private void refreshConnectedNodes() { 
			// The callback runs asynchronously. The id is reset and then set to the first node in
			// the returned list, so with no connected nodes it stays null and updateUI shows the
			// disconnection screen.
			Wearable.NodeApi.getConnectedNodes(mGoogleApiClient)
					.setResultCallback(new ResultCallback<NodeApi.GetConnectedNodesResult>() {
						@Override
						public void onResult(NodeApi.GetConnectedNodesResult getConnectedNodesResult) {
							_CurrentConnectId = null; 
							Log.d(TAG, "Connected Nodes: " + 
									getConnectedNodesResult.getNodes().size());
							for (Node node : getConnectedNodesResult.getNodes()) {
								if (_CurrentConnectId == null) 
									_CurrentConnectId = node.getId();
								Log.d(TAG, "node: " + node.getId());
							}
				            // Relaunches this activity with CLEAR_TOP and SINGLE_TOP after every
				            // lookup. When the activity is already on top, this delivers
				            // onNewIntent plus a pause and resume, which reruns updateUI with the
				            // new node state.
				            Intent intent = new Intent();
				            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
				            intent.setClass(MainActivity.this, MainActivity.class);
				            startActivity(intent);
						}
					});
		}
	 
	 /**
	  * Handles the three local actions registered in onStart. Only ON_MESSAGE_RECEIVED with path
	  * "json" and non-null data reaches message dispatch; peer connect and disconnect just rerun
	  * the node lookup.
	  */
	 BroadcastReceiver mReceiver = new BroadcastReceiver() {
	        @Override
	        public void onReceive(Context context, Intent intent) {
	            final String action = intent.getAction();
	            if (action.equals("obverix.omlet.wear.app.wls.ON_MESSAGE_RECEIVED")) {
		            byte[] data = intent.getByteArrayExtra("obverix.omlet.wear.app.wls.MESSAGE_DATA"); 
		            String path = intent.getStringExtra("obverix.omlet.wear.app.wls.MESSAGE_PATH");
		            // The request id is -1 when the extra is absent, and it is only logged.
		            int request_id = intent.getIntExtra("obverix.omlet.wear.app.wls.MESSAGE_REQUEST_ID", -1);
		            String source_node_id = intent.getStringExtra("obverix.omlet.wear.app.wls.MESSAGE_SOURCE_NODE_ID");
	        		Log.d(TAG, "WLS_ON_MESSAGE_RECEIVED: " + request_id + ", " + source_node_id + ", " + path + ", " + 
	        				(data == null ? "(null)" : data.length == 0 ? "(empty)" : new String(data)));
	            if (path.equals("json") && data != null) {
	            	// Replies go back to whichever node sent the most recent JSON message,
	            	// replacing the node chosen by the lookup.
	            	_CurrentConnectId = source_node_id;
	            	// Parsed as the SAPMessage base type. The dispatch that follows relies on the
	            	// runtime subclass through instanceof checks.
	            	SAPMessage message = Utils.fromJson(data, SAPMessage.class);
	            	onMessageReceived (source_node_id, message);
	            }
	            } else if (action.equals("obverix.omlet.wear.app.wls.ON_PEER_CONNECTED")) {
		            String node_id = intent.getStringExtra("obverix.omlet.wear.app.wls.NODE_ID"); 
		            String node_display_name = intent.getStringExtra("obverix.omlet.wear.app.wls.NODE_DISPLAY_NAME"); 
	        		Log.d(TAG, "WLS_ON_PEER_CONNECTED: " + node_id + ", " + node_display_name);
	            	refreshConnectedNodes(); 
	            } else if (action.equals("obverix.omlet.wear.app.wls.ON_PEER_DISCONNECTED")) {
		            String node_id = intent.getStringExtra("obverix.omlet.wear.app.wls.NODE_ID"); 
		            String node_display_name = intent.getStringExtra("obverix.omlet.wear.app.wls.NODE_DISPLAY_NAME"); 
	        		Log.d(TAG, "WLS_ON_PEER_DISCONNECTED: " + node_id + ", " + node_display_name); 
	            	refreshConnectedNodes(); 
	            }
	        }
	  };
	  
	  /**
	   * Dispatches on the runtime type of the answer. Only the favorite-feeds, feeds, search and
	   * feed-detail answers change state or the screen; the rest are only logged.
	   */
	  void onQueryResponseReceived(String source_node_id, QueryResponse querydata, String tag) { 
		  Log.d(TAG, "onQueryResponseReceived: " + querydata.getClass().getName());
		  
		  if (querydata instanceof FavoriteFeedsQueryResponse) {
				FavoriteFeedsQueryResponse result = (FavoriteFeedsQueryResponse)querydata;
				// A favorite-feeds answer is applied only while no list has been taken. Later ones
				// are just logged.
				if (isFeedlistGot == false) {
					isFeedlistGot = true;
					myFeeds = result.Feeds;
					showFeedlist();
				}
				// Logs one line per feed: id, name, thumbnail hash and thumbnail length, or -1
				// when there is no thumbnail.
				for (int i =0; i < result.Feeds.length; i++) {
					FeedData myFeed = result.Feeds[i];
					String msg = "";
					msg += "" + myFeed.Id + ", " + myFeed.Name + ", " + myFeed.ThumbnailHash + ", " + 
							(myFeed.ThumbnailImage == null ? -1 : myFeed.ThumbnailImage.length());
					Log.d(TAG, msg); 
				}
			} else if (querydata instanceof FeedsQueryResponse) { 
				FeedsQueryResponse result = (FeedsQueryResponse)querydata;
				if (result != null) {
					// The language setting is applied from every feeds answer, even when the state
					// below is already settled.
					LocaleUtils.setupOmletLanguage(this, result.OmletLanguage);
				}
				
				// The answer is applied while either flag is false. A logged-out answer reshows
				// the login screen on each poll, while a logged-in answer with feeds sets both
				// flags and ends polling.
				if (isFeedlistGot == false || isLoggedin == false) {
					Log.d(TAG, "isLoggedin = " + result.isLoggedin);
					isLoggedin = result.isLoggedin;
					if (result.isLoggedin == false) { 
						showLogin();
					} else {
						myFeeds = result.Feeds;
						// With an empty list, isFeedlistGot stays false, so polling continues and
						// each answer shows the start-feed screen again.
						if (myFeeds.length > 0) { 
							isFeedlistGot = true;
							showFeedlist();
						} else {
							if (isFeedlistGot == false) {
								isFeedlistGot = false;
							}
							showStartFeed();
						}
					}
				}
				
				for (int i =0; i < result.Feeds.length; i++) {
					FeedData myFeed = result.Feeds[i];
					String msg = "";
					msg += "" + myFeed.Id + ", " + myFeed.Name + ", " + myFeed.ThumbnailHash + ", " + 
							(myFeed.ThumbnailImage == null ? -1 : myFeed.ThumbnailImage.length());
					Log.d(TAG, msg); 
				}
			} else if (querydata instanceof SearchFeedsQueryResponse) {
				SearchFeedsQueryResponse result = (SearchFeedsQueryResponse)querydata;
				// Clearing the keyword first means the next poll uses the plain feed query.
				feedQueryRequest = null;
				
				if (isFeedlistGot == false || isLoggedin == false) { 
					Log.d(TAG, "isLoggedin = " + result.isLoggedin);
					// isFeedlistGot is set before the login check, so even a logged-out search
					// answer marks the list as taken.
					isFeedlistGot = true;
					isLoggedin = result.isLoggedin;
					if (result.isLoggedin == false) { 
						showLogin();
					} else {
						myFeeds = result.Feeds;
						if (myFeeds.length > 0) {  
							showFeedlist();
						} else {
							// An empty search result shows a toast and finishes the activity
							// instead of showing an empty list.
							Toast.makeText(this, this.getString(R.string.empty_feed_search_result), Toast.LENGTH_LONG).show();
							this.finish();
						}
					}
				}
				
			} else if (querydata instanceof FeedDetailQueryResponse) {
				FeedDetailQueryResponse result = (FeedDetailQueryResponse)querydata;
				// Detail is applied only when the tagged list fragment exists. The object and its
				// sender are stored on the application object before the fragment is told to show
				// the feed.
				Fragment cf = this.getFragmentManager().findFragmentByTag(FragmentTagFeedlist);
				if (cf != null) {
					FeedlistFragment tff = (FeedlistFragment)cf;
					GlobalVariable globalVariable = (GlobalVariable) getApplicationContext(); 
					globalVariable.RenderableObj = result.RenderableObj;
					globalVariable.RenderableObjSender = result.RenderableObjSender;
					tff.showFeed();
				}
			} else if (querydata instanceof IdentitiesQueryResponse) {
				IdentitiesQueryResponse result = (IdentitiesQueryResponse)querydata;
				// Logs id, name, thumbnail hash and image for each identity; no state changes.
				for (int i =0; i < result.Identities.length; i++) {
					IdentityData myData = result.Identities[i];
					String msg = "";
					msg += "" + myData.Id + ", " + myData.Name + ", " + myData.ThumbnailHash + ", " + 
							myData.ThumbnailImage;
					Log.d(TAG, msg); 
				}
			} else if (querydata instanceof MeQueryResponse) {
				MeQueryResponse result = (MeQueryResponse)querydata; 
				IdentityData myData = result.Identity;
				String msg = "";
				msg += "" + myData.Id + ", " + myData.Name + ", " + myData.ThumbnailHash + ", " + 
						myData.ThumbnailImage;
				Log.d(TAG, msg); 
			} else if (querydata instanceof OmletInstalledQueryResponse) {
				OmletInstalledQueryResponse result = (OmletInstalledQueryResponse)querydata; 
				String msg = "";
				msg += "" + Boolean.toString(result.Status);
				Log.d(TAG, msg); 
			} else if (querydata instanceof GetConfigurationQueryResponse) {
				GetConfigurationQueryResponse result = (GetConfigurationQueryResponse)querydata; 
				String msg = "";
				// A null configuration, a null id array and an empty array each log their own
				// marker. Otherwise the ids are joined with a trailing separator, so ids 3 and 7
				// log "3, 7, ".
				if (result.Configuration == null) {
					msg += "(null)";
				} else if (result.Configuration.FeedIds == null) {
					msg += "({null})";
				} else if (result.Configuration.FeedIds.length == 0) {
					msg += "({empty})";
				} else {
					for (int i = 0; i < result.Configuration.FeedIds.length; i++) {
						msg += Long.toString(result.Configuration.FeedIds[i]) + ", ";
					}
				}
				Log.d(TAG, msg); 
			} else if (querydata instanceof EchoQueryResponse) {
				EchoQueryResponse result = (EchoQueryResponse)querydata; 
				String msg = "";
				msg += "Message: " + result.Message;
				Log.d(TAG, msg); 
			}
	  }
	  
	  /**
	   * Only query answers, sent confirmations and vibration messages have an effect here. Other
	   * types, and null, are only logged.
	   */
	  void onMessageReceived(String source_node_id, SAPMessage message) { 
		  if (message != null) {
			  Log.d(TAG, "onMessageReceived: " + message.getClass().getName());
		  } else {
			  Log.d(TAG, "onMessageReceived: (null)");
		  }
		  
		  if (message instanceof SAPFeedItemMessage) { 
			  SAPFeedItemMessage msg = (SAPFeedItemMessage)message;
			  long feed_id = msg.FeedItem.FeedId;
			  if (msg.FeedItem instanceof FeedTextItemObj) { 
			      
			  } else {
				   
			  }  
		  } else if (message instanceof SAPQueryRequestMessage) {
			  
		  } else if (message instanceof SAPQueryResponseMessage) {
			  SAPQueryResponseMessage msg = (SAPQueryResponseMessage)message;
			  onQueryResponseReceived(source_node_id, msg.ResponseData, msg.Tag);
		  } else if (message instanceof SAPFeedItemSentMessage) {
			  SAPFeedItemSentMessage sentMsg = (SAPFeedItemSentMessage)message;
			  // A successful send is confirmed with a fixed 500 ms vibration.
			  if (sentMsg.Success) {
				  Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				  if (v != null) { 
					  Log.d(TAG, "vibrating!");
					  v.vibrate(500);
				  } 
			  }
		  } else if (message instanceof SAPNoopMessage) {
			  
		  } else if (message instanceof SAPUpdateConfiguration) { 
			  
		  } else if (message instanceof SAPVibrationMessage) {
			  SAPVibrationMessage vmsg = (SAPVibrationMessage)message;
			  if (vmsg.Vibrations != null) {
				  Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				  if (v != null) { 
					  Log.d(TAG, "vibrating!");
				      // The received values are copied into a long[] pattern. vibrate(pattern, -1)
				      // plays it once without repeating; per the platform API, the entries
				      // alternate off and on durations in milliseconds, starting with a delay.
				      long[] pattern = new long[vmsg.Vibrations.length];
				      for (int i = 0; i < pattern.length; i++) pattern[i] = vmsg.Vibrations[i];
				      v.vibrate(pattern, -1);
				  }
			  }
		  }
	  }
	  
	  /**
	   * Single exit for all outgoing traffic. It drops and logs the message when no node id is
	   * known or the message is null. Otherwise it serialises the message to JSON and sends the
	   * default-charset bytes on path "json", the same path the receiver accepts.
	   */
	  void sendMessage(SAPMessage message) {
		  if (_CurrentConnectId == null) {
			  Log.d(TAG, "sendMessage: current connect id is null!");
		  } else if (message == null) {
			  Log.d(TAG, "sendMessage: message is null!");
		  } else {
			  String json = message.toJson();
			  Log.d(TAG, "sendMessage: " + _CurrentConnectId + ", " + json);
			  Wearable.MessageApi.sendMessage(mGoogleApiClient, _CurrentConnectId, 
					  "json", json.getBytes());
		  }
		  
	  }
	  
	  void sendLikeToObj(long feedId, long objId, int likeCount) {
		  SAPLikeMessage message = new SAPLikeMessage();
		  // The item is referenced by object id and feed id; no content is sent, only the new like
		  // count.
		  message.FeedItem = FeedItemObj.refToFeedItem(objId, feedId);
		  message.LikeCount = likeCount;
		  sendMessage(message);
	  }
	  

	  void sendMarkRead(long feedId, int numberReadMsg, int numberReadPicture,
				int numberReadGif, int numberReadVideo) {
		  SAPMarkReadMessage message = new SAPMarkReadMessage();
		  // Sends per-kind read counts for one whole feed, referenced by id.
		  message.FeedItem = FeedItemObj.refToFeed(feedId);
		  message.NumberRead = numberReadMsg;
		  message.NumberReadPicture = numberReadPicture;
		  message.NumberReadGif = numberReadGif;
		  message.NumberReadVideo = numberReadVideo;
		  sendMessage(message);
	  }
	  
	  void sendTextToFeed(long feedId, String text) {
		  SAPFeedItemMessage message = new SAPFeedItemMessage();
		  message.FeedItem = new FeedTextItemObj(feedId, text);
		  sendMessage(message);
	  }

	  /**
	   * Reads the file as base64 through Utils. The underscore variant takes content that is
	   * already encoded and sends nothing when it is null; the voice, video, GIF and sticker pairs
	   * below follow the same split.
	   */
	  void sendPictureToFeed(long feedId, Uri imageFile, String mimeType) {
		  _sendPictureToFeed(feedId, Utils.readBase64Content(this, imageFile), mimeType);
	  }

	  void _sendPictureToFeed(long feedId, String base64content, String mimeType) {
          if (base64content != null) {
		      SAPFeedItemMessage message = new SAPFeedItemMessage();
		      message.FeedItem = new FeedPictureItemObj(
		    		  feedId, base64content, mimeType);
		      sendMessage(message);
          }
	  }
	  
	  void sendCheckinToFeed(long feedId, String text) {
		  SAPCheckinMessage message = new SAPCheckinMessage();
		  message.FeedItem = FeedItemObj.refToFeed(feedId);
		  // A check-in refers to the feed by id and carries the text as its own field, not as a
		  // text item.
		  message.Message = text;
		  sendMessage(message);
	  }
	  
	  void sendVoiceToFeed(long feedId, int duration, 
				Uri audioFile, String mimeType) {
		  _sendVoiceToFeed(feedId, duration, 
				  Utils.readBase64Content(this, audioFile), mimeType);
	  }

	  void _sendVoiceToFeed(long feedId, int duration, 
				String base64content, String mimeType) {
          if (base64content != null) {
		      SAPFeedItemMessage message = new SAPFeedItemMessage();
		      message.FeedItem = new FeedVoiceItemObj(
		    		  feedId, duration, base64content, mimeType);
		      sendMessage(message);
          }
	  }

	  void sendVideoToFeed(long feedId, 
				Uri audioFile, String mimeType) {
		  _sendVideoToFeed(feedId, 
				  Utils.readBase64Content(this, audioFile), mimeType);
	  }

	  void _sendVideoToFeed(long feedId, 
				String base64content, String mimeType) {
          if (base64content != null) {
		      SAPFeedItemMessage message = new SAPFeedItemMessage();
		      message.FeedItem = new FeedVideoItemObj(
		    		  feedId, base64content, mimeType);
		      sendMessage(message);
          }
	  }
	  
	  void sendAnimatedGifToFeed(long feedId, Uri imageFile) {
		  _sendAnimatedGifToFeed(feedId, Utils.readBase64Content(this, imageFile));
	  }

	  void _sendAnimatedGifToFeed(long feedId, String base64content) {
          if (base64content != null) {    		 
		      SAPFeedItemMessage message = new SAPFeedItemMessage();
		      message.FeedItem = new FeedAnimatedGifItemObj(
		    		  feedId, base64content);
		      sendMessage(message);
          }
	  }
	  
	  void sendStickerToFeed(long feedId, Uri imageFile) {
		  _sendStickerToFeed(feedId, Utils.readBase64Content(this, imageFile));
	  }

	  void _sendStickerToFeed(long feedId, String base64content) {
          if (base64content != null) {    		 
		      SAPFeedItemMessage message = new SAPFeedItemMessage();
		      message.FeedItem = new FeedStickerItemObj(
		    		  feedId, base64content);
		      sendMessage(message);
          }
	  }

	  void sendTypedObjToFeed(long feedId, String type, String data) {
		  SAPFeedItemMessage sendMessage = new SAPFeedItemMessage();
		  // Type and data are passed through as given, wrapped like any other feed item.
		  sendMessage.FeedItem = new FeedTypedObj(feedId, type, data);
		  sendMessage(sendMessage);
	  }
	  
	  /**
	   * Each query helper wraps a request in SAPQueryRequestMessage with the caller's tag. The
	   * answer arrives later through onQueryResponseReceived, not as a return value.
	   */
	  void getFavoriteFeeds(int maxUpdateMessage, String tag) {
		  SAPQueryRequestMessage message = new SAPQueryRequestMessage(tag);
		  message.RequestData = new FavoriteFeedsQueryRequest(maxUpdateMessage);
		  sendMessage(message);
	  }

	  /**
	   * The poller calls this with null ids, 5 as maxUpdateMessage and tag "tag1".
	   */
	  void getFeeds(long[] omletIds, int maxUpdateMessage, String tag) {
		  SAPQueryRequestMessage message = new SAPQueryRequestMessage(tag);
		  message.RequestData = new FeedsQueryRequest(omletIds, maxUpdateMessage);
		  sendMessage(message);
	  }
	  
	  void searchFeeds(String keyword, int maxUpdateMessage, String tag) {
		  SAPQueryRequestMessage message = new SAPQueryRequestMessage(tag);
		  message.RequestData = new SearchFeedsQueryRequest(keyword, maxUpdateMessage);
		  sendMessage(message);
	  }
	  
	  /**
	   * The answer is applied only if the tagged list fragment is present when it arrives.
	   */
	  void getFeedDetail(long feedId, String tag) {
		  SAPQueryRequestMessage message = new SAPQueryRequestMessage(tag);
		  message.RequestData = new FeedDetailQueryRequest(feedId);
		  sendMessage(message);
	  }

	  void getIdentities(int[] identityIds, boolean getProfileImage, String tag) {
		  SAPQueryRequestMessage message = new SAPQueryRequestMessage(tag);
		  message.RequestData = new IdentitiesQueryRequest(identityIds, getProfileImage);
		  sendMessage(message);
	  }

	  void getMe(boolean getProfileImage, String tag) {
		  SAPQueryRequestMessage message = new SAPQueryRequestMessage(tag);
		  message.RequestData = new MeQueryRequest(getProfileImage);
		  sendMessage(message);
	  }
	  
	  void getConfiguration(String tag) {
		  SAPQueryRequestMessage message = new SAPQueryRequestMessage(tag);
		  message.RequestData = new GetConfigurationQueryRequest();
		  sendMessage(message);
	  }

	  void hasOmletInstalled(String tag) {
		  SAPQueryRequestMessage message = new SAPQueryRequestMessage(tag);
		  message.RequestData = new OmletInstalledQueryRequest();
		  sendMessage(message);
	  }

	  public void openFeed(long feedId) {
		  SAPViewFeedMessage message = new SAPViewFeedMessage();
		  // Action messages like this one carry no tag, unlike query requests.
		  message.FeedItem = FeedItemObj.refToFeed(feedId);
		  sendMessage(message);
	  }

	  public void launchOmletApp(String packageName) {
		  SAPLaunchAppMessage message = new SAPLaunchAppMessage();
		  message.PackageName = packageName;
		  sendMessage(message);
	  }
	  
	  void installAndroidApp(String packageName) {
		  SAPInstallAppMessage message = new SAPInstallAppMessage();
		  message.PackageName = packageName;
		  sendMessage(message);
	  }

	  void openSettingsScreen() {
		  SAPOpenSettingsScreenMessage message = new SAPOpenSettingsScreenMessage();
		  sendMessage(message);
	  }
	  
	  /**
	   * The text rides in a no-op message; an incoming no-op is ignored by onMessageReceived.
	   */
	  void sendNoop(String message) {
		  SAPNoopMessage msg = new SAPNoopMessage();
		  msg.Message = message;
		  sendMessage(msg);
	  }

	  void sendEcho(String message, String tag) {
		  SAPQueryRequestMessage msg = new SAPQueryRequestMessage(tag);
		  // The reply arrives as EchoQueryResponse and is only logged.
		  msg.RequestData = new EchoQueryRequest(message);
		  sendMessage(msg);
	  }
	  
	  public boolean isConnectedToWear() {
		  // True as soon as any node id is held, whether it came from the lookup or from a
		  // received message.
		  return _CurrentConnectId != null;
	  }
	  
}
