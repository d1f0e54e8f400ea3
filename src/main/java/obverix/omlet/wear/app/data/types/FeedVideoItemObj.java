/*
 * Carries one video feed item whose content travels as a base64 string. It sends the item to the
 * messaging service by writing that string to a temporary file and sharing the file through an
 * ACTION_SEND intent. A stored item is built with a file hash and no payload, while an outgoing
 * item is built with the payload and MIME type. Only an item with a non-empty payload is sent, and
 * the MIME type picks both the temp file's extension and the type on the intent.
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
 * Unknown JSON properties are skipped when Jackson reads this object, so extra fields don't make
 * parsing fail.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class FeedVideoItemObj extends FeedItemObj {
    public static final String TYPE = "video";

    public String Video; // base64 encoded video

    public String MimeType;

    public String FileHash;

    /**
     * No-argument constructor that Jackson can use when building the object from JSON.
     */
    protected FeedVideoItemObj() {
        super();
    }

    public FeedVideoItemObj(long localId, long feedId, long serverId,
                            int likeCount , long timestamp, String mimeType, byte[] hash) {
        super(localId, feedId, serverId, likeCount, timestamp);

        MimeType = mimeType;
        FileHash = Utils.bytesToHex(hash);
    }

    public FeedVideoItemObj(long feedId, String video, String mimeType) {
        // The zeros fill local id, server id, like count and timestamp, in the order the other
        // constructor passes them, since an outgoing item has none yet.
        super(0, feedId, 0, 0, 0);

        Video = video;
        MimeType = mimeType;
    }

    /**
     * Matches ignoring case, so "VIDEO/MP4" gives "mp4"; null or any other type, such as
     * "video/webm", falls back to "bin".
     */
    public String GetFileExtension() {
        if (MimeType != null) {
            if (MimeType.equalsIgnoreCase("video/mp4")) return "mp4";
        }

        return "bin";
    }

    public boolean CheckSendable() {
        return Video != null && !Video.isEmpty();
    }

    @Override
    protected void doTrimForSize() {
        // Only a non-null payload is replaced by the marker text, so an absent video stays absent.
        if (Video != null) {
            Video = "VIDEO_SIZE_EXCEEDED_LIMIT";
        }
    }

    @Override
    public boolean sendToOmlet(Context context, IOsmService omletServiceStub) throws RemoteException {
        if (CheckSendable()) {
            // A null Uri means no temp file was made, and the method then returns false without
            // calling the service.
            Uri vidUri = Utils.saveBase64ContentToTempFileUri(context, Video, GetFileExtension());
            if (vidUri != null) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_STREAM, vidUri);
                sendIntent.setType(MimeType);
                // A RemoteException from the service call reaches the caller instead of becoming a
                // false result.
                omletServiceStub.sendContentFromIntent(GetFeedUri(), sendIntent);
                return true;
            }
        }
        return false;
    }
}
