/*
 * Bundles an ActivityInfo and an Intent into one Parcelable so both cross a binder in a single
 * object. writeToParcel and CREATOR.createFromParcel share one fixed order: activity first, then
 * intent.
 */
package com.vlite.sdk.server.virtualservice.am;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The launcher activity of a package installed in the virtual space and the intent that starts it.
 */
public class LaunchActivityInfo implements Parcelable {
    /** The launcher activity. */
    public final ActivityInfo onTransact;
    /** The intent that starts it. */
    public final Intent launchIntent;

    public LaunchActivityInfo(ActivityInfo activityInfo, Intent launchIntent) {
        this.onTransact = activityInfo;
        this.launchIntent = launchIntent;
    }

    @Override
    public String toString() {
        return "LaunchActivityInfo{" + onTransact + ", " + launchIntent + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedObject writes a presence marker before the object, so either field may be null
        // and readTypedObject gives null back for it.
        dest.writeTypedObject(onTransact, flags);
        dest.writeTypedObject(launchIntent, flags);
    }

    public static final Creator<LaunchActivityInfo> CREATOR = new Creator<LaunchActivityInfo>() {
        @Override
        public LaunchActivityInfo createFromParcel(Parcel source) {
            // Reads must follow writeToParcel's order, activity then intent; swapping the two
            // lines would misparse the parcel.
            ActivityInfo activityInfo = source.readTypedObject(ActivityInfo.CREATOR);
            Intent launchIntent = source.readTypedObject(Intent.CREATOR);
            return new LaunchActivityInfo(activityInfo, launchIntent);
        }

        @Override
        public LaunchActivityInfo[] newArray(int size) {
            return new LaunchActivityInfo[size];
        }
    };
}
