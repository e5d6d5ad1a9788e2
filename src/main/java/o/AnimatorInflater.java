/*
 * Binder interface through which a wrapper binder reports a component and the service binder it
 * carries. The Activity stub answers two calls, getComponent and getService, by writing the
 * subclass's values into the reply. Proxy sends the same two calls from another process and reads
 * the values back in the same layout. asInterface decides which side a caller gets: the local stub
 * when the binder lives in this process, a Proxy when the remote descriptor matches, and null
 * otherwise. Callers can therefore hand it any service binder and treat null as "not a wrapper".
 */
package o;

import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder that a stub service hands back in place of the virtual service's own binder. It carries the
 * real component and the real service binder, which the client side unwraps before the app's
 * ServiceConnection sees them.
 */
public interface AnimatorInflater extends IInterface {

    /**
     * May be null; it crosses the binder behind a presence flag.
     */
    ComponentName getComponent() throws RemoteException;

    /**
     * May be null; a null binder arrives as null on the proxy side.
     */
    IBinder getService() throws RemoteException;

    /**
     * Service-side base: subclasses return the component and binder they carry.
     */
    abstract class Activity extends Binder implements AnimatorInflater {
        /**
         * Interface token written by Proxy and checked by enforceInterface and
         * getInterfaceDescriptor; both sides must use the same string or the calls are refused.
         */
        private static final String DESCRIPTOR = "com.vlite.sdk.IServiceWrapper";

        /**
         * Proxy and onTransact must agree on both codes, which are consecutive from
         * FIRST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_getComponent = IBinder.FIRST_CALL_TRANSACTION;

        static final int TRANSACTION_getService = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Activity() {
            // Registers this object as the local interface for the descriptor, so
            // queryLocalInterface in the same process returns it and calls skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and for any binder that is not such a wrapper, so an
         * ordinary service binder is told apart from a wrapper by its interface descriptor.
         */
        public static AnimatorInflater asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof AnimatorInflater) {
                return (AnimatorInflater) local;
            }
            // The remote descriptor is asked for before wrapping, at the cost of one binder round
            // trip, so no Proxy is built around an unrelated binder.
            try {
                if (!DESCRIPTOR.equals(binder.getInterfaceDescriptor())) {
                    return null;
                }
            } catch (RemoteException e) {
                // A failure to reach the binder, for example a dead remote process, is handed to
                // FilenameFilter.onTransact, the same call AppLog.dump makes, and counts as not a
                // wrapper.
                FilenameFilter.onTransact(e);
                return null;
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
                // Answers the descriptor query that getInterfaceDescriptor sends, which is how
                // asInterface in another process recognizes this binder.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getComponent: {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName component = getComponent();
                    reply.writeNoException();
                    // A flag of 1 or 0 precedes the component so null survives the trip;
                    // Proxy.getComponent reads the flag before using the CREATOR.
                    if (component != null) {
                        reply.writeInt(1);
                        component.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getService: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder service = getService();
                    reply.writeNoException();
                    reply.writeStrongBinder(service);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements AnimatorInflater {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, not this proxy, so asBinder names the same underlying
                // object on both sides.
                return remote;
            }

            @Override
            public ComponentName getComponent() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make a two-way call that waits for the reply; readException rethrows
                    // any exception the stub wrote in place of writeNoException.
                    remote.transact(TRANSACTION_getComponent, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(reply) : null;
                } finally {
                    // Both parcels are recycled in finally, also when transact or readException
                    // throws, and only after the result was read.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder getService() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getService, data, reply, 0);
                    reply.readException();
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
