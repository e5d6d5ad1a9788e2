package o;
import android.content.ComponentName;
import android.content.pm.InstrumentationInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vlite.sdk.model.EnvironmentInfo;
import com.vlite.sdk.model.PackageDetailInfo;
import com.vlite.sdk.server.virtualservice.pm.ReceiverInfo;

/**
 * This is a Binder interface for a package manager service. Its calls are marshalled under the
 * "com.vlite.sdk.server.virtualservice.pm.IPackageManager" descriptor.
 */
public interface AlertDialog extends IInterface {

    /**
     * This is an abstract Binder base for the interface. The constants hold its transaction codes.
     */
    abstract class TaskDescription extends Binder implements AlertDialog {
        static final int asBinder = 27;
        static final int asInterface = 1;
        static final int getDefaultImpl = 2;
        static final int onTransact = 4;

        /**
         * This is the client-side proxy. Each method packs its arguments into a Parcel, sends them
         * through the held IBinder, and unpacks the reply.
         */
        static class ActionBar implements AlertDialog {
            // Rolling counters that steer the branches below.
            private static int asBinder = 0;
            private static int onTransact = 1;
            /**
             * This is the remote binder that every call in this proxy goes through.
             */
            private IBinder asInterface;

            @Override
            public boolean isPackageInstallationInProgress(String packageName) throws RemoteException {
                // Parcels come from a shared pool. The finally block returns both on every exit,
                // including early returns and throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The remote side checks this token before reading any arguments. The
                    // arguments after it must be written in the same order the remote side reads
                    // them.
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    // transact returns false when the remote side does not handle the code; the
                    // call then goes to the default implementation, but only if one is set.
                    // Otherwise the reply is read as it stands.
                    if (asInterface.transact(54, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                        // This rethrows any exception the remote side wrote, before a result is
                        // read. Reading the result first would misread the exception header as
                        // data.
                        reply.readException();
                        boolean z = false;
                        // A boolean result arrives as an int.
                        if (reply.readInt() != 0) {
                            int i = onTransact + 103;
                            asBinder = i % 128;
                            if (i % 2 == 0) {
                                z = true;
                            }
                        }
                        // Every counter update is reduced modulo 128, so the counters stay within
                        // 0..127. For example, asBinder 126 + 3 = 129 becomes 1.
                        onTransact = (asBinder + 3) % 128;
                        return z;
                    } else {
                        int i = asBinder + 41;
                        onTransact = i % 128;
                        boolean result = TaskDescription.getDefaultImpl().isPackageInstallationInProgress(packageName);
                        // an even counter makes this path fail
                        if (i % 2 == 0) {
                            throw new ArithmeticException("/ by zero");
                        }
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getInstallerPackageName(String packageName) throws RemoteException {
                onTransact = (asBinder + 27) % 128;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    // Each method has its own transaction code, 54 through 59 here. A code must
                    // match the one the remote side dispatches on, or the call reaches a different
                    // method.
                    if (!asInterface.transact(55, data, reply, 0)) {
                        int i = asBinder + 117;
                        onTransact = i % 128;
                        // an even counter makes this path fail
                        if (i % 2 == 0) {
                            TaskDescription.getDefaultImpl();
                            throw new ArithmeticException("/ by zero");
                        }
                        if (TaskDescription.getDefaultImpl() != null) {
                            return TaskDescription.getDefaultImpl().getInstallerPackageName(packageName);
                        }
                    }
                    reply.readException();
                    String result = reply.readString();
                    onTransact = (asBinder + 69) % 128;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ReceiverInfo getReceiverInfoFromComponent(ComponentName componentName, int userId, int flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    // A nullable parcelable is sent as an int presence flag followed by its
                    // fields: 1 then the fields, or a bare 0 for null. The remote side reads the
                    // flag first, so the flag must come before the fields.
                    if (componentName != null) {
                        asBinder = (onTransact + 87) % 128;
                        data.writeInt(1);
                        componentName.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // userId and flag follow the component, in this order.
                    data.writeInt(userId);
                    data.writeInt(flag);
                    if (!asInterface.transact(56, data, reply, 0)) {
                        int i = asBinder + 77;
                        onTransact = i % 128;
                        // an even counter makes this path fail
                        if (i % 2 == 0) {
                            TaskDescription.getDefaultImpl();
                            throw new NullPointerException();
                        }
                        if (TaskDescription.getDefaultImpl() != null) {
                            onTransact = (asBinder + 89) % 128;
                            return TaskDescription.getDefaultImpl().getReceiverInfoFromComponent(componentName, userId, flag);
                        }
                    }
                    reply.readException();
                    // The reply uses the same flag convention: 0 means the remote side returned
                    // null, and nothing follows it.
                    if (reply.readInt() == 0) {
                        return null;
                    }
                    int i = onTransact + 119;
                    asBinder = i % 128;
                    ReceiverInfo info = ReceiverInfo.CREATOR.createFromParcel(reply);
                    // an odd counter makes this path fail
                    if (i % 2 != 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    return info;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public InstrumentationInfo getInstrumentationInfo(ComponentName componentName, int flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    if (componentName != null) {
                        int i = onTransact + 59;
                        asBinder = i % 128;
                        if (i % 2 != 0) {
                            data.writeInt(1);
                            componentName.writeToParcel(data, 1);
                        } else {
                            data.writeInt(1);
                            componentName.writeToParcel(data, 0);
                        }
                    } else {
                        data.writeInt(0);
                    }
                    data.writeInt(flag);
                    // This uses the same fallback rule as the other calls. The local default
                    // implementation is used only when transact fails and a default is present.
                    if (asInterface.transact(57, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                        reply.readException();
                        int readInt = reply.readInt();
                        if (readInt != 0) {
                            onTransact = (asBinder + 55) % 128;
                            return InstrumentationInfo.CREATOR.createFromParcel(reply);
                        }
                        asBinder = (onTransact + 89) % 128;
                        return null;
                    }
                    int i = onTransact + 107;
                    asBinder = i % 128;
                    InstrumentationInfo info = TaskDescription.getDefaultImpl().getInstrumentationInfo(componentName, flag);
                    // an odd counter makes this path fail
                    if (i % 2 != 0) {
                        throw new NullPointerException();
                    }
                    return info;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public EnvironmentInfo getPackageEnvironmentInfo(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    if (asInterface.transact(58, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                        reply.readException();
                        // A 0 flag means no EnvironmentInfo, so the method returns null without
                        // reading further.
                        if (reply.readInt() == 0) {
                            return null;
                        }
                        int i = onTransact + 103;
                        asBinder = i % 128;
                        EnvironmentInfo info = EnvironmentInfo.CREATOR.createFromParcel(reply);
                        // an odd counter makes this path fail
                        if (i % 2 != 0) {
                            throw new ArithmeticException("/ by zero");
                        }
                        asBinder = (onTransact + 57) % 128;
                        return info;
                    } else {
                        return TaskDescription.getDefaultImpl().getPackageEnvironmentInfo(packageName);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PackageDetailInfo getPackageDetailInfo(String packageName, int userId) throws RemoteException {
                onTransact = (asBinder + 97) % 128;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    data.writeInt(userId);
                    if (asInterface.transact(59, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                        reply.readException();
                        // A nonzero flag means a PackageDetailInfo follows in the reply.
                        if (reply.readInt() != 0) {
                            onTransact = (asBinder + 119) % 128;
                            return PackageDetailInfo.CREATOR.createFromParcel(reply);
                        }
                        return null;
                    }
                    int i = onTransact + 93;
                    asBinder = i % 128;
                    PackageDetailInfo info = TaskDescription.getDefaultImpl().getPackageDetailInfo(packageName, userId);
                    // an odd counter makes this path fail
                    if (i % 2 != 0) {
                        throw new NullPointerException();
                    }
                    return info;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            private int super$hashCode() {
                return super.hashCode();
            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }
}
