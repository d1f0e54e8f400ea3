/*
 * Maps one "app" message row to a FeedAppItemObj. The six shared columns come from
 * FeedItemReader's indices, and eight app display fields follow at indices 6 to 13.
 * FeedDataReaderUtils registers one instance under "app", queries with getProjection and passes
 * the positioned cursor to cursor2obj.
 */
package obverix.omlet.wear.app.data.reader;

import android.database.Cursor;

import obverix.omlet.wear.app.data.types.FeedAppItemObj;

// Message type: app
public class FeedAppItemReader extends FeedItemReader {
    private static final String 				Type = "app";
    
    /**
     * The position of each name in this array is the index that cursor2obj reads. Adding or
     * reordering a column means updating the matching cf constant below; for example "Noun" is the
     * eleventh entry, so cfNoun is 10.
     */
    private static final String[] _Projection = {
        "Id",
        "FeedId",
        "Type",
        "SenderId",
        "LikeCount",
        "serverTimestamp",
        "AppName",
        "DisplayCaption",
        "DisplayText",
        "DisplayTitle",
        "Noun",
        "WebCallback",
        "DisplayThumbnailHash",
        "DisplayHtmlSmall",
    };
    
    /**
     * Indices start at 6, which is FeedItemReader.cfCOMMON, right after the shared columns.
     * DisplayThumbnailHash is the only blob here and is read with getBlob.
     */
    protected static final int 			cfAppName = 6;                          // TEXT
    protected static final int 			cfDisplayCaption = 7;                   // TEXT
    protected static final int 			cfDisplayText = 8;                      // TEXT
    protected static final int 			cfDisplayTitle = 9;                     // TEXT
    protected static final int 			cfNoun = 10;                            // TEXT
    protected static final int 			cfWebCallback = 11;                     // TEXT
    protected static final int 			cfDisplayThumbnailHash = 12;            // BLOB
    protected static final int 			cfDisplayHtmlSmall = 13;                // TEXT
                                                                        
    @Override
    public String getType() {
        return Type;
    }

    @Override
    public String[] getProjection() {
        return _Projection;
    }
    
    /**
     * Reads the cursor's current row only. Any exception from a getter, such as a wrong index or
     * type, is swallowed and yields null, as does a null cursor. The argument order must follow
     * FeedAppItemObj's constructor, which takes the thumbnail hash between WebCallback and
     * DisplayHtmlSmall.
     */
    @Override
    public FeedAppItemObj cursor2obj(Cursor c) {
        FeedAppItemObj o = null;
        try {
            o = (c == null) ? null : new FeedAppItemObj
                (
                    c.getLong(cfId),
                    c.getLong(cfFeedId),
                    c.getLong(cfSenderId),                  // long
                    c.getInt(cfLikeCount),                  // int
                    c.getLong(cfServerTimestamp),           // long
                    c.getString(cfAppName),                 // String
                    c.getString(cfDisplayCaption),          // String
                    c.getString(cfDisplayText),             // String
                    c.getString(cfDisplayTitle),            // String
                    c.getString(cfNoun),                    // String
                    c.getString(cfWebCallback),             // String
                    c.getBlob(cfDisplayThumbnailHash),      // byte[]
                    c.getString(cfDisplayHtmlSmall)         // String
                );
        }
        catch (Exception x) {}
         
        return o;
    }
}
