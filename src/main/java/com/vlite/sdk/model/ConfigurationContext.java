package com.vlite.sdk.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The engine's global configuration, as the configuration service stores and hands it out. The
 * values are kept in a Bundle under their setting names: the host account types that virtual apps
 * may see, whether finished install sessions keep their files, and the provider authorities hidden
 * from virtual apps.
 */
public class ConfigurationContext implements Parcelable {
    public static final String KEY_VISIBLE_ACCOUNT_TYPES = "visible_account_types";
    public static final String KEY_KEEP_INSTALL_SESSIONS = "keep_install_sessions";
    public static final String KEY_HIDDEN_AUTHORITIES = "hidden_authorities";

    private final Bundle values;

    public ConfigurationContext() {
        this(new Bundle());
    }

    public ConfigurationContext(Bundle values) {
        this.values = values != null ? values : new Bundle();
    }

    /**
     * The settings; changes made to the returned Bundle change this object.
     */
    public Bundle getValues() {
        return values;
    }

    /**
     * The host account types that virtual apps may see (empty when none is set).
     */
    public List<String> RemoteActionCompatParcelizer() {
        ArrayList<String> types = values.getStringArrayList(KEY_VISIBLE_ACCOUNT_TYPES);
        return types != null ? types : new ArrayList<String>();
    }

    /**
     * The provider authorities hidden from virtual apps when no virtual app serves them (empty when
     * none is set).
     */
    public List<String> asInterface() {
        ArrayList<String> authorities = values.getStringArrayList(KEY_HIDDEN_AUTHORITIES);
        return authorities != null ? authorities : new ArrayList<String>();
    }

    /**
     * Whether a finished install session keeps its directory (false when not set).
     */
    public boolean IconCompatParcelizer() {
        return values.getBoolean(KEY_KEEP_INSTALL_SESSIONS, false);
    }

    @Override
    public String toString() {
        return "ConfigurationContext" + values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }

    public static final Creator<ConfigurationContext> CREATOR = new Creator<ConfigurationContext>() {
        @Override
        public ConfigurationContext createFromParcel(Parcel source) {
            return new ConfigurationContext(source.readBundle(ConfigurationContext.class.getClassLoader()));
        }

        @Override
        public ConfigurationContext[] newArray(int size) {
            return new ConfigurationContext[size];
        }
    };
}
