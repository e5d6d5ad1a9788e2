package o;

import android.os.IInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Binder interfaces a virtual app is handed through hooks: content providers, and the hooked
 * activity client controller that a launch puts back in place.
 */
public final class BluetoothPan {
    /** The hooked IActivityClientController, once the hooks are installed; null before. */
    public static Object setDefaultImpl;

    private BluetoothPan() {
    }

    /**
     * The provider with the virtual app's package name in each call replaced by the host's, as the
     * system checks the calling package against the host's uid. {@code external} tells a provider
     * of the host (true) from one of the virtual space; both need the same rewrite.
     */
    public static IInterface getDefaultImpl(boolean external, String authority, IInterface provider) {
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        for (Class<?> type = provider.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> implemented : type.getInterfaces()) {
                interfaces.add(implemented);
            }
        }
        return (IInterface) Proxy.newProxyInstance(provider.getClass().getClassLoader(),
                interfaces.toArray(new Class<?>[0]), (proxy, method, args) -> {
                    WaitResult.getDefaultImpl(args);
                    try {
                        return method.invoke(provider, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() != null ? e.getCause() : e;
                    }
                });
    }
}
