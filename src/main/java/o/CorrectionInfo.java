package o;

import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Keeps two lazily created 32-character hex identifiers in static fields. One is stored in the
 * "session" SharedPreferences under "sdk_identifier", so it is read back on later runs. The other
 * exists only in memory and is generated from a random UUID on first request. If creating either
 * one throws, the error is logged through FilenameFilter.getDefaultImpl and the getter returns
 * whatever is cached, which may be null.
 */
public class CorrectionInfo {
    private static String identifier;
    private static SharedPreferences preferences;
    private static String sessionId;

    private static SharedPreferences getPreferences() {
        if (preferences == null) {
            // Mode 4 is Context.MODE_MULTI_PROCESS.
            preferences = AutofillId.asBinder().getSharedPreferences("session", 4);
        }
        return preferences;
    }

    public static String getDefaultImpl() {
        try {
            if (identifier == null) {
                identifier = loadIdentifier();
            }
        } catch (Exception e) {
            FilenameFilter.getDefaultImpl("getIdentifier error -> " + e.getMessage());
        }
        return identifier;
    }

    public static String onTransact() {
        try {
            if (sessionId == null) {
                sessionId = UUID.randomUUID().toString().replace("-", "");
            }
        } catch (Exception e) {
            FilenameFilter.getDefaultImpl("getSessionId error -> " + e.getMessage());
        }
        return sessionId;
    }

    private static String loadIdentifier() {
        String string = getPreferences().getString("sdk_identifier", null);
        if (string != null) {
            return string;
        }
        String replace = UUID.randomUUID().toString().replace("-", "");
        // apply() writes asynchronously, and the new value is returned without waiting for it.
        getPreferences().edit().putString("sdk_identifier", replace).apply();
        return replace;
    }
}
