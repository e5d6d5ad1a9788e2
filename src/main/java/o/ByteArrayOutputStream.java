package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.ServiceManager;

/**
 * One system service of the host, reached by its binder from ServiceManager. The interface made
 * from the binder is kept and made again once that binder has died.
 */
public abstract class ByteArrayOutputStream {
    private final String serviceName;
    private IInterface service;

    public ByteArrayOutputStream(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Turns the service binder into the service's interface.
     */
    public abstract IInterface asBinder(IBinder binder);

    /**
     * The service interface, or null when ServiceManager has no such service.
     */
    public IInterface write() {
        synchronized (this) {
            if (service == null || !service.asBinder().isBinderAlive()) {
                IBinder binder = ServiceManager.getService(serviceName);
                service = binder != null ? asBinder(binder) : null;
            }
            return service;
        }
    }
}
