/*
 * Reads a "text" message row into a FeedTextItemObj, adding the message text from column 6 to the
 * six shared fields. FeedDataReaderUtils registers it under "text" and calls cursor2obj on the
 * first row of a query made with this projection.
 */
package obverix.omlet.wear.app.data.reader;

import android.database.Cursor;

import obverix.omlet.wear.app.data.types.FeedTextItemObj;

// Message type: text
public class FeedTextItemReader extends FeedItemReader {
    private static final String 				Type = "text";
    
    private static final String[] _Projection = {
                                       		    "Id",
                                       		    "FeedId",
                                       		    "Type",
                                       		    "SenderId",
                                       		    "LikeCount",
                                       		    "serverTimestamp",
                                       		    "Text",
                                       		};

    /**
     * Matches the seventh projection entry, "Text", and equals FeedItemReader.cfCOMMON.
     */
    protected static final int 			cfText = 6;                             // TEXT
                                                                                                    
    @Override
    public String getType() {
        return Type;
    }

    @Override
    public String[] getProjection() {
        return _Projection;
    }
    
    /**
     * A null cursor or any exception while reading gives null. The cursor must already be on a
     * row, which getObject ensures with moveToFirst.
     */
    @Override
    public FeedTextItemObj cursor2obj(Cursor c) {
        FeedTextItemObj o = null;
        try {
            o = (c == null) ? null : new FeedTextItemObj
                (
                    c.getLong(cfId),
                    c.getLong(cfFeedId),
                    c.getLong(cfSenderId),                  // long
                    c.getInt(cfLikeCount),                  // int
                    c.getLong(cfServerTimestamp),           // long
                    c.getString(cfText)                     // String
                );
        }
        catch (Exception x) {}
         
        return o;
    }
}
