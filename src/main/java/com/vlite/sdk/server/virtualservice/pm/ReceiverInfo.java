package com.vlite.sdk.server.virtualservice.pm;

import android.content.pm.ActivityInfo;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A broadcast receiver a package in the virtual space declares, as the virtual package manager
 * reports it: the receiver's ActivityInfo (with its process name).
 */
public class ReceiverInfo implements Parcelable {
    /** The receiver. */
    public final ActivityInfo asInterface;

    public ReceiverInfo(ActivityInfo receiver) {
        this.asInterface = receiver;
    }

    @Override
    public String toString() {
        return "ReceiverInfo{" + asInterface + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedObject(asInterface, flags);
    }

    public static final Creator<ReceiverInfo> CREATOR = new Creator<ReceiverInfo>() {
        @Override
        public ReceiverInfo createFromParcel(Parcel source) {
            return new ReceiverInfo(source.readTypedObject(ActivityInfo.CREATOR));
        }

        @Override
        public ReceiverInfo[] newArray(int size) {
            return new ReceiverInfo[size];
        }
    };
}
