package o;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.vlite.sdk.server.virtualservice.am.LaunchActivityInfo;
import com.vlite.sdk.server.virtualservice.pm.ReceiverInfo;

public interface AlertDialog extends IInterface {

    abstract class TaskDescription extends Binder implements AlertDialog {
        static final int asBinder = 27;
        static final int asInterface = 1;
        static final int getDefaultImpl = 2;
        static final int onTransact = 4;

        /**
         * Client-side proxy: each call marshals its arguments into a Parcel, sends them to the
         * binder held in asInterface and unmarshals the reply.
         */
        static class ActionBar implements AlertDialog {
            /**
             * asBinder and onTransact are static, so every instance shares them. Each update takes
             * a non-negative sum modulo 128, so both stay in 0..127 and never overflow. The parity
             * of a sum picks the branch.
             */
            private static int asBinder;
            private static int onTransact = 1;
            private IBinder asInterface;

            @Override
            public boolean uninstallPackage(String pkgName, boolean keepData) throws RemoteException {
                try {
                    // From the starting values (asBinder 0, onTransact 1), the first call computes
                    // 0 + 107 = 107. That is odd, so transaction code 2 is sent and onTransact
                    // becomes 107.
                    int state = asBinder + 107;
                    onTransact = state % 128;
                    // The even branch sends transaction code 3 instead of 2
                    int code = state % 2 == 0 ? 3 : 2;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean res;
                    boolean failAfterRecycle = false;
                    try {
                        // The interface token goes first, and the arguments follow in the order
                        // the receiving side reads them. Reordering any write changes what the
                        // other side decodes.
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(pkgName);
                        // The boolean travels as an int: 1 for true, 0 for false.
                        data.writeInt(keepData ? 1 : 0);
                        boolean delegate = false;
                        // The default implementation is consulted only when transact returns
                        // false. If none is set, the reply parcel is read anyway.
                        if (!asInterface.transact(code, data, reply, 0)) {
                            int check = asBinder + 55;
                            onTransact = check % 128;
                            if (check % 2 == 0) {
                                AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                                // Always throws NullPointerException
                                ((ActionBar) null).super$hashCode();
                                delegate = defaultImpl != null;
                            } else {
                                delegate = AlertDialog.TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        // Delegated calls return the default implementation's result and never
                        // read the reply parcel.
                        if (delegate) {
                            int pick = onTransact + 45;
                            asBinder = pick % 128;
                            failAfterRecycle = pick % 2 != 0;
                            res = AlertDialog.TaskDescription.getDefaultImpl().uninstallPackage(pkgName, keepData);
                        } else {
                            // readException must come before the result, so that an exception
                            // recorded by the remote side is thrown here instead of being read as
                            // data.
                            reply.readException();
                            res = reply.readInt() != 0;
                        }
                    } catch (Throwable e) {
                        // On any failure, both parcels are recycled and the original throwable is
                        // rethrown.
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (failAfterRecycle) {
                        // Always throws NullPointerException
                        int length = ((Object[]) null).length;
                    }
                    return res;
                } catch (Throwable undeclared$) {
                    // Every throwable, checked or not, is passed to rethrow$, and whatever that
                    // returns is thrown.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public boolean isPackageInstalled(String pkgName) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean res;
                    boolean delegate = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(pkgName);
                        // This method always uses code 3, whatever the counters hold.
                        if (!asInterface.transact(3, data, reply, 0)) {
                            int check = onTransact + 15;
                            asBinder = check % 128;
                            if (check % 2 != 0) {
                                AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                                // Always throws ArithmeticException
                                int fail = 98 / 0;
                                delegate = defaultImpl != null;
                            } else {
                                delegate = AlertDialog.TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        if (delegate) {
                            res = AlertDialog.TaskDescription.getDefaultImpl().isPackageInstalled(pkgName);
                        } else {
                            reply.readException();
                            res = reply.readInt() != 0;
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    // A delegated result returns here, before the trailing counter update.
                    if (delegate) {
                        return res;
                    }
                    int state = onTransact + 55;
                    asBinder = state % 128;
                    if (state % 2 != 0) {
                        // Always throws NullPointerException
                        ((ActionBar) null).super$hashCode();
                    }
                    return res;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public LaunchActivityInfo getLaunchActivityInfoForPackage(String pkgName) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    LaunchActivityInfo t;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(pkgName);
                        boolean delegate = false;
                        // Transaction code 4. Only the String package name is sent after the
                        // token.
                        if (!asInterface.transact(4, data, reply, 0)) {
                            int check = asBinder + 117;
                            onTransact = check % 128;
                            if (check % 2 != 0) {
                                delegate = AlertDialog.TaskDescription.getDefaultImpl() != null;
                            } else {
                                AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                                // Always throws NullPointerException
                                int length = ((Object[]) null).length;
                                delegate = defaultImpl != null;
                            }
                        }
                        if (delegate) {
                            // This assignment only advances the shared counter; it does not affect
                            // the result.
                            onTransact = (asBinder + 9) % 128;
                            t = AlertDialog.TaskDescription.getDefaultImpl().getLaunchActivityInfoForPackage(pkgName);
                        } else {
                            reply.readException();
                            // The reply carries an int presence flag before the object. A 0 flag
                            // gives null without reading any further.
                            t = reply.readInt() != 0 ? LaunchActivityInfo.CREATOR.createFromParcel(reply) : null;
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    return t;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public ResolveInfo resolveActivityAsUser(Intent intent, int flags, int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ResolveInfo res;
                    boolean delegate = false;
                    boolean failBeforeRecycle = false;
                    boolean failAfterRecycle = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // An int marker tells the receiver whether an Intent follows: 0 means null
                        // and nothing else is written. Without the marker the receiver could not
                        // tell a null intent from the start of the next field.
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        // flags and userId follow the intent in this fixed order.
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!asInterface.transact(5, data, reply, 0)) {
                            // Unlike the other methods, this fallback check takes no parity branch
                            // before asking for the default implementation.
                            asBinder = (onTransact + 115) % 128;
                            delegate = AlertDialog.TaskDescription.getDefaultImpl() != null;
                        }
                        if (delegate) {
                            int pick = onTransact + 85;
                            asBinder = pick % 128;
                            failAfterRecycle = pick % 2 != 0;
                            res = AlertDialog.TaskDescription.getDefaultImpl().resolveActivityAsUser(intent, flags, userId);
                        } else {
                            reply.readException();
                            res = null;
                            // The ResolveInfo is read only when the presence flag is non-zero.
                            // Otherwise res stays null.
                            if (reply.readInt() != 0) {
                                int pick = onTransact + 49;
                                asBinder = pick % 128;
                                res = ResolveInfo.CREATOR.createFromParcel(reply);
                                failBeforeRecycle = pick % 2 != 0;
                            }
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (failBeforeRecycle) {
                        // Always throws NullPointerException; the parcels are left unrecycled
                        int length = ((Object[]) null).length;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegate) {
                        if (failAfterRecycle) {
                            // Always throws NullPointerException
                            int length = ((Object[]) null).length;
                        }
                        asBinder = (onTransact + 45) % 128;
                    }
                    return res;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public ApplicationErrorReport<ReceiverInfo> getReceiverInfos(String action, String className, int userId,
                    boolean forQuery) throws RemoteException {
                try {
                    onTransact = (asBinder + 7) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ApplicationErrorReport t;
                    boolean failBeforeRecycle = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // action and className are written as two strings before userId, and
                        // forQuery is written last as 1 or 0.
                        data.writeString(action);
                        data.writeString(className);
                        data.writeInt(userId);
                        data.writeInt(forQuery ? 1 : 0);
                        boolean delegate = false;
                        if (!asInterface.transact(6, data, reply, 0)) {
                            onTransact = (asBinder + 9) % 128;
                            delegate = AlertDialog.TaskDescription.getDefaultImpl() != null;
                        }
                        if (delegate) {
                            t = AlertDialog.TaskDescription.getDefaultImpl()
                                    .getReceiverInfos(action, className, userId, forQuery);
                        } else {
                            reply.readException();
                            // The presence flag decides between reading an ApplicationErrorReport
                            // and returning null.
                            if (reply.readInt() != 0) {
                                int pick = asBinder + 55;
                                onTransact = pick % 128;
                                t = ApplicationErrorReport.CREATOR.createFromParcel(reply);
                                failBeforeRecycle = pick % 2 == 0;
                            } else {
                                t = null;
                                // On the null path this only advances the shared counter.
                                asBinder = (onTransact + 53) % 128;
                            }
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (failBeforeRecycle) {
                        // Always throws ArithmeticException; the parcels are left unrecycled
                        int fail = 65 / 0;
                    }
                    reply.recycle();
                    data.recycle();
                    return t;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public String[] getDangerousPermissions(String pkgName) throws RemoteException {
                try {
                    onTransact = (asBinder + 63) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    String[] r;
                    boolean delegate = false;
                    boolean failAfterRecycle = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(pkgName);
                        // Short-circuit evaluation means getDefaultImpl is called only when
                        // transact returns false. delegate is true only when that call also finds
                        // an implementation.
                        delegate = !asInterface.transact(8, data, reply, 0)
                                && AlertDialog.TaskDescription.getDefaultImpl() != null;
                        if (delegate) {
                            int pick = onTransact + 35;
                            asBinder = pick % 128;
                            failAfterRecycle = pick % 2 != 0;
                            r = AlertDialog.TaskDescription.getDefaultImpl().getDangerousPermissions(pkgName);
                        } else {
                            reply.readException();
                            // The string array is read straight from the reply with no separate
                            // presence flag. For a negative length, createStringArray returns null
                            // instead of an array.
                            r = reply.createStringArray();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegate) {
                        if (failAfterRecycle) {
                            // Always throws ArithmeticException
                            int fail = 53 / 0;
                        }
                        int state = onTransact + 71;
                        asBinder = state % 128;
                        if (state % 2 != 0) {
                            // Always throws ArithmeticException
                            int fail = 73 / 0;
                        }
                    }
                    return r;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public int getUidForSharedUser(String sharedUserName) throws RemoteException {
                try {
                    asBinder = (onTransact + 1) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int uid;
                    boolean failAfterRecycle = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(sharedUserName);
                        boolean delegate = false;
                        // Transaction code 9. A single String, the shared user name, follows the
                        // token.
                        if (!asInterface.transact(9, data, reply, 0)) {
                            int check = asBinder + 55;
                            onTransact = check % 128;
                            if (check % 2 == 0) {
                                AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                                // Always throws NullPointerException
                                int length = ((Object[]) null).length;
                                delegate = defaultImpl != null;
                            } else {
                                delegate = AlertDialog.TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        if (delegate) {
                            int pick = onTransact + 97;
                            asBinder = pick % 128;
                            failAfterRecycle = pick % 2 != 0;
                            uid = AlertDialog.TaskDescription.getDefaultImpl().getUidForSharedUser(sharedUserName);
                        } else {
                            reply.readException();
                            // The uid is read as a raw int with no presence flag, so any value the
                            // remote side writes, including negative ones, is returned unchanged.
                            uid = reply.readInt();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (failAfterRecycle) {
                        // Always throws ArithmeticException
                        int fail = 83 / 0;
                    }
                    return uid;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
        }
    }
}
