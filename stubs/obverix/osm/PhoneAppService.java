package obverix.osm;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Messenger;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import obverix.omlet.wear.app.Utils;

/**
 * Stand-in for the phone app's IOsmService binder, which lives in the phone app, not in this
 * project. Each send call appends an object of the matching type to the feed in PhoneAppProvider,
 * sent now by the signed-in user's own identity, its content stored as a blob under its hash;
 * isLoggedIn is true while an owned identity exists. What nothing in the project calls throws
 * UnsupportedOperationException.
 */
public class PhoneAppService extends IOsmService.Stub {
    private final Context context;

    public PhoneAppService(Context context) {
        this.context = context;
    }

    @Override
    public void sendText(Uri feedUri, String text) {
        ContentValues values = new ContentValues();
        values.put("Text", text);
        append(feedUri, "text", values, text.getBytes(), "FileHash");
    }

    @Override
    public void sendPicture(Uri feedUri, Uri pictureUri) {
        append(feedUri, "picture", new ContentValues(), read(pictureUri), "FileHash", "ThumbnailHash");
    }

    @Override
    public void sendAnimatedGif(Uri feedUri, Uri gifUri) {
        append(feedUri, "animatedGif", new ContentValues(), read(gifUri), "GifHash", "ThumbnailHash");
    }

    /** The JSON's top-level keys that name an object column fill that column. */
    @Override
    public void sendObj(Uri feedUri, String type, String data) {
        ContentValues values = new ContentValues();
        try (Cursor c = context.getContentResolver().query(feedUri, null, "0", null, null)) {
            JSONObject json = new JSONObject(data);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (c.getColumnIndex(key) >= 0) {
                    values.put(key, json.get(key).toString());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        append(feedUri, type, values, data.getBytes(), "FileHash");
    }

    @Override
    public void sendContentFromIntent(Uri feedUri, Intent intent) {
        String mimeType = intent.getType();
        ContentValues values = new ContentValues();
        values.put("MimeType", mimeType);
        byte[] content = read((Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM));
        if (mimeType.equals("vnd.obverix/sticker") || mimeType.startsWith("image/")) {
            String type = mimeType.startsWith("image/") ? "picture" : "sticker";
            append(feedUri, type, values, content, "FileHash", "ThumbnailHash");
        } else {
            String type = mimeType.startsWith("video/") ? "video" : mimeType.startsWith("audio/") ? "ilbc" : "file";
            append(feedUri, type, values, content, "FileHash");
        }
    }

    @Override
    public boolean isLoggedIn() {
        try (Cursor c = context.getContentResolver().query(Uri.parse("content://obverix.osm/identities"),
                new String[]{"Id"}, "Owned=1", null, null)) {
            return c.moveToFirst();
        }
    }

    private void append(Uri feedUri, String type, ContentValues values, byte[] content, String... hashColumns) {
        ContentValues blob = new ContentValues();
        blob.put("Data", content);
        context.getContentResolver().insert(Uri.parse("content://obverix.osm/blobs"), blob);
        for (String column : hashColumns) {
            values.put(column, PhoneAppProvider.sha1(content));
        }
        try (Cursor c = context.getContentResolver().query(Uri.parse("content://obverix.osm/identities"),
                new String[]{"Id"}, "Owned=1", null, "Id")) {
            values.put("SenderId", c.moveToFirst() ? c.getLong(0) : 0);
        }
        values.put("Type", type);
        values.put("serverTimestamp", System.currentTimeMillis());
        context.getContentResolver().insert(feedUri, values);
    }

    private byte[] read(Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return Utils.getBytes(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("can't read " + uri, e);
        }
    }

    @Override
    public void sendRdl(Uri feedUri, Rdl rdl) {
        throw new UnsupportedOperationException();
    }

    @Override
    public OsmHotSpot[] getHotSpots() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long[] lookupIdentities(String[] identities, boolean flag) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri createControlFeed() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri createControlFeedWithMembers(long[] members) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri createFeedWithMembers(long[] members) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri createFeed(String name, Uri thumbnail, long[] members) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addIdentitiesToFeed(Uri feedUri, long[] identityIds) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addRawIdentitiesToFeed(Uri feedUri, String[] identities) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeIdentitiesFromFeed(Uri feedUri, long[] identityIds) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateFeedDetails(Uri feedUri, String name, Uri thumbnail) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getLocalBlobPath(Uri blobUri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String[] getLocalBlobPaths(Uri[] blobUris) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isBlobAvailable(Uri blobUri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean[] isBlobAvailableMulti(Uri[] blobUris) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void requestBlobs(Uri[] blobUris, Messenger messenger, Bundle[] extras) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void requestBlob(Uri blobUri, Messenger messenger, Bundle extras) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean requestSyncLimit(Uri feedUri, long limit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getSyncLimit(Uri feedUri) {
        throw new UnsupportedOperationException();
    }
}
