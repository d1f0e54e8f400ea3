/*
 * Looks up a single feed message by feed id and object id and turns it into a typed FeedItemObj. A
 * static map from message type string to reader is filled once at class load. getObject finds the
 * type, querying for it first when the caller passes none, then picks the reader and runs a second
 * query with that reader's projection before calling its cursor2obj. Both queries use the same
 * per-feed content URI and select one row by Id, and an unknown type, missing row or null cursor
 * yields null.
 */
package obverix.omlet.wear.app.data.reader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;

import obverix.omlet.wear.app.data.types.FeedItemObj;

public class FeedDataReaderUtils {
    public static final String          TAG = "OmletWearServicePhone";

    /**
     * Shared by all calls and written only in the static block below. A later register call with a
     * key that already exists replaces the earlier reader, because HashMap.put overwrites.
     */
    private static HashMap<String, FeedItemReader>         _Readers = new HashMap<String, FeedItemReader>();
    
    static {
        // Register all the supported message types
        new FeedTextItemReader().register(_Readers);
        new FeedPictureItemReader().register(_Readers);
        // The GIF reader answers to its own "animatedGif" key and also to "animated_gif".
        new FeedAnimatedGifItemReader().register(_Readers, "animated_gif");
        new FeedStickerItemReader().register(_Readers);
        new FeedLocationItemReader().register(_Readers);
        new FeedVideoItemReader().register(_Readers);
        new FeedILBCItemReader().register(_Readers);
        new FeedAppItemReader().register(_Readers);
        new FeedCanvasItemReader().register(_Readers);
        
        // Not all of the types require a special message processing. For these types there is
        // a way to register them for a generic reader.
        new FeedRenderableItemReader()
                .register(_Readers, "file", "web_app_notification", "comment", ":membership", ":nearby_feed_sharing", ":nearby_feed_unsharing");
        
        // Skipping the following types:
        //      like
    }
    
    /**
     * Passing a null type costs an extra query to read the row's Type column. Returns null when
     * that lookup fails, when no reader is registered for the type (for example "like"), or when
     * reading the row fails. isSupported is not checked here, so "ilbc" and "video" rows are still
     * read.
     */
    public static FeedItemObj getObject(Context context, String type, long feedId, long objId) {
        FeedItemObj result = null;
        
        FeedItemReader reader = null;
        if(type == null) {
            type = getObjectType(context, feedId, objId);
        }
        if(type != null) {
            reader = _Readers.get(type);
            if(reader != null) {
                result = getObject(context, feedId, objId, reader);
            }
        }
        
        return result;
    }
    
    private static String getObjectType(Context context, long feedId, long objId) {
        final String        _Projection[] = {
                                                    "Id",
                                                    "FeedId",
                                                    "Type",
                                                };
        
        final int 			cfType = 2;                          // TEXT
        
        String              result = null;
        Uri                 uri = Uri.parse("content://obverix.osm/feeds/" + feedId);
        String              selection = "Id=" + objId;
        String[]            selectionArgs = new String[] {};
        String              sortOrder = "Id ASC LIMIT 1";
        
        Cursor              c = context.getContentResolver().query(
                                                                    uri,
                                                                    _Projection,
                                                                    selection,
                                                                    selectionArgs, 
                                                                    sortOrder
                                                                );
        if (c == null) {
            result = null;
        }
        else {
            try {
                result = c.moveToFirst() ? c.getString(cfType) : null;      // String
            }
            catch (Exception ex) {
                result = null;
            }
            finally {
                if (c != null) c.close();
        
            }
        }
        return result;
    }
    
    /**
     * Uses the same query shape as getObjectType but with the reader's projection, so the column
     * indices the reader uses line up with this cursor. Exceptions from the query itself are not
     * caught here, while cursor2obj catches its own, and the cursor is closed in finally.
     */
    private static FeedItemObj getObject(Context context, long feedId, long objId, FeedItemReader reader) {
        FeedItemObj         result = null;
        
        Uri                 uri = Uri.parse("content://obverix.osm/feeds/" + feedId);
        String              selection = "Id=" + objId;
        String[]            selectionArgs = new String[] {};
        String              sortOrder = "Id ASC LIMIT 1";
        
        Cursor              c = context.getContentResolver().query(
                                                                    uri,
                                                                    reader.getProjection(),
                                                                    selection,
                                                                    selectionArgs, 
                                                                    sortOrder
                                                                );
        if (c == null) {
        }
        else {
            try {
                if(c.moveToFirst()) {
                    result = reader.cursor2obj(c);
                }
            }
            finally {
                if (c != null) c.close();
            }
        }
        return result;
    }
}
