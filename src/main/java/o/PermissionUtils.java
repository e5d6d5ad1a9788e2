package o;

import android.content.pm.PackageManager;

/**
 * Runtime permission checks against the host, whose uid the virtual apps run under.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /** Whether the host holds every one of the permissions. */
    public static boolean isAllGranted(String[] permissions) {
        for (String permission : permissions) {
            if (HostContext.getContext().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Whether every result is PERMISSION_GRANTED; an empty or null result is not. */
    public static boolean allGranted(int[] results) {
        if (results == null || results.length == 0) {
            return false;
        }
        for (int result : results) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether the user has to be asked: only permissions the host declares in its manifest can be
     * granted to it, so the request is made only if some missing one is among them.
     */
    public static boolean shouldRequest(String[] permissions) {
        String[] declared = PermissionHelper.getHostPermissions();
        if (declared == null) {
            return false;
        }
        for (String permission : permissions) {
            if (HostContext.getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                continue;
            }
            for (String d : declared) {
                if (d.equals(permission)) {
                    return true;
                }
            }
        }
        return false;
    }
}
