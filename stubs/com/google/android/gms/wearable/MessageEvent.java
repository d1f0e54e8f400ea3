package com.google.android.gms.wearable;

/**
 * Stand-in for Google Play services' MessageEvent (see Wearable).
 */
public interface MessageEvent {
    byte[] getData();

    String getPath();

    int getRequestId();

    String getSourceNodeId();
}
