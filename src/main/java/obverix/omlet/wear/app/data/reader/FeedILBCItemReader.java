/*
 * Reads an "ilbc" message row into a FeedVoiceItemObj that holds a duration and a file hash after
 * the shared fields. The reader reports itself unsupported through isSupported, yet
 * FeedDataReaderUtils registers it, and getObject there does not check that flag.
 */
package obverix.omlet.wear.app.data.reader;

import android.database.Cursor;

import obverix.omlet.wear.app.data.types.FeedVoiceItemObj;

// Message type: ilbc
public class FeedILBCItemReader extends FeedItemReader {
    private static final String 				Type = "ilbc";
    
    /**
     * Duration at 6 and FileHash at 7 must stay aligned with cfDuration and cfFileHash.
     */
    private static final String[] _Projection = {
        "Id",
        "FeedId",
        "Type",
        "SenderId",
        "LikeCount",
        "serverTimestamp",
        "Duration",
        "FileHash",
    };
    
    protected static final int 			cfDuration = 6;                         // INTEGER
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
     * Overrides the base default of true, so any caller that filters on isSupported leaves voice
     * messages out.
     */
    @Override
    public boolean isSupported() {
        return false;
    }
    
    /**
     * Duration is read with getInt and the file hash with getBlob. A null cursor or any exception
     * during the read returns null.
     */
    @Override
    public FeedVoiceItemObj cursor2obj(Cursor c) {
        FeedVoiceItemObj o = null;
        try {
            o = (c == null) ? null : new FeedVoiceItemObj
                (
                    c.getLong(cfId),
                    c.getLong(cfFeedId),
                    c.getLong(cfSenderId),                  // long
                    c.getInt(cfLikeCount),                  // int
                    c.getLong(cfServerTimestamp),           // long
                    c.getInt(cfDuration),                   // int
                    c.getBlob(cfFileHash)                   // byte[]
                );
        }
        catch (Exception x) {}
         
        return o;
    }
}
