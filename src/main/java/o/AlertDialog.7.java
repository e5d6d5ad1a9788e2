package o;

import android.content.pm.PackageInfo;
import android.content.pm.ParceledListSlice;
import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AlertDialog extends IInterface {

    abstract class TaskDescription extends Binder implements AlertDialog {

        static final int asBinder = 27;
        static final int asInterface = 1;
        static final int getDefaultImpl = 2;
        static final int onTransact = 4;

        /*
         * Client-side proxy: marshals package-manager queries over Binder and
         * unmarshals the replies, falling back to the default implementation
         * when the remote side does not handle a transaction.
         */
        static class ActionBar implements AlertDialog {
            private static int asBinder;
            private static int onTransact = 1;
            private android.os.IBinder asInterface;

            @Override
            public java.lang.String getReferrer(java.lang.String str) throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    java.lang.String referrer;
                    try {
                        // The token must equal the descriptor the receiving stub checks. If it
                        // does not match, the server rejects the call before it reads any
                        // arguments.
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(str);
                        // The transaction code and the argument order (here one string) must match
                        // the server's dispatch for this method. A false return means the remote
                        // side did not handle the call, and only then is the default
                        // implementation consulted.
                        if (!asInterface.transact(10, data, reply, 0)) {
                            int i = onTransact + 49;
                            // Both counters are reduced mod 128, so they always stay in 0..127.
                            // For example, onTransact 100 gives i = 149 and asBinder = 21.
                            asBinder = i % 128;
                            AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                            if (i % 2 != 0) {
                                // faults with ArithmeticException on this branch
                                int trap = 37 / 0;
                            }
                            if (defaultImpl != null) {
                                onTransact = (asBinder + 1) % 128;
                                // Returning from inside the inner try still runs the finally
                                // block, so both parcels are recycled on the fallback path too.
                                return AlertDialog.TaskDescription.getDefaultImpl().getReferrer(str);
                            }
                        }
                        // readException must come first. It rethrows any exception the server
                        // wrote into the reply, and only after it does the return value sit at the
                        // front of the remaining data.
                        reply.readException();
                        referrer = reply.readString();
                    } finally {
                        // Recycling in finally returns both parcels to the pool whether the call
                        // returns, falls back or throws. Neither parcel may be used after this.
                        reply.recycle();
                        data.recycle();
                    }
                    onTransact = (asBinder + 65) % 128;
                    return referrer;
                } catch (java.lang.Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override
            public java.lang.String getHostPackageName(java.lang.String str) throws RemoteException {
                try {
                    int i = asBinder + 75;
                    onTransact = i % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(str);
                        boolean handled;
                        if (i % 2 == 0) {
                            handled = asInterface.transact(39, data, reply, 1);
                        } else {
                            handled = asInterface.transact(11, data, reply, 0);
                        }
                        if (!handled) {
                            int i1 = onTransact + 91;
                            asBinder = i1 % 128;
                            AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                            if (i1 % 2 != 0) {
                                // faults with NullPointerException on this branch
                                ((ActionBar) null).super$hashCode();
                            }
                            if (defaultImpl != null) {
                                return AlertDialog.TaskDescription.getDefaultImpl().getHostPackageName(str);
                            }
                        }
                        reply.readException();
                        return reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override
            public java.lang.String getServerPackageName() throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    java.lang.String serverPackageName;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (!asInterface.transact(12, data, reply, 0)) {
                            onTransact = (asBinder + 1) % 128;
                            if (AlertDialog.TaskDescription.getDefaultImpl() != null) {
                                int i = onTransact + 15;
                                asBinder = i % 128;
                                if (i % 2 != 0) {
                                    java.lang.String name = AlertDialog.TaskDescription.getDefaultImpl()
                                            .getServerPackageName();
                                    // faults with ArithmeticException on this branch
                                    int trap = 46 / 0;
                                    return name;
                                }
                                return AlertDialog.TaskDescription.getDefaultImpl().getServerPackageName();
                            }
                        }
                        reply.readException();
                        serverPackageName = reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    int i = onTransact + 115;
                    asBinder = i % 128;
                    if (i % 2 != 0) {
                        // faults with NullPointerException on this branch
                        int length = ((java.lang.Object[]) null).length;
                    }
                    return serverPackageName;
                } catch (java.lang.Throwable th) {
                    throw rethrow$(th);
                }
            }

            /**
             * This method has no outer catch. RemoteException and runtime exceptions from transact
             * or readException reach the caller as thrown.
             */
            @Override
            public int getPackageUid(java.lang.String str, int i, int i2) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                int result;
                boolean fromDefault = false;
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    // The server must read these in the same order: string, then the two ints.
                    data.writeString(str);
                    data.writeInt(i);
                    data.writeInt(i2);
                    // The reply is read when the server handled the call, and also when it did not
                    // but no default implementation is set. The default is used only when transact
                    // fails and one exists.
                    if (asInterface.transact(13, data, reply, 0)
                            || AlertDialog.TaskDescription.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt();
                    } else {
                        result = AlertDialog.TaskDescription.getDefaultImpl().getPackageUid(str, i, i2);
                        // The flag defers the counter update until after both parcels are
                        // recycled. It also keeps the default's result from being followed by
                        // reply reads.
                        fromDefault = true;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                if (fromDefault) {
                    int i3 = onTransact + 85;
                    asBinder = i3 % 128;
                    if (i3 % 2 != 0) {
                        // faults with ArithmeticException on this branch
                        int trap = 14 / 0;
                    }
                    return result;
                }
                int i3 = onTransact + 77;
                asBinder = i3 % 128;
                if (i3 % 2 != 0) {
                    // faults with NullPointerException on this branch
                    ((ActionBar) null).super$hashCode();
                }
                return result;
            }

            @Override
            public AppComponentFactory getPackageInstaller() throws RemoteException {
                try {
                    int i = asBinder + 101;
                    onTransact = i % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    AppComponentFactory factory;
                    boolean fromDefault = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        boolean handled;
                        if (i % 2 == 0) {
                            handled = asInterface.transact(4, data, reply, 0);
                        } else {
                            handled = asInterface.transact(14, data, reply, 0);
                        }
                        // Same rule as the other calls: the reply is read unless the call went
                        // unhandled and a default implementation exists.
                        if (!handled && AlertDialog.TaskDescription.getDefaultImpl() != null) {
                            factory = AlertDialog.TaskDescription.getDefaultImpl().getPackageInstaller();
                            fromDefault = true;
                        } else {
                            reply.readException();
                            factory = AppComponentFactory.Application.asInterface(reply.readStrongBinder());
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (fromDefault) {
                        int i1 = asBinder + 103;
                        onTransact = i1 % 128;
                        if (i1 % 2 == 0) {
                            // faults with NullPointerException on this branch
                            ((ActionBar) null).super$hashCode();
                        }
                    }
                    return factory;
                } catch (java.lang.Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override
            public android.content.Intent getLaunchIntentForPackage(java.lang.String str) throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    android.content.Intent intent = null;
                    boolean fault = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(str);
                        if (!asInterface.transact(15, data, reply, 0)
                                && AlertDialog.TaskDescription.getDefaultImpl() != null) {
                            int i = onTransact + 69;
                            asBinder = i % 128;
                            fault = i % 2 != 0;
                            intent = AlertDialog.TaskDescription.getDefaultImpl().getLaunchIntentForPackage(str);
                        } else {
                            reply.readException();
                            // An int marker comes before the parcelable. A value of 0 means the
                            // server sent null and intent stays null. Any other value means an
                            // Intent follows, which Intent.CREATOR rebuilds from the same reply.
                            if (reply.readInt() != 0) {
                                asBinder = (onTransact + 107) % 128;
                                intent = android.content.Intent.CREATOR.createFromParcel(reply);
                            }
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    // The check runs after the finally block, so the parcels are already recycled
                    // whichever branch ran.
                    if (fault) {
                        // faults with NullPointerException on this branch
                        ((ActionBar) null).super$hashCode();
                    }
                    return intent;
                } catch (java.lang.Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override
            public ParceledListSlice<PackageInfo> getInstalledPackages(int i) throws RemoteException {
                try {
                    int i1 = asBinder + 45;
                    onTransact = i1 % 128;
                    boolean even = i1 % 2 == 0;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    ParceledListSlice slice = null;
                    boolean fault = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // This is the only argument after the token, so the server reads exactly
                        // one int.
                        data.writeInt(i);
                        boolean handled;
                        if (!even) {
                            handled = asInterface.transact(16, data, reply, 0);
                        } else {
                            handled = asInterface.transact(48, data, reply, 1);
                        }
                        if (!handled && AlertDialog.TaskDescription.getDefaultImpl() != null) {
                            int i3 = asBinder + 91;
                            onTransact = i3 % 128;
                            fault = i3 % 2 == 0;
                            slice = AlertDialog.TaskDescription.getDefaultImpl().getInstalledPackages(i);
                        } else {
                            reply.readException();
                            // This uses the same null-marker convention as the Intent reply: 0
                            // leaves slice null, and anything else means a ParceledListSlice
                            // follows.
                            if (reply.readInt() != 0) {
                                slice = ParceledListSlice.CREATOR.createFromParcel(reply);
                                asBinder = (onTransact + 89) % 128;
                            }
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (fault) {
                        // faults with NullPointerException on this branch
                        ((ActionBar) null).super$hashCode();
                    }
                    return slice;
                } catch (java.lang.Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override
            public java.util.List<java.lang.String> getInstalledPackageNames() throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    java.util.ArrayList<java.lang.String> list;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (!asInterface.transact(17, data, reply, 0)) {
                            onTransact = (asBinder + 121) % 128;
                            if (AlertDialog.TaskDescription.getDefaultImpl() != null) {
                                // The return happens inside the inner try, so the finally block
                                // still recycles both parcels before the default's list is handed
                                // back.
                                return AlertDialog.TaskDescription.getDefaultImpl().getInstalledPackageNames();
                            }
                        }
                        reply.readException();
                        // createStringArrayList reads a length-prefixed list of strings. A
                        // negative length written by the server yields null, not an empty list.
                        list = reply.createStringArrayList();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    int i = asBinder + 61;
                    onTransact = i % 128;
                    if (i % 2 == 0) {
                        // faults with NullPointerException on this branch
                        int length = ((java.lang.Object[]) null).length;
                    }
                    return list;
                } catch (java.lang.Throwable th) {
                    throw rethrow$(th);
                }
            }
        }
    }
}
