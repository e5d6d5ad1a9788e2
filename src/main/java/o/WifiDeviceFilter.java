package o;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.IBinder;
import android.os.Messenger;

/**
 * Stand-in for the engine's own handling of a virtual app's network requests: it handles none,
 * so each request goes to the host's connectivity service under the host's package name.
 */
public final class WifiDeviceFilter {
    private static final WifiDeviceFilter INSTANCE = new WifiDeviceFilter();

    private WifiDeviceFilter() {
    }

    public static WifiDeviceFilter setDefaultImpl() {
        return INSTANCE;
    }

    /** listenForNetwork; null: not handled here. */
    public NetworkRequest asBinder(NetworkCapabilities capabilities, Messenger messenger, IBinder binder, String packageName) {
        return null;
    }

    /** requestNetwork; null: not handled here. */
    public NetworkRequest onTransact(NetworkCapabilities capabilities, Messenger messenger, IBinder binder, int type,
                                     String packageName) {
        return null;
    }

    /** releaseNetworkRequest; false: not handled here. */
    public boolean setDefaultImpl(NetworkRequest request) {
        return false;
    }
}
