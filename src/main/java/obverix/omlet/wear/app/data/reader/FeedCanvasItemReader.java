/*
 * Builds a FeedCanvasItemObj from a "canvas" message row. It inherits cfThumbnailHash and
 * cfFileHash from the picture reader, since its projection keeps the same layout: ThumbnailHash at
 * 6 and FileHash at 7.
 */
package obverix.omlet.wear.app.data.reader;

import android.database.Cursor;

import obverix.omlet.wear.app.data.types.FeedCanvasItemObj;

// Message type: canvas
public class FeedCanvasItemReader extends FeedPictureItemReader {
    private static final String 				Type = "canvas";
    
    /**
     * Same column list as the picture reader's projection, repeated here because that array is
     * private.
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
    
    @Override
    public String getType() {
        return Type;
    }

    @Override
    public String[] getProjection() {
        return _Projection;
    }

    /**
     * A null cursor or any read failure gives null; the cursor must already point at a row.
     */
    @Override
    public FeedCanvasItemObj cursor2obj(Cursor c) {
        FeedCanvasItemObj o = null;
        try {
            o = (c == null) ? null : new FeedCanvasItemObj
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
