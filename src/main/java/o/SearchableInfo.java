package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Turns Parcelables into byte arrays for storage and back.
 */
public final class SearchableInfo {

    private SearchableInfo() {
    }

    /** The parcelled bytes of the object (written with readParcelable's layout). */
    public static byte[] setDefaultImpl(Parcelable parcelable, int flags) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(parcelable, flags);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    /**
     * A parcel holding the bytes, positioned at its start; the caller recycles it. Null for null
     * bytes.
     */
    public static Parcel asBinder(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        return parcel;
    }
}
