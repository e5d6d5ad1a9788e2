/*
 * Moves one package's PackageInfo and APK path across binder calls as an immutable Parcelable.
 * writeToParcel and CREATOR must keep the same order: the typed PackageInfo first, then the path
 * string.
 */
package com.vlite.sdk.model;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the virtual package manager reports about one installed package: its PackageInfo and the
 * path of the APK it was installed from.
 */
public class PackageDetailInfo implements Parcelable {
    public final PackageInfo packageInfo;
    public final String apkPath;

    public PackageDetailInfo(PackageInfo packageInfo, String apkPath) {
        this.packageInfo = packageInfo;
        this.apkPath = apkPath;
    }

    @Override
    public String toString() {
        // A null packageInfo prints as null instead of throwing, since only its packageName is
        // read.
        return "PackageDetailInfo{" + (packageInfo != null ? packageInfo.packageName : null) + ", " + apkPath + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedObject writes a presence marker before the object, so a null packageInfo comes
        // back as null through readTypedObject.
        dest.writeTypedObject(packageInfo, flags);
        dest.writeString(apkPath);
    }

    public static final Creator<PackageDetailInfo> CREATOR = new Creator<PackageDetailInfo>() {
        @Override
        public PackageDetailInfo createFromParcel(Parcel source) {
            PackageInfo packageInfo = source.readTypedObject(PackageInfo.CREATOR);
            String apkPath = source.readString();
            return new PackageDetailInfo(packageInfo, apkPath);
        }

        @Override
        public PackageDetailInfo[] newArray(int size) {
            return new PackageDetailInfo[size];
        }
    };
}
