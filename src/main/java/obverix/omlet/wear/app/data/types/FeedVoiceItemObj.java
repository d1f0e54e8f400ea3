/*
 * Carries one voice feed item whose audio travels as a base64 string, along with a duration and a
 * MIME type. It sends the item to the messaging service as a temporary file shared through an
 * ACTION_SEND intent. A stored item is built from ids, duration and file hash, and an outgoing
 * item from the duration, payload and MIME type. The MIME type chooses the file extension, which
 * also decides whether sendToOmlet goes ahead.
 */
package obverix.omlet.wear.app.data.types;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.Utils;
import obverix.osm.IOsmService;

/**
 * Unknown JSON properties are ignored when Jackson reads this object.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class FeedVoiceItemObj extends FeedItemObj {
    public static final String TYPE = "voice";

    public String Voice; // base64 encoded voice

    public String MimeType;

    public int Duration;

    public String FileHash;

    /**
     * No-argument constructor that Jackson can use for JSON reading.
     */
    protected FeedVoiceItemObj() {
        super();
    }

    /**
     * Leaves Voice and MimeType null, so such an item reports itself unsendable and its extension
     * is "bin".
     */
    public FeedVoiceItemObj(long localId, long feedId, long serverId,
                            int likeCount, long timestamp, int duration, byte[] hash) {
        super(localId, feedId, serverId, likeCount, timestamp);

        Duration = duration;
        FileHash = Utils.bytesToHex(hash);
    }

    public FeedVoiceItemObj(long feedId, int duration, String voice, String mimeType) {
        // Zeros stand for local id, server id, like count and timestamp, which an outgoing item
        // doesn't have yet.
        super(0, feedId, 0, 0, 0);

        Duration = duration;
        Voice = voice;
        MimeType = mimeType;
    }

    /**
     * Case-insensitive: "audio/amr" gives "amr", "AUDIO/CAF" gives "caf", and null or any other
     * type gives "bin".
     */
    public String GetFileExtension() {
        if (MimeType != null) {
            if (MimeType.equalsIgnoreCase("audio/AMR")) return "amr";
            if (MimeType.equalsIgnoreCase("audio/caf")) return "caf";
        }

        return "bin";
    }

    public boolean CheckSendable() {
        return Voice != null && !Voice.isEmpty();
    }

    @Override
    protected void doTrimForSize() {
        // Only a present payload is swapped for the marker text; a null one stays null.
        if (Voice != null) {
            Voice = "AUDIO_SIZE_EXCEEDED_LIMIT";
        }
    }

    @Override
    public boolean sendToOmlet(Context context, IOsmService omletServiceStub) throws RemoteException {
        if (CheckSendable() && !GetFileExtension().equalsIgnoreCase("amr") && GetFileExtension().equalsIgnoreCase("caf")) {
            // A null Uri means no temp file, and the method returns false without touching the
            // service.
            Uri vcUri = Utils.saveBase64ContentToTempFileUri(context, Voice, GetFileExtension());
            if (vcUri != null) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_STREAM, vcUri);
                sendIntent.setType("audio/caf");
                // A RemoteException from the service call reaches the caller instead of becoming
                // false.
                omletServiceStub.sendContentFromIntent(GetFeedUri(), sendIntent);
                return true;
            }
        }
        return false;
    }
}
