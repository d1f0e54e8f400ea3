/*
 * Generic reader for message types that need only the shared columns. It keeps the row's Type
 * string in the result, so one FeedRenderableItemObj can stand for "file", "comment",
 * ":membership" and the other aliases FeedDataReaderUtils registers for it.
 */
package obverix.omlet.wear.app.data.reader;

import android.database.Cursor;

import obverix.omlet.wear.app.data.types.FeedRenderableItemObj;

// Message type: _renderable
public class FeedRenderableItemReader extends FeedItemReader {
    private static final String 				Type = "_renderable";
    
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
    
    /**
     * Also reads cfType (index 2), so the object carries the actual type, such as "comment",
     * rather than "_renderable". A null cursor or read error gives null.
     */
    @Override
    public FeedRenderableItemObj cursor2obj(Cursor c) {
        FeedRenderableItemObj o = null;
        try {
            o = (c == null) ? null : new FeedRenderableItemObj
                    (
                            c.getLong(cfId),
                            c.getLong(cfFeedId),
                            c.getLong(cfSenderId),                  // long
                            c.getInt(cfLikeCount),                  // int
                            c.getLong(cfServerTimestamp),           // long
                            c.getString(cfType)                     // String
                    );
        }
        catch (Exception x) {}
         
        return o;
    }
}
