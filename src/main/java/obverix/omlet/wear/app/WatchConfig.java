/*
 * Serializable record of a name, id, member count and thumbnail hash; the bitmap is transient.
 */
package obverix.omlet.wear.app;

import android.graphics.Bitmap;

import java.io.Serializable;

class WatchConfig implements Serializable {
    String name;
    long id;
    String memberCount;
    byte thumbnailHash[];
    transient Bitmap bitmap;
}
