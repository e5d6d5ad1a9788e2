/*
 * Defines a Binder interface with one call that looks up a DomainVerificationUserState from a
 * string and an int, along with the local stub and the remote proxy that carry that call between
 * processes. A caller turns an IBinder into this interface with asInterface. It gets the object
 * itself when that object lives in the same process, and a Client proxy otherwise. The proxy
 * writes the interface token, the string and the int, then sends transaction code 1. The stub's
 * onTransact checks the token, calls the implementation, and writes back a presence flag followed
 * by the parcelled state. A process-wide fallback, installed through setDefaultImpl at most once,
 * answers when the remote side does not handle the call.
 */
package o;

import android.content.pm.verify.domain.DomainVerificationUserState;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DownloadManager extends IInterface {
    DomainVerificationUserState getDomainVerificationUserState(String str, int i)
            throws RemoteException;

    /** Default implementation that does nothing. */
    class StateListAnimator implements DownloadManager {

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

        @Override // o.DownloadManager
        public DomainVerificationUserState getDomainVerificationUserState(String str, int i)
                throws RemoteException {
            return null;
        }
    }

    abstract class Application extends Binder implements DownloadManager {
        static final int TRANSACTION_getDomainVerificationUserState = 1;
        private static final String DESCRIPTOR =
                "com.vlite.sdk.server.virtualservice.pm.verify.domain.IDomainVerificationManager";

        public Application() {
            // Registering under DESCRIPTOR lets queryLocalInterface in the same process return
            // this object directly instead of a proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Casts an IBinder into a DownloadManager, creating a proxy when the
         * binder is not local.
         */
        public static DownloadManager asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // A local object registered under the descriptor but of another type still falls
            // through to a proxy.
            if (queryLocalInterface != null && queryLocalInterface instanceof DownloadManager) {
                return (DownloadManager) queryLocalInterface;
            }
            return new Client(iBinder);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2)
                throws RemoteException {
            String str;
            // Codes other than 1 and INTERFACE_TRANSACTION go to Binder's default handling.
            if (i != TRANSACTION_getDomainVerificationUserState) {
                if (i != INTERFACE_TRANSACTION) {
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                // Replying with the descriptor lets a caller check which interface this binder
                // serves.
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            // A parcel whose interface token does not match DESCRIPTOR makes this throw a
            // SecurityException before anything is read.
            parcel.enforceInterface(DESCRIPTOR);
            // Arguments are read in the order the proxy wrote them: the string first, then the
            // int.
            str = parcel.readString();
            DomainVerificationUserState domainVerificationUserState =
                    getDomainVerificationUserState(str, parcel.readInt());
            parcel2.writeNoException();
            // Flag 0 marks a null result, and flag 1 precedes the parcelled state, matching the
            // readInt check in the proxy.
            if (domainVerificationUserState == null) {
                parcel2.writeInt(0);
            } else {
                parcel2.writeInt(1);
                // The flag value 1 is PARCELABLE_WRITE_RETURN_VALUE, marking this as a return
                // value.
                domainVerificationUserState.writeToParcel(parcel2, 1);
            }
            return true;
        }

        /**
         * Installs the implementation used when the remote side does not
         * handle a transaction. May only be set once.
         */
        public static boolean setDefaultImpl(DownloadManager impl) {
            // Once a fallback is set, every later call throws, even one passing null.
            if (Client.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            // A null argument leaves the fallback unset and returns false.
            if (impl != null) {
                Client.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static DownloadManager getDefaultImpl() {
            return Client.sDefaultImpl;
        }

        static class Client implements DownloadManager {
            /**
             * This field is shared by all proxies in the process and is consulted only when
             * transact returns false.
             */
            public static DownloadManager sDefaultImpl;
            private android.os.IBinder remote;

            Client(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public android.os.IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override // o.DownloadManager
            public DomainVerificationUserState getDomainVerificationUserState(String str, int i)
                    throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(str);
                    obtain.writeInt(i);
                    // Fall back to the default implementation when the remote side does not handle the call
                    if (!this.remote.transact(TRANSACTION_getDomainVerificationUserState, obtain, obtain2, 0)
                            && Application.getDefaultImpl() != null) {
                        return Application.getDefaultImpl().getDomainVerificationUserState(str, i);
                    }
                    // Rethrows an exception written by the remote side; otherwise it consumes the
                    // header written by writeNoException.
                    obtain2.readException();
                    return obtain2.readInt() != 0
                            ? DomainVerificationUserState.CREATOR.createFromParcel(obtain2) : null;
                } finally {
                    // Both parcels are recycled here, including when the fallback returns early or
                    // an exception is thrown.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
