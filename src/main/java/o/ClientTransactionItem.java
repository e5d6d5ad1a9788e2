package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Call handler of a proxy put in front of one system service object. Each subclass names, in
 * asBinder(), the methods it hooks and the WaitResult that handles each; every other call goes to
 * the service object unchanged.
 */
public abstract class ClientTransactionItem implements InvocationHandler {
    private final Object base;
    private final Map<String, WaitResult> hooks = new HashMap<>();

    public ClientTransactionItem(Object base) {
        this.base = base;
        asBinder();
    }

    /**
     * Registers the hooks of this service through setDefaultImpl(name, hook).
     */
    protected abstract void asBinder();

    /**
     * Hooks every method called name; a later hook for the same name replaces the earlier one.
     */
    protected void setDefaultImpl(String name, WaitResult hook) {
        hooks.put(name, hook);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (args == null) {
            args = new Object[0];
        }
        WaitResult hook = hooks.get(method.getName());
        try {
            if (hook != null) {
                return hook.asInterface(base, method, args);
            }
            return method.invoke(base, args);
        } catch (InvocationTargetException e) {
            // The service's own exception reaches the caller, not the reflection wrapper.
            throw e.getCause() != null ? e.getCause() : e;
        }
    }
}
