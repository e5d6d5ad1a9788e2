package o;

import android.content.ContentProvider;
import android.net.Uri;

/**
 * Rewrites uris of a virtual app for apps of the host that read them.
 */
public class ProgressDialog {

    /**
     * uri with its authority set to authority marked with userId, the platform's form of a uri
     * that belongs to another user ("userId@authority").
     */
    public static Uri asBinder(int userId, String authority, Uri uri) {
        String plain = authority.substring(authority.lastIndexOf('@') + 1);
        return uri.buildUpon().encodedAuthority(userId + "@" + plain).build();
    }

    /**
     * A content uri with the host's user id in it, so that an app of the host reads it from the
     * host's user; other uris are returned as they are.
     */
    public static Uri asInterface(Uri uri) {
        return ContentProvider.maybeAddUserId(uri, InvalidClassException.onTransact());
    }
}
