package obverix.osm;

import obverix.osm.OsmHotSpot;
import obverix.osm.Rdl;

/**
 * The phone app's service, bound with action obverix.intent.action.BIND_SERVICE.
 */
interface IOsmService {
    void sendPicture(in Uri feedUri, in Uri pictureUri);
    void sendRdl(in Uri feedUri, in Rdl rdl);
    void sendText(in Uri feedUri, String text);
    void sendAnimatedGif(in Uri feedUri, in Uri gifUri);
    void sendObj(in Uri feedUri, String type, String data);
    void sendContentFromIntent(in Uri feedUri, in Intent intent);
    OsmHotSpot[] getHotSpots();
    long[] lookupIdentities(in String[] identities, boolean flag);
    Uri createControlFeed();
    Uri createControlFeedWithMembers(in long[] members);
    Uri createFeedWithMembers(in long[] members);
    Uri createFeed(String name, in Uri thumbnail, in long[] members);
    boolean addIdentitiesToFeed(in Uri feedUri, in long[] identityIds);
    boolean addRawIdentitiesToFeed(in Uri feedUri, in String[] identities);
    boolean removeIdentitiesFromFeed(in Uri feedUri, in long[] identityIds);
    void updateFeedDetails(in Uri feedUri, String name, in Uri thumbnail);
    boolean isLoggedIn();
    String getLocalBlobPath(in Uri blobUri);
    String[] getLocalBlobPaths(in Uri[] blobUris);
    boolean isBlobAvailable(in Uri blobUri);
    boolean[] isBlobAvailableMulti(in Uri[] blobUris);
    void requestBlobs(in Uri[] blobUris, in Messenger messenger, in Bundle[] extras);
    void requestBlob(in Uri blobUri, in Messenger messenger, in Bundle extras);
    boolean requestSyncLimit(in Uri feedUri, long limit);
    long getSyncLimit(in Uri feedUri);
}
