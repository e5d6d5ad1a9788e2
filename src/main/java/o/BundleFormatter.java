/*
 * Walks the key set once, and a first-entry flag puts the separator only between entries, so an
 * empty bundle gives {}.
 */
package o;

import android.os.Bundle;

/**
 * Renders a Bundle as "{key=value, ...}" for logs, unparcelling it if needed.
 */
public final class BundleFormatter {

    private BundleFormatter() {
    }

    public static String format(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (String key : bundle.keySet()) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            Object value = bundle.get(key);
            // Nested bundles are formatted recursively; any other value goes through append, so a
            // null value prints as null.
            sb.append(key).append('=').append(value instanceof Bundle ? format((Bundle) value) : value);
        }
        return sb.append('}').toString();
    }
}
