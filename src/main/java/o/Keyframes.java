/*
 * Defines a Binder IPC contract for reading and writing a global ConfigurationContext and
 * per-package PackageConfiguration objects, with a client proxy and a server stub that share one
 * descriptor string and four transaction codes. A caller turns an IBinder into a Keyframes through
 * Activity.asInterface. In the same process that returns the local stub directly; otherwise it
 * returns a Proxy that writes arguments into a Parcel and calls transact. On the server side,
 * Activity.onTransact reads those fields back in the same order, calls the subclass's method and
 * writes the result into the reply Parcel. When transact returns false, a Proxy can fall back to a
 * process-wide default implementation.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vlite.sdk.model.ConfigurationContext;
import com.vlite.sdk.model.PackageConfiguration;

/**
 * Each method can throw RemoteException, because a Proxy call crosses a process boundary and the
 * remote side may die or throw.
 */
public interface Keyframes extends IInterface {
    ConfigurationContext getConfiguration() throws RemoteException;

    PackageConfiguration getPackageConfiguration(String packageName) throws RemoteException;

    void setConfiguration(ConfigurationContext configurationContext, boolean flag) throws RemoteException;

    void setPackageConfiguration(String packageName, PackageConfiguration packageConfiguration, boolean flag) throws RemoteException;

    // No-op implementation: every call returns null or does nothing.
    class StateListAnimator implements Keyframes {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // o.Keyframes
        public ConfigurationContext getConfiguration() throws RemoteException {
            return null;
        }

        @Override // o.Keyframes
        public PackageConfiguration getPackageConfiguration(String packageName) throws RemoteException {
            return null;
        }

        @Override // o.Keyframes
        public void setConfiguration(ConfigurationContext configurationContext, boolean flag) throws RemoteException {
        }

        @Override // o.Keyframes
        public void setPackageConfiguration(String packageName, PackageConfiguration packageConfiguration, boolean flag)
                throws RemoteException {
        }
    }

    /**
     * Server-side stub: a subclass supplies the four methods, and onTransact routes incoming
     * transaction codes to them.
     */
    abstract class Activity extends Binder implements Keyframes {
        /**
         * Proxy and stub must agree on these codes; changing one value without the other sends a
         * call to the wrong method.
         */
        static final int TRANSACTION_getPackageConfiguration = 4;
        static final int TRANSACTION_setConfiguration = 1;
        static final int TRANSACTION_getConfiguration = 2;
        static final int TRANSACTION_setPackageConfiguration = 3;
        private static final String DESCRIPTOR = "com.vlite.sdk.server.customservice.config.IConfigurationManager";

        /**
         * A null binder gives null. A local object registered under DESCRIPTOR is returned as is,
         * and any other binder is wrapped in a new Proxy.
         */
        public static Keyframes asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check guards the cast in case an object registered under this
            // descriptor is not a Keyframes.
            if (iInterface != null && iInterface instanceof Keyframes) {
                return (Keyframes) iInterface;
            }
            return new Proxy(obj);
        }

        public Activity() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in asInterface finds
            // it in-process and calls skip marshalling.
            attachInterface(this, DESCRIPTOR);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Descriptor queries are answered before enforceInterface, because they carry no
            // interface token.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_setConfiguration) {
                // Rejects a Parcel whose leading interface token, written by the proxy's
                // writeInterfaceToken, does not match DESCRIPTOR.
                data.enforceInterface(DESCRIPTOR);
                // A leading int marks presence: 1 is followed by the flattened object and 0 means
                // null, so the proxy's null becomes null here too.
                ConfigurationContext configurationContext = data.readInt() != 0
                        ? ConfigurationContext.CREATOR.createFromParcel(data) : null;
                boolean flag = data.readInt() != 0;
                setConfiguration(configurationContext, flag);
                reply.writeNoException();
                return true;
            } else if (code == TRANSACTION_getConfiguration) {
                data.enforceInterface(DESCRIPTOR);
                ConfigurationContext configuration = getConfiguration();
                reply.writeNoException();
                // The reply holds the no-exception header, then a presence int, then the object.
                // Proxy.getConfiguration reads it back in that same order.
                if (configuration != null) {
                    reply.writeInt(1);
                    configuration.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            } else if (code == TRANSACTION_setPackageConfiguration) {
                data.enforceInterface(DESCRIPTOR);
                // The read order (name, presence int, object, flag int) must match the write order
                // in Proxy.setPackageConfiguration exactly, or every later field is misread.
                String packageName = data.readString();
                PackageConfiguration packageConfiguration = data.readInt() != 0
                        ? PackageConfiguration.CREATOR.createFromParcel(data) : null;
                boolean flag = data.readInt() != 0;
                setPackageConfiguration(packageName, packageConfiguration, flag);
                reply.writeNoException();
                return true;
            } else if (code == TRANSACTION_getPackageConfiguration) {
                data.enforceInterface(DESCRIPTOR);
                PackageConfiguration packageConfiguration = getPackageConfiguration(data.readString());
                reply.writeNoException();
                if (packageConfiguration != null) {
                    reply.writeInt(1);
                    packageConfiguration.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            // Codes not handled above go to Binder's own onTransact.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Only one default may be installed: a second non-null install throws
         * IllegalStateException. Passing null returns false and leaves the slot empty, so a later
         * call can still install one.
         */
        public static boolean setDefaultImpl(Keyframes iKeyframes) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (iKeyframes == null) {
                return false;
            }
            Proxy.sDefaultImpl = iKeyframes;
            return true;
        }

        public static Keyframes getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Client side of the IPC. Each method marshals its arguments, sends them through
         * remote.transact and unmarshals the reply.
         */
        static class Proxy implements Keyframes {
            /**
             * Static, so every Proxy in the process shares the one fallback set through
             * Activity.setDefaultImpl.
             */
            public static Keyframes sDefaultImpl;
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override // o.Keyframes
            public void setConfiguration(ConfigurationContext configurationContext, boolean flag) throws RemoteException {
                // The request and reply Parcels come from Parcel's pool and are recycled in
                // finally, even when transact or readException throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (configurationContext != null) {
                        obtain.writeInt(1);
                        configurationContext.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // The boolean travels as an int, 1 or 0, and the stub reads any nonzero value
                    // as true.
                    obtain.writeInt(flag ? 1 : 0);
                    // A false result from transact with a default installed sends the call to that
                    // default instead. Otherwise readException rethrows any exception that the
                    // stub wrote into the reply.
                    if (!this.remote.transact(TRANSACTION_setConfiguration, obtain, obtain2, 0)
                            && Activity.getDefaultImpl() != null) {
                        Activity.getDefaultImpl().setConfiguration(configurationContext, flag);
                        // The finally block still recycles both Parcels after this early return.
                        return;
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.Keyframes
            public ConfigurationContext getConfiguration() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (!this.remote.transact(TRANSACTION_getConfiguration, obtain, obtain2, 0)
                            && Activity.getDefaultImpl() != null) {
                        return Activity.getDefaultImpl().getConfiguration();
                    }
                    obtain2.readException();
                    // Example: if the stub wrote 0 because its getConfiguration returned null,
                    // this returns null without touching CREATOR.
                    return obtain2.readInt() != 0 ? ConfigurationContext.CREATOR.createFromParcel(obtain2) : null;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.Keyframes
            public void setPackageConfiguration(String packageName, PackageConfiguration packageConfiguration, boolean flag)
                    throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // writeString accepts null, and the stub's readString then yields null for the
                    // package name.
                    obtain.writeString(packageName);
                    if (packageConfiguration != null) {
                        obtain.writeInt(1);
                        packageConfiguration.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    obtain.writeInt(flag ? 1 : 0);
                    if (!this.remote.transact(TRANSACTION_setPackageConfiguration, obtain, obtain2, 0)
                            && Activity.getDefaultImpl() != null) {
                        // This branch uses if/else where the other setters return early. The
                        // effect is the same: readException is skipped when the default handled
                        // the call.
                        Activity.getDefaultImpl().setPackageConfiguration(packageName, packageConfiguration, flag);
                    } else {
                        obtain2.readException();
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.Keyframes
            public PackageConfiguration getPackageConfiguration(String packageName) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(packageName);
                    if (!this.remote.transact(TRANSACTION_getPackageConfiguration, obtain, obtain2, 0)
                            && Activity.getDefaultImpl() != null) {
                        // The default receives the same packageName, so a local fallback answers
                        // in place of the remote side.
                        return Activity.getDefaultImpl().getPackageConfiguration(packageName);
                    }
                    obtain2.readException();
                    // A presence int of 1 means a PackageConfiguration follows and is rebuilt
                    // through its CREATOR; 0 gives null.
                    return obtain2.readInt() != 0 ? PackageConfiguration.CREATOR.createFromParcel(obtain2) : null;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
