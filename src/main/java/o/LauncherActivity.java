package o;

import android.app.IServiceConnection;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for an app's service connection dispatcher: a service of a virtual app reaches it
 * wrapped by the stub service, and the app's dispatcher is told the real component and binder.
 */
public class LauncherActivity extends IServiceConnection.Stub {
    /**
     * The proxies, keyed by the binder of the dispatcher each stands in for.
     */
    private static final Map<IBinder, LauncherActivity> proxies = new HashMap<>();

    private final IServiceConnection base;

    private LauncherActivity(IServiceConnection base) {
        this.base = base;
    }

    /**
     * The proxy of the dispatcher the system uses for {@code conn} of {@code context}.
     */
    public static LauncherActivity getDispatcher(Context context, ServiceConnection conn, int flags) {
        return getProxy(context.getServiceDispatcher(conn, AutofillId.setDefaultImpl(), flags));
    }

    /**
     * The proxy of {@code dispatcher}, made on first use.
     */
    static LauncherActivity getProxy(IServiceConnection dispatcher) {
        synchronized (proxies) {
            LauncherActivity proxy = proxies.get(dispatcher.asBinder());
            if (proxy == null) {
                proxy = new LauncherActivity(dispatcher);
                proxies.put(dispatcher.asBinder(), proxy);
            }
            return proxy;
        }
    }

    /**
     * Forgets the proxy of {@code conn} and returns it; null when it has none.
     */
    public static LauncherActivity removeProxy(IServiceConnection conn) {
        if (conn == null) {
            return null;
        }
        synchronized (proxies) {
            return proxies.remove(conn.asBinder());
        }
    }

    @Override
    public void connected(ComponentName name, IBinder service, boolean dead) throws RemoteException {
        AnimatorInflater wrapper = AnimatorInflater.Activity.asInterface(service);
        if (wrapper != null) {
            base.connected(wrapper.getComponent(), wrapper.getService(), dead);
        } else {
            base.connected(name, service, dead);
        }
    }
}
