package com.google.android.gms.wearable;

/**
 * Stand-in for Google Play services' DataEventBuffer: the loopback link carries messages only, so
 * no data events are ever handed out.
 */
public class DataEventBuffer {
}
