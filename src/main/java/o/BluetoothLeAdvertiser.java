package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;

/**
 * Host components and applications a virtual app is shown pass through here. The host's infos
 * serve the virtual app as they are, so nothing in them is changed.
 */
public final class BluetoothLeAdvertiser {
    private BluetoothLeAdvertiser() {
    }

    public static void onTransact(ComponentInfo info) {
        asBinder(info != null ? info.applicationInfo : null);
    }

    public static void asBinder(ApplicationInfo info) {
    }
}
