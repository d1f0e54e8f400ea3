/*
 * Defines the contract every message reader follows: a type string, a column projection and a
 * converter from the current cursor row to a FeedItemObj. register adds the reader to a type-keyed
 * map under its own type plus any aliases, which is how FeedDataReaderUtils builds its lookup. The
 * shared column indices fix the first six projection entries for every subclass.
 */
package obverix.omlet.wear.app.data.reader;

import android.database.Cursor;

import java.util.HashMap;

import obverix.omlet.wear.app.data.types.FeedItemObj;

public abstract class FeedItemReader {
    // implementation have to register for each supported type
    public abstract String      getType();
    public abstract String[]    getProjection();
    public abstract FeedItemObj cursor2obj(Cursor c);

    /**
     * Returns true by default; the ilbc, video and like readers override it to return false.
     */
    public boolean              isSupported() {return true;}

    /**
     * With no altTypes, only getType() is added. An alias equal to an existing key replaces the
     * reader stored there.
     */
    public void                 register(HashMap<String, FeedItemReader> map, String... altTypes) {
                                    // Actual type
                                    map.put(getType(), this);

                                    // Alternative types
                                    for(String type : altTypes) {
                                        map.put(type, this);
                                    }
                                }

    // Columns to read
    protected static final int cfId =                           0;                      // long
    /**
     * Each subclass projection must list Id, FeedId, Type, SenderId, LikeCount and serverTimestamp
     * in exactly this order at 0 to 5.
     */
    protected static final int cfFeedId =                       1;                      // long
    protected static final int cfType =                         2;                      // TEXT
    protected static final int cfSenderId =                     3;                      // long
    protected static final int cfLikeCount =                    4;                      // int
    protected static final int cfServerTimestamp =              5;                      // long
    /**
     * Index of the first reader-specific column; subclasses start their own constants at 6 so they
     * follow the common block.
     */
    protected static final int cfCOMMON =                       6;
}
