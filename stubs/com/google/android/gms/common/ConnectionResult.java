package com.google.android.gms.common;

/**
 * Stand-in for Google Play services' ConnectionResult: the loopback wearable link never fails to
 * connect, so nothing is ever handed one.
 */
public class ConnectionResult {
}
