/*
 * Keeps an in-memory list of dynamic shortcuts for each package name, behind one shared instance.
 * addDynamicShortcuts merges incoming shortcuts into the package's list while holding a lock on
 * the map, getDynamicShortcuts returns a copy of that list, and pin requests return false.
 */
package o;

import android.content.IntentSender;
import android.content.pm.ParceledListSlice;
import android.content.pm.ShortcutInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The server's shortcut service (IShortcutManager, FragmentBreadCrumbs): it keeps the dynamic
 * shortcuts each virtual app publishes, a new shortcut replacing the one with the same id. Pinning
 * a shortcut needs the device's launcher and is refused.
 */
public class EnterTransitionCoordinator extends FragmentBreadCrumbs.ActionBar {
    private static final EnterTransitionCoordinator INSTANCE = new EnterTransitionCoordinator();

    /**
     * Keyed by package name, with ids unique within each list because every add first removes any
     * entry that has the same id.
     */
    private final Map<String, List<ShortcutInfo>> shortcuts = new HashMap<>();

    private EnterTransitionCoordinator() {
    }

    public static EnterTransitionCoordinator getDefault() {
        return INSTANCE;
    }

    @Override
    public boolean addDynamicShortcuts(String packageName, ParceledListSlice<ShortcutInfo> added) {
        if (packageName == null || added == null) {
            return false;
        }
        synchronized (shortcuts) {
            List<ShortcutInfo> list = shortcuts.get(packageName);
            if (list == null) {
                list = new ArrayList<>();
                shortcuts.put(packageName, list);
            }
            for (ShortcutInfo info : added.getList()) {
                // Removing before adding keeps one entry per id, so a repeated id later in the
                // same batch replaces the earlier one.
                list.removeIf(old -> old.getId().equals(info.getId()));
                list.add(info);
            }
        }
        return true;
    }

    @Override
    public ParceledListSlice<ShortcutInfo> getDynamicShortcuts(String packageName) {
        synchronized (shortcuts) {
            List<ShortcutInfo> list = shortcuts.get(packageName);
            // The list is copied under the lock, so later adds don't change what the caller holds,
            // and an unknown package gives an empty slice.
            return new ParceledListSlice<>(list != null ? new ArrayList<>(list) : new ArrayList<>());
        }
    }

    @Override
    public boolean requestPinShortcut(String packageName, ShortcutInfo shortcutInfo, IntentSender intentSender) {
        return false;
    }
}
