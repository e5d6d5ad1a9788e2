package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback that receives the host's answer to a runtime-permission request, so the answer can
 * cross from the host's permission activity back to the process that asked.
 */
public interface PermissionResultCallback extends IInterface {

    /**
     * The results of one request, in the order of permissions; returns whether the receiver counts
     * the request as granted.
     */
    boolean onResult(int requestCode, String[] permissions, int[] result) throws RemoteException;

    /**
     * Receiving side: onTransact unpacks each call into onResult.
     */
    abstract class Stub extends Binder implements PermissionResultCallback {
        private static final String DESCRIPTOR = "com.vlite.sdk.IPermissionResultCallback";

        static final int TRANSACTION_onResult = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, a binder of this process its local object, any other binder a
         * new Proxy.
         */
        public static PermissionResultCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof PermissionResultCallback) {
                return (PermissionResultCallback) local;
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
            if (code == TRANSACTION_onResult) {
                data.enforceInterface(DESCRIPTOR);
                int requestCode = data.readInt();
                String[] permissions = data.createStringArray();
                int[] result = data.createIntArray();
                boolean granted = onResult(requestCode, permissions, result);
                reply.writeNoException();
                reply.writeInt(granted ? 1 : 0);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements PermissionResultCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean onResult(int requestCode, String[] permissions, int[] result) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(requestCode);
                    data.writeStringArray(permissions);
                    data.writeIntArray(result);
                    remote.transact(TRANSACTION_onResult, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
