package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide engine settings: the extra services the server process registers (service name to
 * the class that provides its binder), and the key that keeps the engine's internal broadcast
 * actions apart from those of another host app on the same device.
 */
public final class Canvas {

    private static final Canvas INSTANCE = new Canvas();

    private final Map<String, String> services = new ConcurrentHashMap<>();

    private Canvas() {
    }

    public static Canvas onTransact() {
        return INSTANCE;
    }

    /**
     * The extra services, service name to provider class name. The map is live: entries put into it
     * are registered the next time the server loads its binders.
     */
    public Map<String, String> getDefaultImpl() {
        return services;
    }

    /**
     * The host app's package name, the same in every process of the host.
     */
    public String IconCompatParcelizer() {
        return AutofillId.onTransact();
    }
}
