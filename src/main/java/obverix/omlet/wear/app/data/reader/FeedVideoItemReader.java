/*
 * Reads a "video" message row into a FeedVideoItemObj with a MIME type and a file hash after the
 * shared fields. It reports itself unsupported, though FeedDataReaderUtils still registers it and
 * reads such rows on request.
 */
package obverix.omlet.wear.app.data.reader;

import android.database.Cursor;

import obverix.omlet.wear.app.data.types.FeedVideoItemObj;

// Message type: video
public class FeedVideoItemReader extends FeedItemReader {
    private static final String 				Type = "video";
    
    private static final String[] _Projection = {
        "Id",
        "FeedId",
        "Type",
        "SenderId",
        "LikeCount",
        "serverTimestamp",
        "MimeType",
        "FileHash",
    };
    
    /**
     * MimeType at 6 and FileHash at 7 match the projection order above.
     */
    protected static final int 			cfMimeType = 6;                         // TEXT
    protected static final int 			cfFileHash = 7;                         // BLOB
                                                                   
    @Override
    public String getType() {
        return Type;
    }

    @Override
    public String[] getProjection() {
        return _Projection;
    }
    
    /**
     * Overrides the base default of true.
     */
    @Override
    public boolean isSupported() {
        return false;
    }
    
    /**
     * A null cursor or any read error returns null.
     */
    @Override
    public FeedVideoItemObj cursor2obj(Cursor c) {
        FeedVideoItemObj o = null;
        try {
            o = (c == null) ? null : new FeedVideoItemObj
                (
                    c.getLong(cfId),
                    c.getLong(cfFeedId),
                    c.getLong(cfSenderId),                  // long
                    c.getInt(cfLikeCount),                  // int
                    c.getLong(cfServerTimestamp),           // long
                    c.getString(cfMimeType),                // String
                    c.getBlob(cfFileHash)                   // byte[]
                );
        }
        catch (Exception x) {}
         
        return o;
    }
}
