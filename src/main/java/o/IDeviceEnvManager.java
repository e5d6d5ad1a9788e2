/*
 * Carries the two device-environment calls across binder. Stub is the server side: it unpacks
 * transactions and calls the implementation. Its nested Proxy is the client side: it packs the
 * arguments and waits for the reply, and asInterface picks between the two. A DeviceEnvInfo
 * travels as a presence int (1 or 0), followed by its parcel only when the int is 1, so null
 * round-trips as null in both directions. Both sides have to write and read in the same order and
 * agree on DESCRIPTOR and the codes 1 and 2.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vlite.sdk.model.DeviceEnvInfo;

/**
 * Binder contract of the server's device environment service: the device properties the virtual
 * apps are shown. A forced set replaces them; an unforced one merges the new values over them.
 */
public interface IDeviceEnvManager extends IInterface {
    DeviceEnvInfo getDeviceInfo() throws RemoteException;

    void setDeviceInfo(DeviceEnvInfo deviceInfo, boolean force) throws RemoteException;

    abstract class Stub extends Binder implements IDeviceEnvManager {
        /**
         * Proxy writes this same token before every call, and enforceInterface in onTransact
         * rejects a parcel that carries any other token.
         */
        static final String DESCRIPTOR = "com.vlite.sdk.server.customservice.device.IDeviceEnvManager";

        /**
         * Codes are fixed per method on both sides; getDeviceInfo is 1 and setDeviceInfo is 2.
         */
        static final int TRANSACTION_getDeviceInfo = 1;
        static final int TRANSACTION_setDeviceInfo = 2;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for a null binder, the local object for a binder of this process, else a Proxy.
         */
        public static IDeviceEnvManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns the object attached in the Stub constructor when the
            // binder lives in this process, so the call avoids a parcel round trip.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // The instanceof check also covers an object attached under this descriptor that does
            // not implement the interface: it falls through and is wrapped in a Proxy instead of
            // being cast.
            if (local instanceof IDeviceEnvManager) {
                return (IDeviceEnvManager) local;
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
                case TRANSACTION_getDeviceInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    DeviceEnvInfo info = getDeviceInfo();
                    reply.writeNoException();
                    if (info != null) {
                        reply.writeInt(1);
                        // The 1 written just before this tells Proxy that a parcel follows. The
                        // flag marks this write as a return value.
                        info.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_setDeviceInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads in the order Proxy.setDeviceInfo writes: the presence int, the
                    // DeviceEnvInfo only when that int is non-zero, then force as an int where any
                    // non-zero value means true.
                    DeviceEnvInfo info = data.readInt() != 0 ? DeviceEnvInfo.CREATOR.createFromParcel(data) : null;
                    setDeviceInfo(info, data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements IDeviceEnvManager {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public DeviceEnvInfo getDeviceInfo() throws RemoteException {
                // Both parcels come from the pool and are returned in the finally, whether
                // transact and readException succeed or throw.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getDeviceInfo, data, reply, 0);
                    // readException rethrows an exception the server wrote in place of
                    // writeNoException, before any result is read.
                    reply.readException();
                    // A 0 presence int gives null; otherwise the info is rebuilt through its
                    // CREATOR from the rest of the reply.
                    return reply.readInt() != 0 ? DeviceEnvInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setDeviceInfo(DeviceEnvInfo deviceInfo, boolean force) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (deviceInfo != null) {
                        data.writeInt(1);
                        deviceInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // force is written after the info, matching the read order in Stub.onTransact.
                    data.writeInt(force ? 1 : 0);
                    // Flags 0 makes this a two-way call, so transact blocks until the server has
                    // replied.
                    remote.transact(TRANSACTION_setDeviceInfo, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
