package com.vlite.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Options of an install into the virtual space. They travel through binder calls either as this
 * Parcelable or as the JSON text that viewModels$default() gives.
 */
public class InstallConfig implements Parcelable {
    private final JSONObject options;

    InstallConfig(JSONObject options) {
        this.options = options;
    }

    /**
     * The options as a JSON object (a copy, so changing it leaves this config unchanged).
     */
    public JSONObject viewModels$default() throws JSONException {
        return new JSONObject(options.toString());
    }

    /**
     * Reads a config back from the JSON text that viewModels$default() gave.
     */
    public static InstallConfig fromJson(String json) throws JSONException {
        return new InstallConfig(new JSONObject(json));
    }

    @Override
    public String toString() {
        return "InstallConfig" + options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(options.toString());
    }

    public static final Creator<InstallConfig> CREATOR = new Creator<InstallConfig>() {
        @Override
        public InstallConfig createFromParcel(Parcel source) {
            try {
                return fromJson(source.readString());
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public InstallConfig[] newArray(int size) {
            return new InstallConfig[size];
        }
    };

    /**
     * Builder of an InstallConfig; asBinder() builds it.
     */
    public static class TaskDescription {
        private final JSONObject options = new JSONObject();

        public TaskDescription() {
        }

        public InstallConfig asBinder() {
            try {
                return new InstallConfig(new JSONObject(options.toString()));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
