/*
 * Carries the location of one virtual package across binder calls as an immutable Parcelable. The
 * constructor fixes the three strings, writeToParcel writes them in field order, and CREATOR reads
 * them back in that same order, so the two sides must change together.
 */
package com.vlite.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where a package installed in the virtual space lives: its package name, data directory and
 * native library directory.
 */
public class EnvironmentInfo implements Parcelable {
    public final String packageName;
    public final String dataDir;
    public final String nativeLibraryDir;

    public EnvironmentInfo(String packageName, String dataDir, String nativeLibraryDir) {
        this.packageName = packageName;
        this.dataDir = dataDir;
        this.nativeLibraryDir = nativeLibraryDir;
    }

    @Override
    public String toString() {
        return "EnvironmentInfo{" + packageName + ", " + dataDir + ", " + nativeLibraryDir + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(dataDir);
        dest.writeString(nativeLibraryDir);
    }

    public static final Creator<EnvironmentInfo> CREATOR = new Creator<EnvironmentInfo>() {
        @Override
        public EnvironmentInfo createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the three reads fill packageName, dataDir
            // and nativeLibraryDir in the order writeToParcel wrote them.
            return new EnvironmentInfo(source.readString(), source.readString(), source.readString());
        }

        @Override
        public EnvironmentInfo[] newArray(int size) {
            return new EnvironmentInfo[size];
        }
    };
}
