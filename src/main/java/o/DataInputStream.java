package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback a client process hands the server through IServerInterface.addBinderEventCallback,
 * so the server can pass engine events (a message id and its data) back to that process.
 */
public interface DataInputStream extends IInterface {

    /**
     * One event from the server. The call is one-way: the server does not wait for the client.
     */
    void onEvent(int what, Bundle data) throws RemoteException;

    /**
     * Client-side base: onTransact unpacks each call into onEvent.
     */
    abstract class Application extends Binder implements DataInputStream {
        private static final String DESCRIPTOR = "com.vlite.sdk.server.IBinderEventCallback";

        static final int TRANSACTION_onEvent = IBinder.FIRST_CALL_TRANSACTION;

        public Application() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, a binder of this process its local object, any other binder a
         * new Proxy.
         */
        public static DataInputStream asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof DataInputStream) {
                return (DataInputStream) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_onEvent) {
                data.enforceInterface(DESCRIPTOR);
                int what = data.readInt();
                Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                onEvent(what, bundle);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements DataInputStream {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onEvent(int what, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(what);
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_onEvent, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
