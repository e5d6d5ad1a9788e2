/*
 * Resolves the platform ClientTransaction class through OptionalDataException.init and keeps typed
 * static handles for its activity token and its callback list.
 */
package o;

import android.os.IBinder;

import java.util.List;

/**
 * Mirror of android.app.servertransaction.ClientTransaction (Android 9 and later).
 */
public class ClientTransactionRef {
    public static Class<?> TYPE = OptionalDataException.init(ClientTransactionRef.class,
            "android.app.servertransaction.ClientTransaction");
    public static PipedWriter<IBinder> mActivityToken;
    public static PipedWriter<List<Object>> mActivityCallbacks;
}
