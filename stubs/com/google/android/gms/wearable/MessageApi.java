/*
 * Unlike Play services' MessageApi, this one has no addListener or removeListener.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Google Play services' MessageApi (see Wearable).
 */
public interface MessageApi {
    PendingResult<SendMessageResult> sendMessage(GoogleApiClient client, String nodeId, String path, byte[] data);

    interface SendMessageResult {
        Status getStatus();
    }

    interface MessageListener {
        void onMessageReceived(MessageEvent event);
    }
}
