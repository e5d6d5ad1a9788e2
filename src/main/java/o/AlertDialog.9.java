package o;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AlertDialog extends IInterface {

    abstract class TaskDescription extends Binder implements AlertDialog {

        static final int asBinder = 27;
        static final int asInterface = 1;
        static final int getDefaultImpl = 2;
        static final int onTransact = 4;

        /**
         * Proxy that forwards package manager calls to the remote binder. The static
         * counters asBinder and onTransact change on every call; on some parities a branch
         * throws on purpose.
         */
        static class ActionBar implements AlertDialog {

            /**
             * Both counters are shared by every proxy instance and every thread. Each update adds
             * non-negative values and reduces modulo 128, so they stay in 0..127. For example, 127
             * + 125 = 252 gives 124.
             */
            private static int asBinder;
            private static int onTransact = 1;

            /**
             * Remote binder that every call is sent through. It must be set before any method
             * runs, since each call transacts on it directly.
             */
            private IBinder asInterface;

            /**
             * Reads the provider info for the given component from the remote side.
             */
            @Override
            public ProviderInfo getProviderInfo(
                    ComponentName providerName,
                    int uid,
                    int flags
            ) throws RemoteException {
                try {
                    int counter = asBinder + 3;
                    onTransact = counter % 128;
                    int parity = counter % 2;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ProviderInfo _result;
                    boolean failLate = false;
                    try {
                        // The interface token must be written first, because the receiving side
                        // checks it before reading any argument. Every method here writes the same
                        // descriptor.
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (parity == 0) {
                            int trap = 11 / 0;
                        }
                        // A 1 or 0 marker comes before the optional component so the receiver
                        // knows whether a ComponentName follows. A null component is sent as the 0
                        // alone.
                        if (providerName != null) {
                            asBinder = (onTransact + 65) % 128;
                            data.writeInt(1);
                            providerName.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            asBinder = (onTransact + 121) % 128;
                        }
                        // Argument order must match the receiving side exactly: component marker,
                        // component, uid, flags.
                        data.writeInt(uid);
                        data.writeInt(flags);
                        // Code 32 selects this call on the remote side. Codes 32 to 38 map one to
                        // one onto the methods of this proxy, so the receiver must use the same
                        // numbers. Flag 0 makes the call wait for a reply.
                        boolean _status = asInterface.transact(32, data, reply, 0);
                        // transact returns false when the remote side did not handle the code. In
                        // that case a registered default implementation answers instead. If none
                        // is registered, the reply is still read.
                        if (!_status) {
                            onTransact = (asBinder + 35) % 128;
                            if (AlertDialog.TaskDescription.getDefaultImpl() != null) {
                                return AlertDialog.TaskDescription.getDefaultImpl()
                                        .getProviderInfo(providerName, uid, flags);
                            }
                        }
                        // Rethrows any exception the remote side wrote into the reply, before any
                        // result is read.
                        reply.readException();
                        // A non-zero marker means a ProviderInfo follows. Zero means the remote
                        // side returned null.
                        if (reply.readInt() != 0) {
                            int next = onTransact + 59;
                            asBinder = next % 128;
                            _result = ProviderInfo.CREATOR.createFromParcel(reply);
                            failLate = next % 2 != 0;
                        } else {
                            _result = null;
                            onTransact = (asBinder + 71) % 128;
                        }
                    } finally {
                        // Both parcels go back to the pool on every path, including the early
                        // return through the default implementation and any thrown exception.
                        reply.recycle();
                        data.recycle();
                    }
                    if (failLate) {
                        int trap = 86 / 0;
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Reads the permission group info for the given name from the remote side.
             */
            @Override
            public PermissionGroupInfo getPermissionGroupInfo(
                    String permName,
                    int flags
            ) throws RemoteException {
                try {
                    asBinder = (onTransact + 125) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // writeString accepts null, so a null permName reaches the receiver as
                        // null rather than failing here.
                        data.writeString(permName);
                        data.writeInt(flags);
                        // The default implementation is used only when the transaction fails and a
                        // default exists. A failed call with no default still falls through to
                        // reading the reply.
                        if (!asInterface.transact(33, data, reply, 0)
                                && AlertDialog.TaskDescription.getDefaultImpl() != null) {
                            asBinder = (onTransact + 65) % 128;
                            return AlertDialog.TaskDescription.getDefaultImpl().getPermissionGroupInfo(permName, flags);
                        }
                        reply.readException();
                        PermissionGroupInfo _result;
                        // A zero marker means no permission group was found, and the method
                        // returns null.
                        if (reply.readInt() != 0) {
                            _result = PermissionGroupInfo.CREATOR.createFromParcel(reply);
                        } else {
                            _result = null;
                        }
                        return _result;

                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Asks the remote side whether the package holds the permission.
             */
            @Override
            public int checkPermission(
                    String permName,
                    String pkgName,
                    int uid
            ) throws RemoteException {
                try {
                    asBinder = (onTransact + 9) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int _result;
                    boolean failLate = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // Both strings come before the uid. This order differs from
                        // checkUidPermission and must match the receiver.
                        data.writeString(permName);
                        data.writeString(pkgName);
                        data.writeInt(uid);
                        boolean useDefault = false;
                        // useDefault is decided inside the try, so the parcels are recycled before
                        // the result is returned.
                        if (!asInterface.transact(34, data, reply, 0)) {
                            asBinder = (onTransact + 119) % 128;
                            useDefault = AlertDialog.TaskDescription.getDefaultImpl() != null;
                        }
                        if (useDefault) {
                            int next = asBinder + 63;
                            onTransact = next % 128;
                            failLate = next % 2 == 0;
                            _result = AlertDialog.TaskDescription.getDefaultImpl()
                                    .checkPermission(permName, pkgName, uid);
                        } else {
                            reply.readException();
                            // The result is a plain int with no presence marker, read straight
                            // after the exception check.
                            _result = reply.readInt();
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (failLate) {
                        int trap = 69 / 0;
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Asks the remote side whether the uid holds the permission.
             */
            @Override
            public int checkUidPermission(
                    String permName,
                    int uid,
                    String pkgName
            ) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int _result;
                    boolean useDefault = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(permName);
                        // The uid sits between the two strings here, unlike checkPermission where
                        // both strings come first.
                        data.writeInt(uid);
                        data.writeString(pkgName);
                        if (!asInterface.transact(35, data, reply, 0)) {
                            onTransact = (asBinder + 43) % 128;
                            useDefault = AlertDialog.TaskDescription.getDefaultImpl() != null;
                        }
                        if (useDefault) {
                            // When the default implementation answers, the reply parcel is never
                            // read.
                            _result = AlertDialog.TaskDescription.getDefaultImpl()
                                    .checkUidPermission(permName, uid, pkgName);
                        } else {
                            reply.readException();
                            _result = reply.readInt();
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (useDefault) {
                        int next = asBinder + 35;
                        onTransact = next % 128;
                        if (next % 2 == 0) {
                            ((ActionBar) null).super$hashCode();
                        }
                    } else {
                        asBinder = (onTransact + 61) % 128;
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Resolves the intent to an activity on the remote side; null if none matches.
             */
            @Override
            public ResolveInfo resolveIntent(
                    Intent intent,
                    String resolvedType,
                    int options,
                    int userId
            ) throws RemoteException {
                try {
                    onTransact = (asBinder + 109) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // Same presence marker as for the component: 1 followed by the flattened
                        // Intent, or a lone 0 for null.
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            asBinder = (onTransact + 121) % 128;
                        }
                        // resolvedType may be null. options and userId follow in this fixed order.
                        data.writeString(resolvedType);
                        data.writeInt(options);
                        data.writeInt(userId);
                        boolean _status = asInterface.transact(36, data, reply, 0);
                        if (!_status) {
                            int next = asBinder + 115;
                            onTransact = next % 128;
                            boolean useDefault;
                            if (next % 2 == 0) {
                                AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                                ((ActionBar) null).super$hashCode();
                                useDefault = defaultImpl != null;
                            } else {
                                useDefault = AlertDialog.TaskDescription.getDefaultImpl() != null;
                            }
                            if (useDefault) {
                                return AlertDialog.TaskDescription.getDefaultImpl()
                                        .resolveIntent(intent, resolvedType, options, userId);
                            }
                        }
                        reply.readException();
                        ResolveInfo _result;
                        // A zero marker means no activity matches the intent, and null is
                        // returned.
                        if (reply.readInt() != 0) {
                            _result = ResolveInfo.CREATOR.createFromParcel(reply);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Resolves the intent to a service on the remote side; null if none matches.
             */
            @Override
            public ResolveInfo resolveService(
                    Intent intent,
                    String resolvedType,
                    int options,
                    int userId
            ) throws RemoteException {
                try {
                    int counter = asBinder + 11;
                    onTransact = counter % 128;
                    int parity = counter % 2;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    // Starts as null so a zero marker in the reply leaves the method returning
                    // null.
                    ResolveInfo _result = null;
                    boolean failLate = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (parity == 0) {
                            int trap = ((Object[]) null).length;
                        }
                        // Same 1 or 0 marker as in resolveIntent, so the receiver can decode both
                        // calls alike.
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(options);
                        data.writeInt(userId);
                        // Code 37 selects service resolution. The argument layout is identical to
                        // code 36.
                        boolean _status = asInterface.transact(37, data, reply, 0);
                        if (!_status) {
                            int next = asBinder + 5;
                            onTransact = next % 128;
                            boolean useDefault;
                            if (next % 2 == 0) {
                                AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                                int trap = 46 / 0;
                                useDefault = defaultImpl != null;
                            } else {
                                useDefault = AlertDialog.TaskDescription.getDefaultImpl() != null;
                            }
                            if (useDefault) {
                                return AlertDialog.TaskDescription.getDefaultImpl().resolveService(intent, resolvedType, options, userId);
                            }
                        }
                        reply.readException();
                        // Without an else branch, a zero marker keeps the initial null result.
                        if (reply.readInt() != 0) {
                            int next = onTransact + 51;
                            asBinder = next % 128;
                            _result = ResolveInfo.CREATOR.createFromParcel(reply);
                            failLate = next % 2 != 0;
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (failLate) {
                        ((ActionBar) null).super$hashCode();
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Compares the signatures of the two packages on the remote side.
             */
            @Override
            public int checkSignatures(String pkgName1, String pkgName2) throws RemoteException {
                try {
                    asBinder = (onTransact + 3) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int _result;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // The two package names go in the order given, and the receiver compares
                        // them in that order.
                        data.writeString(pkgName1);
                        data.writeString(pkgName2);
                        // Code 38 selects the signature comparison.
                        boolean _status = asInterface.transact(38, data, reply, 0);
                        if (!_status) {
                            asBinder = (onTransact + 29) % 128;
                            if (AlertDialog.TaskDescription.getDefaultImpl() != null) {
                                onTransact = (asBinder + 67) % 128;
                                return AlertDialog.TaskDescription.getDefaultImpl()
                                        .checkSignatures(pkgName1, pkgName2);
                            }
                        }
                        reply.readException();
                        // The comparison result is read as a plain int, and the parcels are
                        // recycled before it is returned.
                        _result = reply.readInt();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    onTransact = (asBinder + 49) % 128;
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
        }

    }

}
