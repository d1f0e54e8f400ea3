package com.google.android.gms.wearable;

/**
 * Stand-in for Google Play services' WearableStatusCodes (see Wearable): the codes the link gives.
 */
public final class WearableStatusCodes {
    public static final int TARGET_NODE_NOT_CONNECTED = 4000;
    public static final int DATA_ITEM_TOO_LARGE = 4003;

    private WearableStatusCodes() {
    }
}
