package com.google.android.gms.wearable;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for Google Play services' MessageApi (see Wearable).
 */
public interface MessageApi {
    /**
     * Returns nothing, unlike the library's, which returns a PendingResult.
     */
    void sendMessage(GoogleApiClient client, String nodeId, String path, byte[] data);

    interface MessageListener {
        void onMessageReceived(MessageEvent event);
    }
}
