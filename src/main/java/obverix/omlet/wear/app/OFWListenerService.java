/*
 * Relays Wearable data layer callbacks to the rest of the app as in-process LocalBroadcastManager
 * broadcasts. Each incoming message and each peer connect or disconnect becomes an Intent whose
 * action names the event, with the event's fields copied into extras under the WLS_ keys. Data
 * changes are only logged. The broadcaster is created in onCreate, which the service lifecycle
 * runs before these callbacks.
 */
package obverix.omlet.wear.app;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.WearableListenerService;

public class OFWListenerService extends WearableListenerService {
    public static final String TAG = "OmletForWear.OFWListenerService";

    LocalBroadcastManager broadcaster = null;

    /**
     * Action of the broadcast sent for each incoming message; receivers read the payload, path,
     * request id and sender node id from the extras below.
     */
    static final String WLS_ON_MESSAGE_RECEIVED = "obverix.omlet.wear.app.wls.ON_MESSAGE_RECEIVED";
    static final String WLS_MESSAGE_DATA = "obverix.omlet.wear.app.wls.MESSAGE_DATA";
    static final String WLS_MESSAGE_PATH = "obverix.omlet.wear.app.wls.MESSAGE_PATH";
    static final String WLS_MESSAGE_REQUEST_ID = "obverix.omlet.wear.app.wls.MESSAGE_REQUEST_ID";
    static final String WLS_MESSAGE_SOURCE_NODE_ID = "obverix.omlet.wear.app.wls.MESSAGE_SOURCE_NODE_ID";

    /**
     * Actions for peer connect and disconnect. Both carry the node id and display name under
     * WLS_NODE_ID and WLS_NODE_DISPLAY_NAME.
     */
    static final String WLS_ON_PEER_CONNECTED = "obverix.omlet.wear.app.wls.ON_PEER_CONNECTED";
    static final String WLS_ON_PEER_DISCONNECTED = "obverix.omlet.wear.app.wls.ON_PEER_DISCONNECTED";
    static final String WLS_NODE_ID = "obverix.omlet.wear.app.wls.NODE_ID";
    static final String WLS_NODE_DISPLAY_NAME = "obverix.omlet.wear.app.wls.NODE_DISPLAY_NAME";


    @Override
    public void onCreate() {
        super.onCreate();
        broadcaster = LocalBroadcastManager.getInstance(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDataChanged(DataEventBuffer dataEvents) {
        Log.d(TAG, "onDataChanged");
    }

    @Override
    public void onMessageReceived(MessageEvent messageEvent) {
        Log.d(TAG, "onMessageReceived");

        Intent intent = new Intent(WLS_ON_MESSAGE_RECEIVED);
        // The message payload is passed as a byte array extra, and decoding it is left to the
        // receiver.
        intent.putExtra(WLS_MESSAGE_DATA, messageEvent.getData());
        intent.putExtra(WLS_MESSAGE_PATH, messageEvent.getPath());
        intent.putExtra(WLS_MESSAGE_REQUEST_ID, messageEvent.getRequestId());
        intent.putExtra(WLS_MESSAGE_SOURCE_NODE_ID, messageEvent.getSourceNodeId());
        broadcaster.sendBroadcast(intent);
    }

    @Override
    public void onPeerConnected(Node peer) {
        Log.d(TAG, "onPeerConnected");

        Intent intent = new Intent(WLS_ON_PEER_CONNECTED);
        intent.putExtra(WLS_NODE_ID, peer.getId());
        intent.putExtra(WLS_NODE_DISPLAY_NAME, peer.getDisplayName());
        broadcaster.sendBroadcast(intent);
    }

    @Override
    public void onPeerDisconnected(Node peer) {
        Log.d(TAG, "onPeerDisconnected");

        Intent intent = new Intent(WLS_ON_PEER_DISCONNECTED);
        intent.putExtra(WLS_NODE_ID, peer.getId());
        intent.putExtra(WLS_NODE_DISPLAY_NAME, peer.getDisplayName());
        broadcaster.sendBroadcast(intent);
    }
}
