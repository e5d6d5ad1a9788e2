package o;

import android.content.pm.ApplicationInfo;

/**
 * Tells the virtual apps that may see the processes and tasks of every other virtual app: the
 * system apps of the virtual space.
 */
public final class ResourcesManager {
    private ResourcesManager() {
    }

    public static boolean asInterface(String packageName) {
        ApplicationInfo info = packageName != null ? UiModeManager.getDefaultImpl().getApplicationInfo(packageName, 0) : null;
        return info != null && (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }
}
