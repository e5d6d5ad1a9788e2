package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of Parcelables that crosses a binder call as one Parcelable (the engine's counterpart of
 * ParceledListSlice). Each item is written with its class name, so the CREATOR reads back the
 * same items, nulls included, in the same order.
 */
public class ApplicationErrorReport<T extends Parcelable> implements Parcelable {
    private final List<T> list;

    public ApplicationErrorReport(List<T> list) {
        this.list = list != null ? list : new ArrayList<T>();
    }

    /**
     * The items.
     */
    public List<T> asBinder() {
        return list;
    }

    @Override
    public int describeContents() {
        int contents = 0;
        for (T item : list) {
            if (item != null) {
                contents |= item.describeContents();
            }
        }
        return contents;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(list.size());
        for (T item : list) {
            dest.writeParcelable(item, flags);
        }
    }

    public static final Creator<ApplicationErrorReport> CREATOR = new Creator<ApplicationErrorReport>() {
        @Override
        public ApplicationErrorReport createFromParcel(Parcel source) {
            int size = source.readInt();
            List<Parcelable> items = new ArrayList<Parcelable>(size);
            for (int i = 0; i < size; i++) {
                items.add(source.readParcelable(ApplicationErrorReport.class.getClassLoader()));
            }
            return new ApplicationErrorReport<Parcelable>(items);
        }

        @Override
        public ApplicationErrorReport[] newArray(int size) {
            return new ApplicationErrorReport[size];
        }
    };
}
