package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' ResultCallback (see GoogleApiClient).
 */
public interface ResultCallback<R> {
    void onResult(R result);
}
