package com.google.android.gms.wearable;

/**
 * Stand-in for Google Play services' Node (see Wearable).
 */
public interface Node {
    String getId();

    String getDisplayName();
}
