package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Hooks of one binder object that is handed to a virtual app as an IBinder (a task, a session, ...):
 * the app gets a binder whose local interface is a proxy of the real object, so its calls go
 * through the hooks the subclass registers.
 */
public abstract class GrantedUriPermission extends ClientTransactionItem {
    private final IInterface base;
    private IBinder binder;

    public GrantedUriPermission(IInterface base) {
        super(base);
        this.base = base;
    }

    /**
     * Builds the proxy of the real object and the binder that hands it out.
     */
    public void getDefaultImpl() {
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        for (Class<?> type = base.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> implemented : type.getInterfaces()) {
                interfaces.add(implemented);
            }
        }
        IInterface proxy = (IInterface) Proxy.newProxyInstance(base.getClass().getClassLoader(),
                interfaces.toArray(new Class<?>[0]), this);
        String descriptor;
        try {
            descriptor = base.asBinder().getInterfaceDescriptor();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
        // asInterface() of the interface finds the proxy through queryLocalInterface.
        Binder local = new Binder();
        local.attachInterface(proxy, descriptor);
        binder = local;
    }

    /**
     * The binder to hand to the app in place of the real one; null before getDefaultImpl().
     */
    public IBinder onTransact() {
        return binder;
    }
}
