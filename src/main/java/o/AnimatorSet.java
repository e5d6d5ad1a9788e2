package o;

import android.os.IBinder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The server's service registry: each virtual service binder under its name. IServerInterface's
 * getServiceBinder answers from it.
 */
public final class AnimatorSet {
    private static final Map<String, IBinder> services = new ConcurrentHashMap<>();

    private AnimatorSet() {
    }

    /** Registers the binder under the name, replacing an earlier one. */
    public static void setDefaultImpl(String name, IBinder binder) {
        services.put(name, binder);
    }

    /** The binder registered under the name, or null. */
    public static IBinder getDefaultImpl(String name) {
        return name != null ? services.get(name) : null;
    }

    /** All registered services, by name. */
    public static Map<String, IBinder> asBinder() {
        return services;
    }
}
