/*
 * Read-only queries against the phone app. Feed lists come by follow state, by ids or by keyword,
 * each capped at maxNumber. Blobs are found by hex or by raw hash, with optional resizing for the
 * watch. It also answers sign-in state, language and identities by id.
 */
package obverix.omlet.wear.app;

import android.content.Context;

import java.util.ArrayList;

import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.IdentityData;

/**
 * Read access to the phone app's feeds, identities and blobs.
 */
public interface IOmletAccess {
    ArrayList<FeedData> getFeedList(Context context, boolean followedOnly, int maxNumber);

    ArrayList<FeedData> getFeedList(Context context, long[] ids, int maxNumber);

    ArrayList<FeedData> searchFeedList(Context context, String keyword, int maxNumber);

    String getBlob(Context context, String hash_hex);

    String getBlob(Context context, String hash_hex, boolean resizeImageForWear);

    String getBlob(Context context, byte[] hash);

    String getBlob(Context context, byte[] hash, boolean resizeImageForWear);

    boolean isLoggedIn();

    String getOmletLanaguage(Context context);

    IdentityData getIdentity(Context context, long id);
}
