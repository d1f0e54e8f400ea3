/*
 * Reads a "like" row into a FeedLikeItemObj using only the six shared columns. It reports itself
 * unsupported, and FeedDataReaderUtils does not register it, so getObject there returns null for
 * "like" rows.
 */
package obverix.omlet.wear.app.data.reader;

import android.database.Cursor;

import obverix.omlet.wear.app.data.types.FeedLikeItemObj;

// Message type: like
public class FeedLikeItemReader extends FeedItemReader {
    private static final String 				Type = "like";
    
    /**
     * Holds only the common columns, so no type-specific fields follow index 5.
     */
    private static final String[] _Projection = {
            "Id",
            "FeedId",
            "Type",
            "SenderId",
            "LikeCount",
            "serverTimestamp",
        };
    
    @Override
    public String getType() {
        return Type;
    }

    @Override
    public String[] getProjection() {
        return _Projection;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    
    /**
     * A null cursor or any read error returns null.
     */
    @Override
    public FeedLikeItemObj cursor2obj(Cursor c) {
        FeedLikeItemObj o = null;
        try {
            o = (c == null) ? null : new FeedLikeItemObj
                (
                    c.getLong(cfId),
                    c.getLong(cfFeedId),
                    c.getLong(cfSenderId),                  // long
                    c.getInt(cfLikeCount),                  // int
                    c.getLong(cfServerTimestamp)            // long
                );
        }
        catch (Exception x) {}
         
        return o;
    }
}
