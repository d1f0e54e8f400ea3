package com.google.android.gms.wearable;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Play services' WearableListenerService, one end of the loopback link of
 * Wearable: a running service takes part in the link from onCreate to onDestroy, and the others
 * hear of its coming and going as a peer connecting and disconnecting.
 */
public abstract class WearableListenerService extends Service {
    static final List<WearableListenerService> RUNNING = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        tellOthers(true);
        RUNNING.add(this);
    }

    @Override
    public void onDestroy() {
        RUNNING.remove(this);
        tellOthers(false);
        super.onDestroy();
    }

    private void tellOthers(final boolean connected) {
        for (final WearableListenerService other : RUNNING) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (connected) {
                        other.onPeerConnected(Wearable.PEER);
                    } else {
                        other.onPeerDisconnected(Wearable.PEER);
                    }
                }
            });
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onDataChanged(DataEventBuffer events) {
    }

    public void onMessageReceived(MessageEvent event) {
    }

    public void onPeerConnected(Node peer) {
    }

    public void onPeerDisconnected(Node peer) {
    }
}
