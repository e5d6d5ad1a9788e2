package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.ParceledListSlice;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.vlite.sdk.model.PackageDetailInfo;
import com.vlite.sdk.model.ResultParcel;
import java.util.List;

/**
 * Binder interface for the package-manager calls. The proxy below writes each call into a Parcel
 * and sends it through the remote binder.
 */
public interface AlertDialog extends IInterface {

    abstract class TaskDescription extends Binder implements AlertDialog {
        static final int getDefaultImpl = 2;
        static final int asInterface = 1;
        static final int asBinder = 27;
        static final int onTransact = 4;

        /**
         * Client-side proxy. Every method follows the same order: write the interface token, write
         * the arguments, transact, then read the exception slot, then read the result. The remote
         * side must read the arguments in exactly this order and with these types.
         */
        static class ActionBar implements AlertDialog {
            // Counters stepped on every call; their parity picks one of two equivalent paths.
            private static int asBinder;
            private static int onTransact = 1;
            /**
             * Remote binder that all transactions go through; every method calls transact on it.
             */
            private IBinder asInterface;

            @Override // o.AlertDialog
            public ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ParceledListSlice<ResolveInfo> parceledListSlice = null;
                    try {
                        // The token must match the descriptor the receiving stub enforces. If it
                        // does not match, the call is rejected instead of being dispatched.
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // A nullable parcelable is sent as an int flag followed by its contents
                        // only when the flag is 1. This lets the receiver rebuild null without
                        // reading any object data.
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // Transaction code 47 must match the code the stub dispatches for this
                        // method. Flags 0 make the call synchronous, so the reply is filled when
                        // transact returns.
                        if (!this.asInterface.transact(47, data, reply, 0)) {
                            // The mod 128 keeps the counters in 0..127; for example, 100 + 115 =
                            // 215 becomes 87.
                            int step = asBinder + 115;
                            onTransact = step % 128;
                            if (step % 2 == 0) {
                                AlertDialog defaultImpl = TaskDescription.getDefaultImpl();
                                ((ActionBar) null).super$hashCode();
                                if (defaultImpl != null) {
                                    return TaskDescription.getDefaultImpl().queryIntentContentProviders(intent, resolvedType, flags, userId);
                                }
                            } else if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().queryIntentContentProviders(intent, resolvedType, flags, userId);
                            }
                        }
                        // This must run before any result is read. It rethrows an exception the
                        // service wrote into the reply, so a failed call never parses a result.
                        reply.readException();
                        // A zero flag means the service returned null, so the method returns null
                        // without reading any further.
                        if (reply.readInt() != 0) {
                            onTransact = (asBinder + 75) % 128;
                            parceledListSlice = ParceledListSlice.CREATOR.createFromParcel(reply);
                        }
                        return parceledListSlice;
                    } finally {
                        // Both parcels go back to the pool in finally, so this also happens on the
                        // early return through the fallback implementation and when an exception
                        // is thrown.
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.AlertDialog
            public boolean activitySupportsIntent(ComponentName componentName, Intent intent, String resolvedType) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (componentName != null) {
                            data.writeInt(1);
                            componentName.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        if (intent != null) {
                            int step = asBinder + 41;
                            onTransact = step % 128;
                            if (step % 2 == 0) {
                                data.writeInt(0);
                            } else {
                                data.writeInt(1);
                            }
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            asBinder = (onTransact + 87) % 128;
                        }
                        data.writeString(resolvedType);
                        // Code 48 must match the stub's code for this method.
                        if (!this.asInterface.transact(48, data, reply, 0)) {
                            asBinder = (onTransact + 1) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().activitySupportsIntent(componentName, intent, resolvedType);
                            }
                        }
                        reply.readException();
                        // The service encodes the boolean as an int, and any nonzero value counts
                        // as true.
                        return reply.readInt() != 0;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.AlertDialog
            public ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ParceledListSlice<ApplicationInfo> parceledListSlice = null;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(flags);
                        // The fallback is used only when transact reports the code was not handled
                        // and a fallback is installed. Otherwise the reply is read even if
                        // transact returned false.
                        if (!this.asInterface.transact(49, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                            int step = onTransact + 55;
                            asBinder = step % 128;
                            if (step % 2 == 0) {
                                return TaskDescription.getDefaultImpl().getInstalledApplications(flags);
                            }
                            ParceledListSlice<ApplicationInfo> installedApplications = TaskDescription.getDefaultImpl().getInstalledApplications(flags);
                            int unused = 6 / 0;
                            return installedApplications;
                        }
                        reply.readException();
                        // A zero flag yields a null slice rather than an empty one.
                        if (reply.readInt() != 0) {
                            onTransact = (asBinder + 91) % 128;
                            parceledListSlice = ParceledListSlice.CREATOR.createFromParcel(reply);
                        }
                        return parceledListSlice;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.AlertDialog
            public void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId) throws RemoteException {
                try {
                    int step = onTransact + 27;
                    asBinder = step % 128;
                    // A null observer is sent as a null binder, so the service receives no
                    // callback and cannot report completion.
                    IBinder observerBinder = null;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        if (step % 2 != 0) {
                            ((ActionBar) null).super$hashCode();
                        }
                        if (observer != null) {
                            observerBinder = observer.asBinder();
                        }
                        // The observer crosses the process boundary as a binder reference. The
                        // service calls back into this process through it.
                        data.writeStrongBinder(observerBinder);
                        data.writeInt(userId);
                        // Code 50 must match the stub's code for this method. The reply has no
                        // result and only carries the exception slot.
                        if (!this.asInterface.transact(50, data, reply, 0)) {
                            asBinder = (onTransact + 29) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                onTransact = (asBinder + 91) % 128;
                                TaskDescription.getDefaultImpl().clearApplicationUserData(packageName, observer, userId);
                                return;
                            }
                        }
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    // Reached only after a call the remote side handled. The fallback path returns
                    // before this line.
                    asBinder = (onTransact + 125) % 128;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.AlertDialog
            public ApplicationErrorReport<PackageDetailInfo> getInstalledPackageDetails(int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ApplicationErrorReport<PackageDetailInfo> applicationErrorReport = null;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(userId);
                        // Code 51 must match the stub's code for this method.
                        if (!this.asInterface.transact(51, data, reply, 0)) {
                            int step = asBinder + 85;
                            onTransact = step % 128;
                            if (step % 2 != 0) {
                                if (TaskDescription.getDefaultImpl() != null) {
                                    return TaskDescription.getDefaultImpl().getInstalledPackageDetails(userId);
                                }
                            } else {
                                AlertDialog defaultImpl = TaskDescription.getDefaultImpl();
                                int unused = 33 / 0;
                                if (defaultImpl != null) {
                                    return TaskDescription.getDefaultImpl().getInstalledPackageDetails(userId);
                                }
                            }
                        }
                        reply.readException();
                        // A zero flag means no report was returned, and the method returns null.
                        if (reply.readInt() != 0) {
                            int step = onTransact + 91;
                            asBinder = step % 128;
                            if (step % 2 == 0) {
                                applicationErrorReport = ApplicationErrorReport.CREATOR.createFromParcel(reply);
                            } else {
                                applicationErrorReport = ApplicationErrorReport.CREATOR.createFromParcel(reply);
                                ((ActionBar) null).super$hashCode();
                            }
                        }
                        return applicationErrorReport;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.AlertDialog
            public List<String> getNamesForReferrer(String referrer) throws RemoteException {
                try {
                    asBinder = (onTransact + 19) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(referrer);
                        // Code 52 must match the stub's code for this method.
                        if (!this.asInterface.transact(52, data, reply, 0)) {
                            int step = asBinder + 73;
                            onTransact = step % 128;
                            if (step % 2 != 0) {
                                if (TaskDescription.getDefaultImpl() != null) {
                                    return TaskDescription.getDefaultImpl().getNamesForReferrer(referrer);
                                }
                            } else {
                                AlertDialog defaultImpl = TaskDescription.getDefaultImpl();
                                ((ActionBar) null).super$hashCode();
                                if (defaultImpl != null) {
                                    return TaskDescription.getDefaultImpl().getNamesForReferrer(referrer);
                                }
                            }
                        }
                        reply.readException();
                        // Reads the list the service wrote as a string list. A negative length in
                        // the reply gives null instead of an empty list.
                        return reply.createStringArrayList();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.AlertDialog
            public ResultParcel installPackageFromConfig(String packageName, String path, String config) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ResultParcel resultParcel = null;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeString(path);
                        data.writeString(config);
                        // The condition is inverted here: the reply is parsed when the call was
                        // handled or when no fallback exists. Only a call that was not handled,
                        // with a fallback present, goes to the fallback below.
                        if (this.asInterface.transact(53, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                            reply.readException();
                            // A zero flag means the install produced no result parcel, and the
                            // method returns null.
                            if (reply.readInt() != 0) {
                                int step = onTransact + 25;
                                asBinder = step % 128;
                                if (step % 2 == 0) {
                                    resultParcel = ResultParcel.CREATOR.createFromParcel(reply);
                                } else {
                                    resultParcel = ResultParcel.CREATOR.createFromParcel(reply);
                                    int unused = 74 / 0;
                                }
                            }
                            return resultParcel;
                        }
                        // Reached only when transact returned false and a fallback implementation
                        // is installed.
                        int step = asBinder + 11;
                        onTransact = step % 128;
                        if (step % 2 != 0) {
                            return TaskDescription.getDefaultImpl().installPackageFromConfig(packageName, path, config);
                        }
                        ResultParcel installed = TaskDescription.getDefaultImpl().installPackageFromConfig(packageName, path, config);
                        int unused = 10 / 0;
                        return installed;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
        }
    }
}
