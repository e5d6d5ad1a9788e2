package o;

import android.app.Activity;

/**
 * Tells the virtual activity manager of a virtual app's activities as they come to the front once
 * created (HandlerCallbackProxy has reported their launch) and as they are destroyed (registered
 * through o.Context on the app's Application).
 */
public class PackageItemInfo {
    private static final PackageItemInfo INSTANCE = new PackageItemInfo();

    public static PackageItemInfo setDefaultImpl() {
        return INSTANCE;
    }

    /** activityResumed: the created activity is the front one. */
    public void asInterface(Activity activity) {
        BluetoothGattService.onTransact().activityResumed(activity.getActivityToken());
    }

    /** activityDestroyed. */
    public void onTransact(Activity activity) {
        BluetoothGattService.onTransact().activityDestroyed(activity.getActivityToken());
    }
}
