package obverix.osm;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.List;

import obverix.omlet.wear.app.Utils;

/**
 * Stand-in for the phone app's content provider (authority obverix.osm), which lives in the phone
 * app, not in this project. SQLite tables hold the feeds (/feeds), each feed's objects
 * (/feeds/&lt;id&gt;) and the identities (/identities); blobs are files named by the hex of their
 * SHA-1 hash (/blobs/&lt;hex&gt;, read through openFile). Selections and sort orders go to SQLite
 * as they come. Inserting seeds it: a blob is inserted as the bytes under "Data", and an object
 * inserted into a feed becomes that feed's latest.
 */
public class PhoneAppProvider extends ContentProvider {
    public static final String AUTHORITY = "obverix.osm";

    private static final String[] SCHEMA = {
            "CREATE TABLE feeds (Id INTEGER PRIMARY KEY, Name TEXT, Favorite INTEGER DEFAULT 0,"
                    + " MemberCount INTEGER DEFAULT 0, NumUnread INTEGER DEFAULT 0, RenderableTime INTEGER DEFAULT 0,"
                    + " ThumbnailHash BLOB, Picture1Id INTEGER DEFAULT 0, RenderableObjId INTEGER DEFAULT 0,"
                    + " expired INTEGER DEFAULT 0, Identifier TEXT)",
            "CREATE TABLE objects (Id INTEGER PRIMARY KEY, FeedId INTEGER, Type TEXT, SenderId INTEGER,"
                    + " LikeCount INTEGER DEFAULT 0, serverTimestamp INTEGER, Text TEXT, MimeType TEXT, Duration INTEGER,"
                    + " ThumbnailHash BLOB, FileHash BLOB, GifHash BLOB, CustomName TEXT, Latitude REAL, Longitude REAL,"
                    + " PlaceName TEXT, AppName TEXT, DisplayCaption TEXT, DisplayText TEXT, DisplayTitle TEXT, Noun TEXT,"
                    + " WebCallback TEXT, DisplayThumbnailHash BLOB, DisplayHtmlSmall TEXT)",
            "CREATE TABLE identities (Id INTEGER PRIMARY KEY, Name TEXT, ThumbnailHash BLOB, Owned INTEGER DEFAULT 0)",
    };

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "osm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String sql : SCHEMA) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> path = uri.getPathSegments();
        if (path.size() == 2 && path.get(0).equals("feeds")) {
            selection = "FeedId=?" + (selection == null ? "" : " AND (" + selection + ")");
            String[] args = new String[1 + (selectionArgs == null ? 0 : selectionArgs.length)];
            args[0] = path.get(1);
            if (selectionArgs != null) {
                System.arraycopy(selectionArgs, 0, args, 1, selectionArgs.length);
            }
            selectionArgs = args;
        }
        return helper.getReadableDatabase().query(table(path), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        List<String> path = uri.getPathSegments();
        if (path.get(0).equals("blobs")) {
            return saveBlob(values.getAsByteArray("Data"));
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        if (path.size() == 2) {
            values.put("FeedId", Long.parseLong(path.get(1)));
        }
        long id = db.insertOrThrow(table(path), null, values);
        if (path.size() == 2) {
            db.execSQL("UPDATE feeds SET RenderableObjId=?, RenderableTime=? WHERE Id=?",
                    new Object[]{id, values.getAsLong("serverTimestamp"), path.get(1)});
        }
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = blobFile(getContext(), uri.getLastPathSegment());
        if (!file.isFile()) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    private static String table(List<String> path) {
        if (path.get(0).equals("feeds")) {
            return path.size() == 2 ? "objects" : "feeds";
        }
        if (path.get(0).equals("identities")) {
            return "identities";
        }
        throw new IllegalArgumentException("unknown path " + path);
    }

    private Uri saveBlob(byte[] data) {
        try {
            String hex = Utils.bytesToHex(sha1(data));
            File file = blobFile(getContext(), hex);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            }
            return Uri.parse("content://" + AUTHORITY + "/blobs/" + hex);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The hash that names a blob. */
    public static byte[] sha1(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(data);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static File blobFile(Context context, String hex) {
        return new File(context.getFilesDir(), "osm-blobs/" + hex);
    }
}
