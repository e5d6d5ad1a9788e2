package o;

import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The server's permission manager. A virtual app holds what the host has been granted, unless an
 * answer was recorded for it: first for its own package, then for every package ("*").
 */
public class ActivityManagerInternal extends UserIdInt.ActionBar {
    private static final String ALL_PACKAGES = "*";
    private static final ActivityManagerInternal INSTANCE = new ActivityManagerInternal();

    /**
     * Package name (or "*") to the results recorded for its permissions.
     */
    private final Map<String, Map<String, Integer>> results = new HashMap<>();

    private ActivityManagerInternal() {
    }

    public static ActivityManagerInternal getDefault() {
        return INSTANCE;
    }

    @Override
    public int checkPermission(String permission, String packageName) {
        synchronized (results) {
            Integer recorded = recorded(packageName, permission);
            if (recorded == null) {
                recorded = recorded(ALL_PACKAGES, permission);
            }
            if (recorded != null) {
                return recorded;
            }
        }
        return AutofillId.asBinder().getPackageManager().checkPermission(permission, AutofillId.onTransact());
    }

    @Override
    public int[] checkPermissions(String packageName, String[] permissions) {
        if (permissions == null) {
            return null;
        }
        int[] granted = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            granted[i] = checkPermission(permissions[i], packageName);
        }
        return granted;
    }

    @Override
    public void setPermissionResults(String packageName, String[] permissions, int[] grantResults) {
        if (packageName == null || permissions == null || grantResults == null) {
            return;
        }
        synchronized (results) {
            Map<String, Integer> forPackage = results.get(packageName);
            if (forPackage == null) {
                forPackage = new HashMap<>();
                results.put(packageName, forPackage);
            }
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                forPackage.put(permissions[i], grantResults[i]);
            }
        }
    }

    /**
     * The user answered a permission request of the host: the answers hold for every package.
     */
    @Override
    public void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        setPermissionResults(ALL_PACKAGES, permissions, grantResults);
    }

    public void onHostRequestPermissionsResult(String[] permissions, int[] grantResults) {
        onRequestPermissionsResult(permissions, grantResults);
    }

    /**
     * The result intent of a permission request, in the form an activity's
     * onRequestPermissionsResult is fed from.
     */
    public Intent buildRequestPermissionsResultIntent(String[] permissions, int[] grantResults) {
        Intent intent = new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS);
        intent.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions);
        intent.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grantResults);
        return intent;
    }

    private Integer recorded(String packageName, String permission) {
        Map<String, Integer> forPackage = results.get(packageName);
        return forPackage != null ? forPackage.get(permission) : null;
    }
}
