package o;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Requested permissions of packages: of a virtual app from the virtual package manager, of the
 * host from the system.
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    /** The permissions the virtual app requests in its manifest, or null when it is unknown. */
    public static String[] getRequestedPermissions(String packageName) {
        try {
            PackageInfo info = PackageRegistry.getDefault().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            return info != null ? info.requestedPermissions : null;
        } catch (Exception e) {
            AppLog.dump(e);
            return null;
        }
    }

    /** The permissions the host requests in its manifest. */
    public static String[] getHostPermissions() {
        try {
            PackageInfo info = HostContext.getContext().getPackageManager()
                    .getPackageInfo(HostContext.getHostPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions;
        } catch (Exception e) {
            AppLog.dump(e);
            return null;
        }
    }
}
