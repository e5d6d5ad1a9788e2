package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Client locator of one virtual service: fetches the binder registered under its name from the
 * server (IServerInterface.getServiceBinder; the server is FloatArrayEvaluator.get()), wraps it
 * once through asInterface(IBinder) and fetches it again when that binder has died.
 */
public abstract class OnCreateContextMenuListener {
    private final String name;
    private IInterface service;

    protected OnCreateContextMenuListener(String name) {
        this.name = name;
    }

    public abstract IInterface asInterface(IBinder binder);

    public synchronized IInterface asInterface() {
        if (service == null || !service.asBinder().isBinderAlive()) {
            IBinder binder = FloatArrayEvaluator.get().getServiceBinder(name);
            service = binder != null ? asInterface(binder) : null;
        }
        return service;
    }

    /** Whether the service's binder is fetched and alive. */
    public boolean asBinder() {
        IInterface current = service;
        return current != null && current.asBinder().isBinderAlive();
    }
}
