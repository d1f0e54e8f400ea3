/*
 * Holds a user's id, name and thumbnail, loading the thumbnail image on request and replacing it
 * with a marker text when the object must be made smaller; trimForSize handles the image first and
 * then runs the subclass hook.
 */
package obverix.omlet.wear.app.data.types;

import android.content.Context;

import obverix.omlet.wear.app.IOmletAccess;

public class IdentityData {
    public long Id;

    public String Name;

    public byte[] ThumbnailHash;

    public String ThumbnailImage;

    public IdentityData(long id, String name, byte[] thumbnailHash) {
        Id = id;
        Name = name;
        ThumbnailHash = thumbnailHash;
    }

    /**
     * Final, so every subclass keeps the thumbnail step and adds its own trimming only through
     * doTrimForSize.
     */
    public final void trimForSize() {
        if (ThumbnailImage != null) {
            ThumbnailImage = "IMAGE_SIZE_EXCEEDED_LIMIT";
        }

        doTrimForSize();
    }
    protected void doTrimForSize() {}

    public void loadExtendedResource(Context context, IOmletAccess omletAccess, int dataLevel) {
        // With dataLevel 0, or with no hash, ThumbnailImage keeps its current value; from level 1
        // up, the blob is fetched by hash.
        if (ThumbnailHash != null && dataLevel >= 1) {
            ThumbnailImage = omletAccess.getBlob(context, ThumbnailHash);
        }
    }
}
