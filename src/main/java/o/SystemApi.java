package o;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.IBinder;
import android.os.Messenger;

/**
 * The server's connectivity service (IConnectivityManager, SystemService). Network requests and
 * listens belong to the device's connectivity service, which answers them for the host alone: this
 * is a plain stand-in that grants none (no request, nothing released).
 */
public class SystemApi extends SystemService.Stub {
    private static final SystemApi INSTANCE = new SystemApi();

    private SystemApi() {
    }

    public static SystemApi getDefault() {
        return INSTANCE;
    }

    @Override
    public NetworkRequest listenForNetwork(NetworkCapabilities networkCapabilities, Messenger messenger,
                                           IBinder binder, String callingPackage) {
        return null;
    }

    @Override
    public NetworkRequest requestNetwork(NetworkCapabilities networkCapabilities, Messenger messenger,
                                         IBinder binder, int timeoutMs, String callingPackage) {
        return null;
    }

    @Override
    public boolean releaseNetworkRequest(NetworkRequest networkRequest) {
        return false;
    }
}
