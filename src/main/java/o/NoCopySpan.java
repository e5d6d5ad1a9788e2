package o;

import android.content.Context;
import android.os.Bundle;
import android.os.PersistableBundle;

/**
 * The host process's link to the server's event hub: callbacks registered here (through Params)
 * hear the events the server sends to the IBinderEventCallback this class registers with it.
 */
public class NoCopySpan {
    private static final NoCopySpan INSTANCE = new NoCopySpan();
    private boolean connected;

    public static NoCopySpan asBinder() {
        return INSTANCE;
    }

    /** The host's own file provider authority, which the provider hooks leave alone. */
    public static String asBinder(Context context) {
        return context.getPackageName() + ".fileprovider";
    }

    /** Whether the server has registered its services. */
    public boolean asInterface() {
        return FloatArrayEvaluator.get().isPrepared();
    }

    /** Registers a callback, and this process's event callback with the server on the first call. */
    public synchronized void asInterface(DataOutput callback) {
        Params.asBinder(callback);
        if (!connected) {
            try {
                FloatArrayEvaluator.get().addBinderEventCallback(new DataInputStream.Application() {
                    @Override
                    public void onEvent(int what, Bundle data) {
                        Params.asInterface(what, data);
                    }
                });
                connected = true;
            } catch (Exception e) {
                FilenameFilter.onTransact(e);
            }
        }
    }

    /** Unregisters a callback. */
    public void getDefaultImpl(DataOutput callback) {
        Params.getDefaultImpl(callback);
    }

    /** Extras for the server; the server takes none (as Cursor.setExtras). */
    public void setDefaultImpl(PersistableBundle extras) {
    }
}
