package o;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Client of the server's permission service (UserIdInt, served by ActivityManagerInternal): the
 * answers recorded for virtual apps' permissions and the checks made against them.
 */
public class VrManager extends OnCreateContextMenuListener {
    private static final List<String> MEDIA_PERMISSIONS = Arrays.asList("android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
    private static VrManager INSTANCE;

    public static synchronized VrManager getDefaultImpl() {
        if (INSTANCE == null) {
            INSTANCE = new VrManager();
        }
        return INSTANCE;
    }

    private VrManager() {
        super("permission");
    }

    @Override
    public IInterface asInterface(IBinder binder) {
        return UserIdInt.ActionBar.asInterface(binder);
    }

    private UserIdInt service() {
        return (UserIdInt) asInterface();
    }

    /** checkPermission: the permission's state for the package. */
    public int asInterface(String pkg, String permission) {
        try {
            return service().checkPermission(permission, pkg);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
            return PackageManager.PERMISSION_DENIED;
        }
    }

    /** checkPermissions: the state of each permission for the package. */
    public int[] onTransact(String pkg, String[] permissions) {
        try {
            return service().checkPermissions(pkg, permissions);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
            return null;
        }
    }

    /** setPermissionResult: records one answer for the package. */
    public void getDefaultImpl(String pkg, String permission, int result) {
        asInterface(pkg, new String[]{permission}, new int[]{result});
    }

    /** setPermissionResults: records the answers for the package. */
    public void asInterface(String pkg, String[] permissions, int[] grantResults) {
        try {
            service().setPermissionResults(pkg, permissions, grantResults);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    /** The host answered a permission request: the answers hold for every package. */
    public void onTransact(String[] permissions, int[] grantResults) {
        try {
            service().onRequestPermissionsResult(permissions, grantResults);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    /** The result intent of a permission request. */
    public Intent asInterface(String[] permissions, int[] grantResults) {
        return ActivityManagerInternal.getDefault().buildRequestPermissionsResultIntent(permissions, grantResults);
    }

    /** Whether storage reads are asked as the granular media permissions (Android 13 on). */
    public boolean setDefaultImpl() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    /**
     * Folds the answers to the media permissions that were added to a storage read request back
     * into READ_EXTERNAL_STORAGE: granted when any of them was granted.
     */
    public Map<String, Integer> setDefaultImpl(String[] permissions, int[] grantResults) {
        Map<String, Integer> results = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            String permission = permissions[i];
            if (MEDIA_PERMISSIONS.contains(permission)
                    && results.containsKey(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    results.put(Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
                }
            } else {
                results.put(permission, grantResults[i]);
            }
        }
        return results;
    }
}
