/*
 * Wraps a platform RunningServiceInfo together with a package name so the two travel as one
 * Parcelable. The parcel holds the info with its null marker, followed by the string.
 * getDefaultImpl hands back the wrapped object unchanged.
 */
package com.vlite.sdk.server.virtualservice.am;

import android.app.ActivityManager;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A service running in the virtual space: the RunningServiceInfo the host's ActivityManager API
 * returns, and the virtual package the service belongs to.
 */
public class RunningServiceInfoEx implements Parcelable {
    /**
     * Kept private; callers reach it only through getDefaultImpl.
     */
    private final ActivityManager.RunningServiceInfo info;
    public final String packageName;

    public RunningServiceInfoEx(ActivityManager.RunningServiceInfo info, String packageName) {
        this.info = info;
        this.packageName = packageName;
    }

    /**
     * The plain RunningServiceInfo.
     */
    public ActivityManager.RunningServiceInfo getDefaultImpl() {
        return info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The marker written by writeTypedObject lets info be null, and writeString also accepts a
        // null packageName.
        dest.writeTypedObject(info, flags);
        dest.writeString(packageName);
    }

    public static final Creator<RunningServiceInfoEx> CREATOR = new Creator<RunningServiceInfoEx>() {
        @Override
        public RunningServiceInfoEx createFromParcel(Parcel source) {
            ActivityManager.RunningServiceInfo info = source.readTypedObject(ActivityManager.RunningServiceInfo.CREATOR);
            // The string is read after the info on the previous line, matching the order
            // writeToParcel writes them.
            return new RunningServiceInfoEx(info, source.readString());
        }

        @Override
        public RunningServiceInfoEx[] newArray(int size) {
            return new RunningServiceInfoEx[size];
        }
    };
}
