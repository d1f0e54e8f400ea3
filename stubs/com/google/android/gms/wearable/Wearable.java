package com.google.android.gms.wearable;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Google Play services' wearable data layer, which needs the services app of a real
 * phone and watch. It is a loopback pairing: this one process plays both the watch and the phone,
 * and every running WearableListenerService is one end of the link. A caller sees the other end
 * as one node, PEER_ID, while a listener service other than itself runs; a message goes to every
 * running listener service but the one that sent it, on the main looper. As over a real link, a
 * message whose data is over MAX_MESSAGE_SIZE, or that has no other end to go to, is not sent,
 * and its result's status says why.
 */
public class Wearable {
    public static final String PEER_ID = "peer";

    private static final int MAX_MESSAGE_SIZE = 100 * 1024;

    public static final Object API = "Wearable.API";

    static boolean isPaired(GoogleApiClient client) {
        boolean paired = false;
        for (WearableListenerService service : WearableListenerService.RUNNING) {
            paired |= service != client.getContext();
        }
        return paired;
    }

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
            final List<Node> nodes = isPaired(client) ? Collections.singletonList(PEER) : Collections.<Node>emptyList();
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
        public PendingResult<SendMessageResult> sendMessage(GoogleApiClient client, final String nodeId, final String path, final byte[] data) {
            if (data.length > MAX_MESSAGE_SIZE) {
                return sent(WearableStatusCodes.DATA_ITEM_TOO_LARGE);
            }
            if (!isPaired(client)) {
                return sent(WearableStatusCodes.TARGET_NODE_NOT_CONNECTED);
            }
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
                    return nodeId;
                }
            };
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
            return sent(0);
        }

        private PendingResult<SendMessageResult> sent(int statusCode) {
            final Status status = new Status(statusCode);
            return new PendingResult<SendMessageResult>(new SendMessageResult() {
                @Override
                public Status getStatus() {
                    return status;
                }
            });
        }
    };
}
