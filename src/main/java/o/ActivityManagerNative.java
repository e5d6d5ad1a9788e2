package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

/**
 * Component checks of the virtual package manager's resolvers.
 */
final class ActivityManagerNative {
    private ActivityManagerNative() {
    }

    /**
     * Whether a component may be returned for a query with these PackageManager flags: it and its
     * application must be enabled unless MATCH_DISABLED_COMPONENTS is set, and MATCH_SYSTEM_ONLY
     * keeps only system apps' components.
     */
    static boolean getDefaultImpl(ComponentInfo info, int flags, int userId) {
        if (info == null) {
            return false;
        }
        ApplicationInfo app = info.applicationInfo;
        if ((flags & PackageManager.MATCH_SYSTEM_ONLY) != 0
                && (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) == 0)) {
            return false;
        }
        if ((flags & PackageManager.MATCH_DISABLED_COMPONENTS) != 0) {
            return true;
        }
        return info.enabled && (app == null || app.enabled);
    }
}
