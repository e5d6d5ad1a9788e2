package o;

import android.app.IServiceConnection;
import android.os.IBinder;

import java.util.HashSet;
import java.util.Set;

/**
 * The service connections of a virtual app on the bindService path: a binding the engine answers
 * itself (no such service, or a process that cannot start) is kept as ignored, so its unbind
 * never reaches the system; a real binding goes through the dispatcher's proxy (LauncherActivity).
 */
public final class OnAttachStateChangeListener {
    private static final Set<IBinder> ignored = new HashSet<>();

    private OnAttachStateChangeListener() {
    }

    public static void addIgnoreConnection(IServiceConnection connection) {
        if (connection != null) {
            synchronized (ignored) {
                ignored.add(connection.asBinder());
            }
        }
    }

    /** Forgets the connection; true when it was ignored. */
    public static boolean removeIgnoreConnection(IServiceConnection connection) {
        if (connection == null) {
            return false;
        }
        synchronized (ignored) {
            return ignored.remove(connection.asBinder());
        }
    }

    /** The proxy the system is given in place of the app's connection. */
    public static IServiceConnection getOrCreateProxy(IServiceConnection connection) {
        return LauncherActivity.getProxy(connection);
    }
}
