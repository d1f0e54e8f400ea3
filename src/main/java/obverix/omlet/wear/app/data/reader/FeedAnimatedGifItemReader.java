/*
 * Reads one "animatedGif" row from a feed query into a FeedAnimatedGifItemObj. It reuses the
 * picture reader's thumbnail column index and adds the GIF hash column. FeedDataReaderUtils
 * registers it under both "animatedGif" and "animated_gif", queries with getProjection, then calls
 * cursor2obj on the first row.
 */
package obverix.omlet.wear.app.data.reader;

import android.database.Cursor;

import obverix.omlet.wear.app.data.types.FeedAnimatedGifItemObj;

// Message type: animatedGif
public class FeedAnimatedGifItemReader extends FeedPictureItemReader {
    private static final String 				Type = "animatedGif";
    
    /**
     * Column order must match the cf indices: the six common columns at 0 to 5, ThumbnailHash at 6
     * (the inherited cfThumbnailHash) and GifHash at 7.
     */
    private static final String[] _Projection = {
        "Id",
        "FeedId",
        "Type",
        "SenderId",
        "LikeCount",
        "serverTimestamp",
        "ThumbnailHash",
        "GifHash",
    };

    protected final int 			cfGifHash = 7;                                  // BLOB
    
    @Override
    public String getType() {
        return Type;
    }

    @Override
    public String[] getProjection() {
        return _Projection;
    }
    
    /**
     * Reads only the cursor's current row, so the caller must position it first. A null cursor
     * gives null, and so does any exception from a getter, such as a column missing from the
     * cursor.
     */
    @Override
    public FeedAnimatedGifItemObj cursor2obj(Cursor c) {
        FeedAnimatedGifItemObj o = null;
        try {
            o = (c == null) ? null : new FeedAnimatedGifItemObj
                    (
                            c.getLong(cfId),
                            c.getLong(cfFeedId),
                            c.getLong(cfSenderId),                  // long
                            c.getInt(cfLikeCount),                  // int
                            c.getLong(cfServerTimestamp),           // long
                            c.getBlob(cfThumbnailHash),             // byte[]
                            c.getBlob(cfGifHash)                    // byte[]
                    );
        }
        catch (Exception x) {}
         
        return o;
    }
}
