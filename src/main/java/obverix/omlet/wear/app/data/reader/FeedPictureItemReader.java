/*
 * Reads a "picture" message row into a FeedPictureItemObj: the shared fields plus thumbnail and
 * file hashes at 6 and 7. The index constants are protected so that the sticker, canvas and GIF
 * readers, which subclass it, reuse them against projections with the same two trailing columns.
 */
package obverix.omlet.wear.app.data.reader;

import android.database.Cursor;

import obverix.omlet.wear.app.data.types.FeedPictureItemObj;

// Message type: picture
public class FeedPictureItemReader extends FeedItemReader {
    private static final String 				Type = "picture";
    
    /**
     * Private, so subclasses see it only through getProjection; the sticker reader inherits that
     * method and so queries these same columns.
     */
    private static final String[] _Projection = {
    	"Id",
        "FeedId",
        "Type",
        "SenderId",
        "LikeCount",
        "serverTimestamp",
        "ThumbnailHash",
        "FileHash",
    };
    
    /**
     * Changing these indices also changes what the sticker, canvas and GIF readers read.
     */
    protected static final int 			cfThumbnailHash = 6;                    // BLOB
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
     * A null cursor or any getter failure returns null.
     */
    @Override
    public FeedPictureItemObj cursor2obj(Cursor c) {
        FeedPictureItemObj o = null;
        try {
            o = (c == null) ? null : new FeedPictureItemObj
                (
                    c.getLong(cfId),
                    c.getLong(cfFeedId),
                    c.getLong(cfSenderId),                  // long
                    c.getInt(cfLikeCount),                  // int
                    c.getLong(cfServerTimestamp),           // long
                    c.getBlob(cfThumbnailHash),             // byte[]
                    c.getBlob(cfFileHash)                   // byte[]
                );
        }
        catch (Exception x) {}
         
        return o;
    }
}
