package o;

import android.app.Activity;

/**
 * Tells the virtual activity manager of a virtual app's activities as they are created and
 * destroyed (registered through o.Context on the app's Application).
 */
public class PackageItemInfo {
    private static final PackageItemInfo INSTANCE = new PackageItemInfo();

    public static PackageItemInfo setDefaultImpl() {
        return INSTANCE;
    }

    /** activityCreated, with the stub the process runs in. */
    public void asInterface(Activity activity) {
        BluetoothGattService.onTransact().activityCreated(activity.getActivityToken(), null,
                Spannable.getInst().getVirtualClientStubId());
    }

    /** activityDestroyed. */
    public void onTransact(Activity activity) {
        BluetoothGattService.onTransact().activityDestroyed(activity.getActivityToken());
    }
}
