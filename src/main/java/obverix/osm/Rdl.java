package obverix.osm;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable of the phone app's IOsmService; it carries no fields, since nothing here reads one.
 */
public class Rdl implements Parcelable {
    public static final Creator<Rdl> CREATOR = new Creator<Rdl>() {
        @Override
        public Rdl createFromParcel(Parcel in) {
            // Reads nothing, matching writeToParcel. A field added later must be written and read
            // in the same order.
            return new Rdl();
        }

        @Override
        public Rdl[] newArray(int size) {
            return new Rdl[size];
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
