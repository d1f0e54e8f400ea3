/*
 * Reads a "sticker" row exactly like a picture, with the same inherited projection and column
 * indices, but builds a FeedStickerItemObj.
 */
package obverix.omlet.wear.app.data.reader;

import android.database.Cursor;

import obverix.omlet.wear.app.data.types.FeedStickerItemObj;

// Message type: sticker
public class FeedStickerItemReader extends FeedPictureItemReader {
    /**
     * Only the type is overridden, so register keys this reader under "sticker" while
     * getProjection still returns the picture columns.
     */
    private static final String 				Type = "sticker";
    
    @Override
    public String getType() {
        return Type;
    }
    
    /**
     * A null cursor or any read error returns null.
     */
    @Override
    public FeedStickerItemObj cursor2obj(Cursor c) {
        FeedStickerItemObj o = null;
        try {
            o = (c == null) ? null : new FeedStickerItemObj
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
