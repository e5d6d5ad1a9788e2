/*
 * Defines the three broadcast-manager calls and the binder plumbing for them. Application is the
 * server base: its onTransact decodes each transaction into a method call, and its nested Proxy is
 * the client that encodes the same call into a parcel. asInterface returns the local object when
 * the binder belongs to this process, and wraps a remote binder in a Proxy otherwise. Receivers
 * travel as strong binders, so the server can tell which receiver is meant on register and on
 * unregister by the binder object it gets. Codes 1 to 3 and DESCRIPTOR form the contract both
 * sides share.
 */
package o;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the engine's broadcast manager: receivers (IBroadcastReceiver binders, see
 * PathKeyframes) register for action lists, and sendBroadcast delivers an Intent to those whose
 * list holds its action.
 */
public interface IntEvaluator extends IInterface {
    void registerReceiver(String[] actions, IBinder receiver) throws RemoteException;

    void unregisterReceiver(IBinder receiver) throws RemoteException;

    void sendBroadcast(Intent intent, boolean sync) throws RemoteException;

    /**
     * Server-side base; onTransact unpacks each call into one of the three methods.
     */
    abstract class Application extends Binder implements IntEvaluator {
        /**
         * Has to equal the token Proxy writes; enforceInterface rejects a parcel that carries any
         * other token.
         */
        static final String DESCRIPTOR = "com.vlite.sdk.server.customservice.broadcast.IBroadcastManager";

        /**
         * Positional wire codes: register is 1, unregister 2, send 3, identical on the server and
         * proxy sides.
         */
        static final int TRANSACTION_registerReceiver = 1;
        static final int TRANSACTION_unregisterReceiver = 2;
        static final int TRANSACTION_sendBroadcast = 3;

        public Application() {
            // Attaching under DESCRIPTOR is what lets asInterface find this object through
            // queryLocalInterface.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for a null binder, the local object for a binder of this process, else a Proxy.
         */
        public static IntEvaluator asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // An object attached under this descriptor that does not implement IntEvaluator is not
            // cast; it is wrapped in a Proxy instead.
            if (local instanceof IntEvaluator) {
                return (IntEvaluator) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_registerReceiver: {
                    data.enforceInterface(DESCRIPTOR);
                    // createStringArray gives null when the client wrote a null array, so a null
                    // action list can reach the implementation.
                    String[] actions = data.createStringArray();
                    // The binder is read after the actions because Proxy writes it after them.
                    // Swapping the order on either side alone would misread the parcel.
                    registerReceiver(actions, data.readStrongBinder());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterReceiver:
                    data.enforceInterface(DESCRIPTOR);
                    // The binder read here is the same object the client passed on registration
                    // when it comes from the same process. The implementation uses it to find the
                    // registration.
                    unregisterReceiver(data.readStrongBinder());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_sendBroadcast: {
                    data.enforceInterface(DESCRIPTOR);
                    // The presence int comes first, then the Intent only when that int is
                    // non-zero, so a 0 passes null. The sync int follows, and any non-zero value
                    // means true.
                    Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    sendBroadcast(intent, data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements IntEvaluator {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void registerReceiver(String[] actions, IBinder receiver) throws RemoteException {
                // Pooled parcels; the finally returns both even when transact or readException
                // throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeStringArray writes a length of -1 for a null array, which
                    // createStringArray on the server reads back as null.
                    data.writeStringArray(actions);
                    // Written as a strong binder, so the server receives a reference to the
                    // caller's receiver object and can call back into it.
                    data.writeStrongBinder(receiver);
                    remote.transact(TRANSACTION_registerReceiver, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterReceiver(IBinder receiver) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(receiver);
                    remote.transact(TRANSACTION_unregisterReceiver, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void sendBroadcast(Intent intent, boolean sync) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Mirrors the read in onTransact: 1 followed by the Intent's own parcel, or a
                    // lone 0 for null.
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // The sync flag travels only as data. With transact flags 0 this caller waits
                    // for the server's reply whether sync is true or false.
                    data.writeInt(sync ? 1 : 0);
                    remote.transact(TRANSACTION_sendBroadcast, data, reply, 0);
                    // A server-side exception reaches the caller here as a rethrow, after transact
                    // has returned.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
