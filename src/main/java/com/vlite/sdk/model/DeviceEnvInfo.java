package com.vlite.sdk.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The device environment that the virtual apps are shown (device and build values). The values are kept in a Bundle under their setting names.
 */
public class DeviceEnvInfo implements Parcelable {
    private final Bundle values;

    public DeviceEnvInfo() {
        this(new Bundle());
    }

    public DeviceEnvInfo(Bundle values) {
        this.values = values != null ? values : new Bundle();
    }

    /**
     * The settings; changes made to the returned Bundle change this object.
     */
    public Bundle getValues() {
        return values;
    }

    @Override
    public String toString() {
        return "DeviceEnvInfo" + values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }

    public static final Creator<DeviceEnvInfo> CREATOR = new Creator<DeviceEnvInfo>() {
        @Override
        public DeviceEnvInfo createFromParcel(Parcel source) {
            return new DeviceEnvInfo(source.readBundle(DeviceEnvInfo.class.getClassLoader()));
        }

        @Override
        public DeviceEnvInfo[] newArray(int size) {
            return new DeviceEnvInfo[size];
        }
    };
}
