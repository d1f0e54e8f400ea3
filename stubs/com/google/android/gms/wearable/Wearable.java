package com.google.android.gms.wearable;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Google Play services' wearable data layer, which needs the services app of a real
 * phone and watch. It is a loopback pairing: this one process plays both the watch and the phone,
 * and every running WearableListenerService is one end of the link. A caller sees the other end
 * as one node, PEER_ID, while a listener service other than itself runs; a message goes to every
 * running listener service but the one that sent it, on the main looper.
 */
public class Wearable {
    public static final String PEER_ID = "peer";

    public static final Object API = "Wearable.API";

    static final Node PEER = new Node() {
        @Override
        public String getId() {
            return PEER_ID;
        }

        @Override
        public String getDisplayName() {
            return "Paired device";
        }
    };

    public static final NodeApi NodeApi = new NodeApi() {
        @Override
        public PendingResult<GetConnectedNodesResult> getConnectedNodes(GoogleApiClient client) {
            boolean paired = false;
            for (WearableListenerService service : WearableListenerService.RUNNING) {
                paired |= service != client.getContext();
            }
            final List<Node> nodes = paired ? Collections.singletonList(PEER) : Collections.<Node>emptyList();
            return new PendingResult<GetConnectedNodesResult>(new GetConnectedNodesResult() {
                @Override
                public List<Node> getNodes() {
                    return nodes;
                }
            });
        }
    };

    public static final MessageApi MessageApi = new MessageApi() {
        @Override
        public void sendMessage(GoogleApiClient client, final String nodeId, final String path, final byte[] data) {
            final MessageEvent event = new MessageEvent() {
                @Override
                public byte[] getData() {
                    return data;
                }

                @Override
                public String getPath() {
                    return path;
                }

                @Override
                public int getRequestId() {
                    return 0;
                }

                @Override
                public String getSourceNodeId() {
                    // Gives the node id the sender passed, not the sending node, as the library
                    // does.
                    return nodeId;
                }
            };
            // The node id plays no part here: every other running service gets the message, where
            // the library sends to the named node only.
            for (final WearableListenerService service : new ArrayList<>(WearableListenerService.RUNNING)) {
                if (service == client.getContext()) {
                    continue;
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (WearableListenerService.RUNNING.contains(service)) {
                            service.onMessageReceived(event);
                        }
                    }
                });
            }
        }
    };
}
