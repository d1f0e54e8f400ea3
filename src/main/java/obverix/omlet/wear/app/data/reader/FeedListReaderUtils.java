/*
 * Lists feeds from the feeds content provider as FeedData objects, with variants that filter by
 * name keyword, favorites, ids or identifiers and take an optional row limit. Each public method
 * builds an extra WHERE fragment and a LIMIT suffix. The private getFeedList overloads append
 * these to a fixed filter for unexpired feeds with members and a newest-first sort, then
 * _getFeedList runs the query and converts each row. Rows that fail to convert are dropped rather
 * than ending the list, and extractIdentifierFromUri separately turns a single-feed URI into its
 * identifier text.
 */
package obverix.omlet.wear.app.data.reader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;

import obverix.omlet.wear.app.data.types.FeedData;

public class FeedListReaderUtils {
    public static final String          TAG = "OmletWearServicePhone";

    /**
     * These indices are positions in _Projection, so the two must change together; for example
     * "RenderableObjId" is the ninth entry, index 8.
     */
    protected static final int 			cfId = 0;                               // long
    protected static final int 			cfName = 1;                             // TEXT
    protected static final int 			cfFavorite = 2;                         // int
    protected static final int 			cfMemberCount = 3;                      // int
    protected static final int 			cfNumUnread = 4;                        // int
    protected static final int 			cfRenderableTime = 5;                   // long
    protected static final int 			cfThumbnailHash = 6;                    // blob
    protected static final int 			cfPicture1Id = 7;                    	// long
    protected static final int 			cfRenderableObjId = 8;                  // long
      
    private static final String[]       _Projection = {
                                                    "Id",
                                                    "Name",
                                                    "Favorite",
                                                    "MemberCount",
                                                    "NumUnread",
                                                    "RenderableTime",
                                                    "ThumbnailHash",
                                                    "Picture1Id",
													"RenderableObjId",
                                                };
    
	/**
	 * Overload for callers without bound arguments; it always uses the full projection.
	 */
	private static ArrayList<FeedData> getFeedList(Context context, String ext_selection, String ext_sort) {
        return getFeedList(context, _Projection, ext_selection, ext_sort);
    }
    
	/**
	 * ext_selection is appended verbatim, so it must start with " AND ..." to join the base
	 * filter. ext_sort is appended to the sort order, so " LIMIT 5" gives "RenderableTime DESC
	 * LIMIT 5". No bind arguments are passed, so the fragment must not contain ? placeholders.
	 */
	private static ArrayList<FeedData> getFeedList(Context context, String[] projection, String ext_selection, String ext_sort) {
        String selection = "expired=0 AND MemberCount>0";
        String[] selectionArgs = {};
        String sortOrder = "RenderableTime DESC";

        if(ext_selection != null) {
            selection += ext_selection;
        }

        if(ext_sort != null) {
            sortOrder += ext_sort;
        }
        
        return _getFeedList(context, projection, selection, selectionArgs, sortOrder);
    }
	
	/**
	 * Same as the previous overload, but forwards ext_selectionArgs to fill ? placeholders in
	 * ext_selection; a null array becomes an empty one.
	 */
	private static ArrayList<FeedData> getFeedList(Context context, String[] projection, String ext_selection, String[] ext_selectionArgs,
            String ext_sort) {
        String selection = "expired=0 AND MemberCount>0";
        String[] selectionArgs = (ext_selectionArgs != null) ? ext_selectionArgs: (new String[] {});
        String sortOrder = "RenderableTime DESC";
        
        if(ext_selection != null) {
            selection += ext_selection;
        }

        if(ext_sort != null) {
            sortOrder += ext_sort;
        }
        
        return _getFeedList(context, projection, selection, selectionArgs, sortOrder);
    }
	
	/**
	 * Returns a non-null list, which is empty when the cursor is null or has no rows. moveToNext
	 * starts before the first row, so every row is visited, and the cursor is closed even if
	 * conversion throws.
	 */
	private static ArrayList<FeedData> _getFeedList(Context context, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Uri uri = Uri.parse("content://obverix.osm/feeds");
        Cursor c = context.getContentResolver().query(uri, projection, selection, selectionArgs, sortOrder);

        ArrayList<FeedData> result = new ArrayList<FeedData>();
        
        if (c != null) {
            try {
                // Append to the list
                while(c.moveToNext()) {
                    FeedData item = cursor2feeddata(c);
                    if(item != null) {
                        result.add(item);
                    }
                }
            }
            finally {
                if (c != null) c.close();
            }
        }
        
        return result;
    }
    
	/**
	 * A null keyword lists all feeds. Otherwise the keyword is bound as an argument wrapped in %,
	 * so it matches anywhere in the name regardless of case; "cat" matches "Cats Club". A max of
	 * zero or less means no limit.
	 */
	public static ArrayList<FeedData> getFeedList(Context context, String keyword, int max) {
        String ext_selection = null;
        String[] ext_selectionArgs = null;
        String ext_sort = "";
        
        if(keyword != null) {
            ext_selection = " AND Name LIKE ? COLLATE NOCASE";
            ext_selectionArgs = new String[] {"%" + keyword + "%"};
        }
        if(max > 0) {
            ext_sort = " LIMIT " + max;
        }
        // COLLATE NOCASE goes with the name match, so the sort clause stays for example
        // "RenderableTime DESC LIMIT 10".

        return getFeedList(context, _Projection, ext_selection, ext_selectionArgs, ext_sort);
    }
    
    /**
     * onlyFavorites adds " AND favorite=1", and a max of zero or less leaves the list unlimited.
     */
    public static ArrayList<FeedData> getFeedList(Context context, boolean onlyFavorites, int max) {
        String ext_selection = null;
        String ext_sort = null;

        if(onlyFavorites) {
            ext_selection = " AND favorite=1";
        }
        if(max > 0) {
            ext_sort = " LIMIT " + max;
        }

        return getFeedList(context, ext_selection, ext_sort);
    }
    
    /**
     * Example: ids {3, 5} with max 2 give the selection "expired=0 AND MemberCount>0 AND (Id=3 OR
     * Id=5)" and the sort "RenderableTime DESC LIMIT 2". A null or empty ids array adds no id
     * filter, so every feed matches rather than none. Ids are longs and are written straight into
     * the SQL text.
     */
    public static ArrayList<FeedData> getFeedList(Context context, long[]ids, int max) {
        String ext_selection = null;
        String ext_sort = null;

        if(ids != null) {
            if (ids.length > 0) {
                StringBuilder sb = null;
                for(long id : ids) {
                    if (sb == null) {
                        sb = new StringBuilder("Id=" + id);
                    }
                    else {
                        sb.append(" OR Id=" + id);
                    }
                }
                // The " AND (" prefix is inserted only after the loop, because sb is created by
                // the first id. The parentheses keep the OR terms from binding with the base AND
                // filter.
                sb.insert(0, " AND (");
                sb.append(")");
                ext_selection = sb.toString();
            }
        }
        if(max > 0) {
            ext_sort = " LIMIT " + max;
        }

        return getFeedList(context, ext_selection, ext_sort);
    }
    
    /**
     * Example: {"a", "b"} gives " AND (Identifier=? OR Identifier=?)" with arguments {"a", "b"}. A
     * null element is bound as the text "null" through String.valueOf, and a null or empty array
     * applies no identifier filter.
     */
    public static ArrayList<FeedData> getFeedListByIdentifier(Context context, String [] identifier, int max) {
        String ext_selection = null;
        String[] ext_selectionArgs = null;
        String ext_sort = null;

        if(identifier != null) {
            if (identifier.length > 0) {
                StringBuilder sb = null;
                // Identifiers are bound as arguments, one placeholder each
                ext_selectionArgs = new String[identifier.length];
                int n = 0;
                for(String i : identifier) {
                    if (sb == null) {
                        sb = new StringBuilder("Identifier=?");
                    }
                    else {
                        sb.append(" OR Identifier=?");
                    }
                    ext_selectionArgs[n++] = String.valueOf(i);
                }
                sb.insert(0, " AND (");
                sb.append(")");
                ext_selection = sb.toString();
            }
        }
        if(max > 0) {
            ext_sort = " LIMIT " + max;
        }
        
        return getFeedList(context, _Projection, ext_selection, ext_selectionArgs, ext_sort);
    }

    /**
     * Applies the same base filter with no limit, listing favorites first and the newest first
     * within each group.
     */
    public static ArrayList<FeedData> getFeedListOrderByFavorite(Context context) {
        String selection = "expired=0 AND MemberCount>0";
        String[] selectionArgs = {};
        String sortOrder = "Favorite DESC, renderableTime DESC";

        return _getFeedList(context, _Projection, selection, selectionArgs, sortOrder);
    }

	/**
	 * Favorite counts as true only when the stored value is exactly 1. Any getter exception makes
	 * this return null, which _getFeedList then skips.
	 */
	private static FeedData cursor2feeddata(Cursor c) {
        FeedData o = null;
        try {
            o = (c == null) ? null : new FeedData
                (
                    c.getLong(cfId),
                    c.getString(cfName),
                    c.getInt(cfFavorite) == 1 ? true : false,
                    c.getInt(cfMemberCount),
                    c.getInt(cfNumUnread),
                    c.getLong(cfRenderableTime),
                    c.getBlob(cfThumbnailHash),
                    c.getLong(cfPicture1Id),
					c.getLong(cfRenderableObjId)
                );
        }
        catch (Exception x) {}
         
        return o;
    }
    
    public static String extractIdentifierFromUri(Uri uri) {
        String r = null;
        
        if(uri != null) {
            String s = uri.toString();
            if(s.startsWith("content://obverix.osm/feed/")) {
                r = Uri.decode(s.substring(30));
                
                if(r.length() <= 0) {
                    r = null;
                }
            }
        }
        
        return r;
    }


}
