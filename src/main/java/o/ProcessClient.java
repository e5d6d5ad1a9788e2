package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The client binder a stub process hands back when it is bound or preheated
 * ("com.vlite.sdk.client.IProcessClient").
 */
public interface ProcessClient extends IInterface {

    /**
     * Wraps a client binder; a binder of this process answers with its local object.
     */
    class Proxy implements ProcessClient {
        static final String DESCRIPTOR = "com.vlite.sdk.client.IProcessClient";
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        public static ProcessClient asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ProcessClient) {
                return (ProcessClient) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }
    }
}
