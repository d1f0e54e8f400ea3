/*
 * Converts a "location" message row into a FeedLocationItemObj with a custom name, coordinates, a
 * place name and a thumbnail hash after the shared fields. It declares its own cfThumbnailHash at
 * index 10, because its layout differs from the picture reader's, where the same name is index 6.
 */
package obverix.omlet.wear.app.data.reader;

import android.database.Cursor;

import obverix.omlet.wear.app.data.types.FeedLocationItemObj;

// Message type: location
public class FeedLocationItemReader extends FeedItemReader {
    private static final String 				Type = "location";
    
    /**
     * Five type-specific columns sit at 6 to 10, in the same order as the constants below.
     */
    private static final String[] _Projection = {
            "Id",
            "FeedId",
            "Type",
            "SenderId",
            "LikeCount",
            "serverTimestamp",
            "CustomName",
            "Latitude",
            "Longitude",
            "PlaceName",
            "ThumbnailHash",
        };

    protected static final int 			cfCustomName = 6;                       // TEXT
    /**
     * Latitude and longitude are read with getDouble, not as text.
     */
    protected static final int 			cfLatitude = 7;                         // DOUBLE
    protected static final int 			cfLongitude = 8;                        // DOUBLE
    protected static final int 			cfPlaceName = 9;                        // TEXT
    protected static final int 			cfThumbnailHash = 10;                   // BLOB
    
    @Override
    public String getType() {
        return Type;
    }

    @Override
    public String[] getProjection() {
        return _Projection;
    }

    /**
     * A null cursor or any read failure returns null; the argument order follows the projection
     * from CustomName through ThumbnailHash.
     */
    @Override
    public FeedLocationItemObj cursor2obj(Cursor c) {
        FeedLocationItemObj o = null;
        try {
            o = (c == null) ? null : new FeedLocationItemObj
                (
                    c.getLong(cfId),
                    c.getLong(cfFeedId),
                    c.getLong(cfSenderId),                  // long
                    c.getInt(cfLikeCount),                  // int
                    c.getLong(cfServerTimestamp),           // long
                    c.getString(cfCustomName),              // String
                    c.getDouble(cfLatitude),                // double
                    c.getDouble(cfLongitude),               // double
                    c.getString(cfPlaceName),               // String
                    c.getBlob(cfThumbnailHash)              // blob
                );
        }
        catch (Exception x) {}
         
        return o;
    }
}
