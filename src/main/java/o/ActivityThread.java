package o;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageParser;
import android.content.pm.pkg.FrameworkPackageUserState;

import com.vlite.sdk.server.virtualservice.pm.PackageSettingEx;

/**
 * Builds the ActivityInfo the virtual package manager hands out for a parsed activity and a
 * user's state of its package.
 */
final class ActivityThread {
    private ActivityThread() {
    }

    /**
     * The activity's info for the user, or null when the package is not installed for that user
     * or the activity is disabled there (unless the flags ask for uninstalled packages or
     * disabled components). A user's enabled or disabled setting for the activity overrides the
     * manifest. A non-null application replaces the info's applicationInfo.
     */
    static ActivityInfo asInterface(PackageParser.Activity activity, int flags, PackageSettingEx.UserState state,
            int userId, ApplicationInfo application) {
        if (activity == null || state == null) {
            return null;
        }
        if (!state.installed && (flags & PackageManager.MATCH_UNINSTALLED_PACKAGES) == 0) {
            return null;
        }
        String name = activity.info.name;
        boolean enabled;
        if (state.disabledComponents.contains(name)) {
            enabled = false;
        } else if (state.enabledComponents.contains(name)) {
            enabled = true;
        } else {
            enabled = activity.info.enabled;
        }
        if (!enabled && (flags & PackageManager.MATCH_DISABLED_COMPONENTS) == 0) {
            return null;
        }
        ActivityInfo generated = PackageParser.generateActivityInfo(activity, flags, FrameworkPackageUserState.DEFAULT,
                userId);
        if (generated == null) {
            return null;
        }
        // The parsed activity's own info must stay as parsed, so changes go to a copy.
        ActivityInfo info = new ActivityInfo(generated);
        info.enabled = enabled;
        if (application != null) {
            info.applicationInfo = application;
        }
        return info;
    }
}
