package com.vlite.sdk.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The configuration of one package inside the virtual space, stored by the configuration service under the package name. The values are kept in a Bundle under their setting names.
 */
public class PackageConfiguration implements Parcelable {
    public static final String KEY_ALLOW_SHORTCUTS = "allow_shortcuts";
    private final Bundle values;

    public PackageConfiguration() {
        this(new Bundle());
    }

    public PackageConfiguration(Bundle values) {
        this.values = values != null ? values : new Bundle();
    }

    /**
     * The settings; changes made to the returned Bundle change this object.
     */
    public Bundle getValues() {
        return values;
    }

    /**
     * Whether virtual apps may put shortcuts on the host's launcher (false when not set).
     */
    public boolean write() {
        return values.getBoolean(KEY_ALLOW_SHORTCUTS, false);
    }

    @Override
    public String toString() {
        return "PackageConfiguration" + values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }

    public static final Creator<PackageConfiguration> CREATOR = new Creator<PackageConfiguration>() {
        @Override
        public PackageConfiguration createFromParcel(Parcel source) {
            return new PackageConfiguration(source.readBundle(PackageConfiguration.class.getClassLoader()));
        }

        @Override
        public PackageConfiguration[] newArray(int size) {
            return new PackageConfiguration[size];
        }
    };
}
