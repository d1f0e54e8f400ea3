package obverix.osm;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable of the phone app's IOsmService; it carries no fields, since nothing here reads one.
 */
public class OsmHotSpot implements Parcelable {
    public static final Creator<OsmHotSpot> CREATOR = new Creator<OsmHotSpot>() {
        @Override
        public OsmHotSpot createFromParcel(Parcel in) {
            // Reads nothing, matching writeToParcel. A field added later must be written and read
            // in the same order.
            return new OsmHotSpot();
        }

        @Override
        public OsmHotSpot[] newArray(int size) {
            return new OsmHotSpot[size];
        }
    };

    @Override
    public int describeContents() {
        // 0: the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
