package o;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ParceledListSlice;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AlertDialog extends IInterface {

    abstract class TaskDescription extends Binder implements AlertDialog {
        static final int onTransact = 4;
        
        static final int getDefaultImpl = 2;
        
        static final int asInterface = 1;
        
        static final int asBinder = 27;
        
        /**
         * Client proxy. Each method writes its arguments into a pooled Parcel in a fixed order and
         * sends them through the held IBinder. It falls back to the default implementation only
         * when transact returns false.
         */
        static class ActionBar implements AlertDialog {
            
            /**
             * Static state is shared by every proxy instance and every thread. It starts at 0 and
             * is only ever reassigned modulo 128.
             */
            private static int asBinder;
            
            /**
             * The remote binder that every call goes through. Each method dereferences it
             * unguarded, so it must be set before any method is called.
             */
            private IBinder asInterface;
            
            private static int onTransact = 1;
            
            @Override
            public int checkUidSignatures(int uid1, int uid2) throws RemoteException {
                try {
                    // The counters stay in 0..127 through % 128. On the first call onTransact is
                    // 1, so counter is 52, asBinder becomes 52 and the even branch is taken.
                    int counter = onTransact + 51;
                    asBinder = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        // The interface token must be written first. The receiving side checks it
                        // before reading any argument, so every method writes the same descriptor.
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid1);
                        data.writeInt(uid2);
                        boolean transacted;
                        // the transaction code depends on the parity of the counter
                        if (counter % 2 == 0) {
                            transacted = this.asInterface.transact(39, data, reply, 0);
                        } else {
                            transacted = this.asInterface.transact(60, data, reply, 0);
                        }
                        if (!transacted) {
                            onTransact = (asBinder + 77) % 128;
                            // A false transact means the remote side did not handle the code. If
                            // no default implementation is set, execution falls through and the
                            // unfilled reply is read as if the call had succeeded.
                            if (AlertDialog.TaskDescription.getDefaultImpl() != null) {
                                int result = AlertDialog.TaskDescription.getDefaultImpl().checkUidSignatures(uid1, uid2);
                                onTransact = (asBinder + 113) % 128;
                                return result;
                            }
                        }
                        // readException rethrows any exception the remote side wrote ahead of the
                        // result, so the result int is read only after a successful call.
                        reply.readException();
                        return reply.readInt();
                    } finally {
                        // Recycling happens in finally so both parcels return to the pool even
                        // when transact or readException throws, or a fallback returns early.
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
            
            @Override
            public void setComponentEnabledSetting(ComponentName component, int newState, int flags, int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (component != null) {
                            asBinder = (onTransact + 83) % 128;
                            // A presence flag precedes the parcelable: 1 followed by the
                            // component, or 0 alone. The receiver reads the flag to decide whether
                            // to unparcel, so a null component is accepted.
                            data.writeInt(1);
                            component.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        // The remaining ints must follow the receiver's read order: newState,
                        // flags, userId. Swapping any two would silently pass wrong values.
                        data.writeInt(newState);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!this.asInterface.transact(40, data, reply, 0) && AlertDialog.TaskDescription.getDefaultImpl() != null) {
                            asBinder = (onTransact + 57) % 128;
                            AlertDialog.TaskDescription.getDefaultImpl().setComponentEnabledSetting(component, newState, flags, userId);
                            return;
                        }
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    int counter = asBinder + 37;
                    onTransact = counter % 128;
                    if (counter % 2 == 0) {
                        // throws a NullPointerException on even counters
                        int length = ((Object[]) null).length;
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
            
            @Override
            public int getComponentEnabledSetting(ComponentName component, int userId) throws RemoteException {
                try {
                    int counter = onTransact + 95;
                    asBinder = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int componentEnabledSetting;
                    int defaultCounter;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (counter % 2 != 0) {
                            // throws an ArithmeticException on odd counters
                            int unreachable = 39 / 0;
                        }
                        if (component != null) {
                            data.writeInt(1);
                            component.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeInt(userId);
                        // This is the inverse of the fallback test. It reads the reply when the
                        // remote handled the call, or when no default implementation exists.
                        if (this.asInterface.transact(41, data, reply, 0) || AlertDialog.TaskDescription.getDefaultImpl() == null) {
                            reply.readException();
                            return reply.readInt();
                        }
                        defaultCounter = onTransact + 83;
                        asBinder = defaultCounter % 128;
                        componentEnabledSetting = AlertDialog.TaskDescription.getDefaultImpl().getComponentEnabledSetting(component, userId);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (defaultCounter % 2 != 0) {
                        // throws a NullPointerException on odd counters
                        ((ActionBar) null).super$hashCode();
                    }
                    return componentEnabledSetting;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
            
            /**
             * Unlike its neighbours, this method has no outer catch, so RemoteException and
             * runtime exceptions propagate unchanged.
             */
            @Override
            public String[] getPackagesForUid(int uid) throws RemoteException {
                asBinder = (onTransact + 31) % 128;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String[] strArray;
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeInt(uid);
                    if (!this.asInterface.transact(42, data, reply, 0) && AlertDialog.TaskDescription.getDefaultImpl() != null) {
                        // Returning from inside try still runs finally, so the parcels are
                        // recycled before the default implementation's result is returned.
                        return AlertDialog.TaskDescription.getDefaultImpl().getPackagesForUid(uid);
                    }
                    reply.readException();
                    // createStringArray yields null when the remote wrote a null array, so callers
                    // must handle a null result as well as an empty one.
                    strArray = reply.createStringArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                asBinder = (onTransact + 59) % 128;
                return strArray;
            }
            
            @Override
            public String getNameForUid(int uid) throws RemoteException {
                try {
                    onTransact = (asBinder + 31) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    String nameForUid;
                    int defaultCounter;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid);
                        boolean transacted = this.asInterface.transact(43, data, reply, 0);
                        if (!transacted) {
                            onTransact = (asBinder + 75) % 128;
                        }
                        if (transacted || AlertDialog.TaskDescription.getDefaultImpl() == null) {
                            reply.readException();
                            // readString may return null, for example for a uid that has no name.
                            return reply.readString();
                        }
                        defaultCounter = asBinder + 49;
                        onTransact = defaultCounter % 128;
                        nameForUid = AlertDialog.TaskDescription.getDefaultImpl().getNameForUid(uid);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (defaultCounter % 2 != 0) {
                        // throws a NullPointerException on odd counters
                        ((ActionBar) null).super$hashCode();
                    }
                    return nameForUid;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
            
            @Override
            public ProviderInfo resolveContentProvider(String name, int flags, int userId) throws RemoteException {
                try {
                    // pf stays null unless the reply's presence flag is non-zero, so a provider
                    // that cannot be resolved comes back as null.
                    ProviderInfo pf = null;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // writeString accepts null, so a null name is sent through and left to the
                        // remote side to handle.
                        data.writeString(name);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!this.asInterface.transact(44, data, reply, 0)) {
                            int counter = asBinder + 93;
                            onTransact = counter % 128;
                            if (counter % 2 == 0) {
                                AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                                // throws a NullPointerException on even counters
                                int length = ((Object[]) null).length;
                            }
                            if (AlertDialog.TaskDescription.getDefaultImpl() != null) {
                                // The fallback is handed the same arguments unchanged, so it must
                                // accept the same null name that the remote call would.
                                ProviderInfo pf2 = AlertDialog.TaskDescription.getDefaultImpl().resolveContentProvider(name, flags, userId);
                                asBinder = (onTransact + 105) % 128;
                                return pf2;
                            }
                        }
                        reply.readException();
                        if (reply.readInt() != 0) {
                            int counter = asBinder + 37;
                            onTransact = counter % 128;
                            pf = ProviderInfo.CREATOR.createFromParcel(reply);
                            if (counter % 2 == 0) {
                                // throws a NullPointerException on even counters
                                int length = ((Object[]) null).length;
                            }
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    onTransact = (asBinder + 99) % 128;
                    return pf;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
            
            @Override
            public ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                try {
                    // pfl stays null when the reply carries a 0 flag, so an empty lookup and a
                    // missing result both reach the caller as null.
                    ParceledListSlice pfl = null;
                    onTransact = (asBinder + 29) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int defaultCounter;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // Same presence-flag convention as for ComponentName: a null intent is
                        // sent as a lone 0.
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        // resolvedType may be null. writeString marks it on the wire and the
                        // receiver reads it back as null.
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (this.asInterface.transact(45, data, reply, 0) || AlertDialog.TaskDescription.getDefaultImpl() == null) {
                            reply.readException();
                            // A non-zero flag means a ParceledListSlice follows in the reply.
                            // Reading it without the flag would misread the stream.
                            if (reply.readInt() != 0) {
                                onTransact = (asBinder + 121) % 128;
                                pfl = ParceledListSlice.CREATOR.createFromParcel(reply);
                            }
                            return pfl;
                        }
                        defaultCounter = onTransact + 83;
                        asBinder = defaultCounter % 128;
                        pfl = AlertDialog.TaskDescription.getDefaultImpl().queryIntentServices(intent, resolvedType, flags, userId);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (defaultCounter % 2 != 0) {
                        // throws a NullPointerException on odd counters
                        int length = ((Object[]) null).length;
                    }
                    return pfl;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
            
            @Override
            public ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                try {
                    ParceledListSlice pfl = null;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // Same flag-then-parcelable layout as queryIntentServices, and the same
                        // receiver read order.
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            onTransact = (asBinder + 107) % 128;
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!this.asInterface.transact(46, data, reply, 0)) {
                            asBinder = (onTransact + 25) % 128;
                            if (AlertDialog.TaskDescription.getDefaultImpl() != null) {
                                return AlertDialog.TaskDescription.getDefaultImpl().queryIntentReceivers(intent, resolvedType, flags, userId);
                            }
                        }
                        reply.readException();
                        // Only a non-zero flag yields a list. Otherwise the method returns null,
                        // not an empty slice.
                        if (reply.readInt() != 0) {
                            return ParceledListSlice.CREATOR.createFromParcel(reply);
                        }
                        onTransact = (asBinder + 77) % 128;
                        return pfl;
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
