/*
 * Holds one package's app id, referrer, installer and a per-user map of UserState. It converts to
 * JSON (viewModels$default writes it, asInterface reads it) and to a parcel (writeToParcel and
 * CREATOR). The two forms carry the same data in different layouts, so each must be read by its
 * matching reader. Every access to the user map inside this class, apart from CREATOR filling a
 * new object, is made under the map's own lock. getDefaultImpl creates a user's state on first
 * request, so merely reading a user can add an entry that is later serialized.
 */
package com.vlite.sdk.server.virtualservice.pm;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The virtual package manager's setting of one installed package: its app id (the uid its
 * processes run as), the host package it runs under (referrer), the installer that installed it,
 * and, per user, whether it is installed there and which components were
 * enabled or disabled. It is kept as the parsed package's mExtras and stored by the settings store
 * as JSON (viewModels$default / asInterface(JSONObject)) and as a parcel.
 */
public class PackageSettingEx implements Parcelable {
    public int appId;
    public String referrer;
    public String installer;
    /**
     * Keyed by user id. getDefaultImpl, asInterface, viewModels$default and writeToParcel each
     * synchronize on this map before touching it.
     */
    private final SparseArray<UserState> userStates = new SparseArray<>();

    public PackageSettingEx() {
    }

    /**
     * The state of the package for a user, created (installed, nothing overridden) on first use.
     */
    public UserState getDefaultImpl(int userId) {
        // Get-or-create runs under one lock, so two threads asking for the same new user get the
        // same UserState. Asking for user 5 on a fresh setting stores a state with installed true
        // and empty sets.
        synchronized (userStates) {
            UserState state = userStates.get(userId);
            if (state == null) {
                state = new UserState();
                userStates.put(userId, state);
            }
            return state;
        }
    }

    /**
     * Reads the setting from the JSON object viewModels$default() wrote.
     */
    public void asInterface(JSONObject json) throws JSONException {
        // getInt throws JSONException when appId is missing or not numeric, before any field has
        // changed.
        appId = json.getInt("appId");
        // isNull is true for both a missing key and JSON null, so either gives null.
        // viewModels$default writes JSONObject.NULL for a null value, so this round-trips.
        referrer = json.isNull("referrer") ? null : json.optString("referrer", null);
        installer = json.isNull("installer") ? null : json.optString("installer", null);
        synchronized (userStates) {
            // Existing states are dropped first, so the setting ends up with exactly the users
            // found in the JSON.
            userStates.clear();
            JSONObject users = json.optJSONObject("users");
            if (users != null) {
                Iterator<String> keys = users.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    UserState state = new UserState();
                    state.readJson(users.getJSONObject(key));
                    // Keys are user ids as decimal strings, as viewModels$default writes them. A
                    // non-numeric key throws NumberFormatException, which is not a JSONException.
                    userStates.put(Integer.parseInt(key), state);
                }
            }
        }
    }

    /**
     * The setting as a JSON object.
     */
    public JSONObject viewModels$default() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("appId", appId);
        json.put("referrer", referrer != null ? referrer : JSONObject.NULL);
        json.put("installer", installer != null ? installer : JSONObject.NULL);
        JSONObject users = new JSONObject();
        synchronized (userStates) {
            for (int i = 0; i < userStates.size(); i++) {
                // JSON object keys must be strings, so user 0 is stored under "0" and asInterface
                // parses it back.
                users.put(String.valueOf(userStates.keyAt(i)), userStates.valueAt(i).toJson());
            }
        }
        json.put("users", users);
        return json;
    }

    @Override
    public String toString() {
        try {
            // Prints the class name followed directly by the JSON text. If building the JSON
            // fails, only appId is printed.
            return "PackageSettingEx" + viewModels$default();
        } catch (JSONException e) {
            return "PackageSettingEx{appId=" + appId + "}";
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(appId);
        dest.writeString(referrer);
        dest.writeString(installer);
        synchronized (userStates) {
            // The count goes first and is followed by that many user-id and state pairs, which is
            // how CREATOR knows when to stop.
            dest.writeInt(userStates.size());
            for (int i = 0; i < userStates.size(); i++) {
                dest.writeInt(userStates.keyAt(i));
                userStates.valueAt(i).writeToParcel(dest);
            }
        }
    }

    public static final Creator<PackageSettingEx> CREATOR = new Creator<PackageSettingEx>() {
        @Override
        public PackageSettingEx createFromParcel(Parcel source) {
            PackageSettingEx setting = new PackageSettingEx();
            setting.appId = source.readInt();
            setting.referrer = source.readString();
            setting.installer = source.readString();
            // No lock is taken here because the setting is new and not yet visible to other
            // threads.
            int count = source.readInt();
            for (int i = 0; i < count; i++) {
                int userId = source.readInt();
                setting.userStates.put(userId, UserState.readFromParcel(source));
            }
            return setting;
        }

        @Override
        public PackageSettingEx[] newArray(int size) {
            return new PackageSettingEx[size];
        }
    };

    /**
     * The package's state for one user. Component sets hold class names.
     */
    public static class UserState {
        /**
         * A new state counts as installed, matching the default readJson uses when the key is
         * missing.
         */
        public boolean installed = true;
        public final Set<String> enabledComponents = new HashSet<>();
        /**
         * A name may sit in both sets. ActivityThread checks disabledComponents first, so such a
         * name counts as disabled.
         */
        public final Set<String> disabledComponents = new HashSet<>();

        JSONObject toJson() throws JSONException {
            JSONObject json = new JSONObject();
            json.put("installed", installed);
            // The JSONArray copies the set's names in HashSet iteration order, so the array order
            // is not stable between writes.
            json.put("enabled", new JSONArray(enabledComponents));
            json.put("disabled", new JSONArray(disabledComponents));
            return json;
        }

        void readJson(JSONObject json) throws JSONException {
            // A missing "installed" key means true, and a missing array leaves its set empty
            // through readNames.
            installed = json.optBoolean("installed", true);
            readNames(json.optJSONArray("enabled"), enabledComponents);
            readNames(json.optJSONArray("disabled"), disabledComponents);
        }

        private static void readNames(JSONArray array, Set<String> into) throws JSONException {
            // Clears first, so reading into an existing state replaces its names instead of
            // merging them.
            into.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    into.add(array.getString(i));
                }
            }
        }

        void writeToParcel(Parcel dest) {
            dest.writeInt(installed ? 1 : 0);
            // writeToParcel always writes an array, empty when the set is empty, so
            // readFromParcel's createStringArray gets an array for data written here.
            dest.writeStringArray(enabledComponents.toArray(new String[0]));
            dest.writeStringArray(disabledComponents.toArray(new String[0]));
        }

        static UserState readFromParcel(Parcel source) {
            UserState state = new UserState();
            state.installed = source.readInt() != 0;
            // Names are read back in the order they were written: enabled first, then disabled.
            for (String name : source.createStringArray()) {
                state.enabledComponents.add(name);
            }
            for (String name : source.createStringArray()) {
                state.disabledComponents.add(name);
            }
            return state;
        }
    }
}
