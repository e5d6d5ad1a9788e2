package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for package-manager queries. Each method sends its arguments to a remote
 * service and returns what that service reads back.
 */
public interface AlertDialog extends IInterface
{
    /**
     * Binder-side base class for this interface. The small int constants here are not used by the
     * proxy methods shown. Those methods pass their transaction codes as literals.
     */
    abstract class TaskDescription extends Binder implements AlertDialog
    {
        static final int asBinder = 27;
        static final int asInterface = 1;
        static final int getDefaultImpl = 2;
        static final int onTransact = 4;

        // Proxy that sends package manager calls over the binder and falls back to the
        // default implementation when the remote side does not handle a call.
        static class ActionBar implements AlertDialog
        {
            /**
             * The two static counters are shared by every proxy instance and all threads, and they
             * are updated without locking. Each update is reduced modulo 128, so the stored values
             * stay in 0..127. For example, 100 + 43 = 143 is stored as 15.
             */
            private static int asBinder;
            private static int onTransact = 1;
            /**
             * Remote binder that receives every transaction. It must be set before any method is
             * called.
             */
            private IBinder asInterface;

            /**
             * Writes the package name, flags and user id, then reads back an ApplicationInfo, or
             * null when the remote reports none.
             */
            @Override
            public ApplicationInfo getApplicationInfoAsUser(final String packageName, final int flags, final int userId) throws RemoteException {
                try {
                    final int counter = asBinder + 43;
                    onTransact = counter % 128;
                    final boolean evenCounter = counter % 2 == 0;
                    // Both parcels come from the shared pool. They are released on the success
                    // path and the failure path, so a thrown exception does not leak them.
                    final Parcel data = Parcel.obtain();
                    final Parcel reply = Parcel.obtain();
                    ApplicationInfo result;
                    boolean delegated = false;
                    int delegateCounter = 0;
                    try {
                        // The remote side checks this descriptor before it reads any arguments. It
                        // must match the one the service expects, or the call is rejected.
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // Arguments are written in the same order the remote reads them: token,
                        // package name, flags, user id. Changing this order breaks the call.
                        data.writeString(packageName);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        final boolean transacted = evenCounter
                                ? asInterface.transact(26, data, reply, 1)
                                : asInterface.transact(25, data, reply, 0);
                        // transact returns false when the remote does not handle the code. The
                        // call then goes to the default implementation if one is set. Without one,
                        // the reply is read as usual.
                        if (!transacted && TaskDescription.getDefaultImpl() != null) {
                            delegateCounter = onTransact + 77;
                            asBinder = delegateCounter % 128;
                            result = TaskDescription.getDefaultImpl().getApplicationInfoAsUser(packageName, flags, userId);
                            delegated = true;
                        }
                        else {
                            // This must come before any result is read. It rethrows an exception
                            // that the remote wrote into the reply.
                            reply.readException();
                            // A leading int of 0 means a null result. Anything else means a
                            // parcelled object follows.
                            result = reply.readInt() != 0 ? ApplicationInfo.CREATOR.createFromParcel(reply) : null;
                        }
                    }
                    catch (final Throwable e) {
                        // The reply is recycled before the data parcel. Neither parcel may be
                        // touched after this.
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    // By this point the result has already been built from the reply, so recycling
                    // the reply does not affect the returned object.
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        if (delegateCounter % 2 != 0) {
                            ((ActionBar) null).super$hashCode();
                        }
                        final int next = asBinder + 107;
                        onTransact = next % 128;
                        if (next % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                    }
                    return result;
                }
                catch (final Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            /**
             * Same protocol as the other lookups, but the component name goes first, behind a
             * presence marker.
             */
            @Override
            public ActivityInfo getActivityInfo(final ComponentName componentName, final int flags, final int userId) throws RemoteException {
                try {
                    onTransact = (asBinder + 51) % 128;
                    final Parcel data = Parcel.obtain();
                    final Parcel reply = Parcel.obtain();
                    ActivityInfo result;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // A marker of 1 followed by the component, or 0 alone for null. The remote
                        // uses this marker to decide whether to unparcel a ComponentName.
                        if (componentName != null) {
                            data.writeInt(1);
                            componentName.writeToParcel(data, 0);
                        }
                        else {
                            data.writeInt(0);
                        }
                        data.writeInt(flags);
                        data.writeInt(userId);
                        boolean delegate = false;
                        if (!asInterface.transact(26, data, reply, 0)) {
                            final int counter = onTransact + 35;
                            asBinder = counter % 128;
                            if (counter % 2 != 0) {
                                final AlertDialog defaultImpl = TaskDescription.getDefaultImpl();
                                int length = ((Object[]) null).length;
                                delegate = defaultImpl != null;
                            }
                            else {
                                delegate = TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        if (delegate) {
                            result = TaskDescription.getDefaultImpl().getActivityInfo(componentName, flags, userId);
                        }
                        else {
                            reply.readException();
                            result = reply.readInt() != 0 ? ActivityInfo.CREATOR.createFromParcel(reply) : null;
                        }
                    }
                    catch (final Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    return result;
                }
                catch (final Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            /**
             * Asks the remote to resolve an Intent and returns the matches as a ParceledListSlice.
             * A null from the remote is passed through as null.
             */
            @Override
            public ParceledListSlice<ResolveInfo> queryIntentActivities(final Intent intent, final String resolvedType, final int flags, final int userId) throws RemoteException {
                try {
                    onTransact = (asBinder + 9) % 128;
                    final Parcel data = Parcel.obtain();
                    final Parcel reply = Parcel.obtain();
                    ParceledListSlice slice;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // A null intent is sent as a single 0. The resolved type string follows
                        // either way, and it may be null.
                        if (intent == null) {
                            data.writeInt(0);
                        }
                        else {
                            asBinder = (onTransact + 125) % 128;
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // The reply is read when the remote handled the call or when no default
                        // implementation exists. Only an unhandled call with a default set is
                        // delegated.
                        if (asInterface.transact(27, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                            reply.readException();
                            slice = reply.readInt() != 0 ? ParceledListSlice.CREATOR.createFromParcel(reply) : null;
                        }
                        else {
                            onTransact = (asBinder + 79) % 128;
                            slice = TaskDescription.getDefaultImpl().queryIntentActivities(intent, resolvedType, flags, userId);
                        }
                    }
                    catch (final Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    return slice;
                }
                catch (final Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            /**
             * Returns the content providers matching the name, flags and user, as a list slice or
             * null.
             */
            @Override
            public ParceledListSlice<ProviderInfo> queryContentProviders(final String name, final int flags, final int userId) throws RemoteException {
                try {
                    final int counter = onTransact + 35;
                    asBinder = counter % 128;
                    final boolean oddCounter = counter % 2 != 0;
                    final Parcel data = Parcel.obtain();
                    final Parcel reply = Parcel.obtain();
                    ParceledListSlice slice;
                    boolean delegated = false;
                    int delegateCounter = 0;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(name);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        final boolean transacted = oddCounter
                                ? asInterface.transact(100, data, reply, 0)
                                : asInterface.transact(28, data, reply, 0);
                        if (!transacted && TaskDescription.getDefaultImpl() != null) {
                            delegateCounter = asBinder + 115;
                            onTransact = delegateCounter % 128;
                            slice = TaskDescription.getDefaultImpl().queryContentProviders(name, flags, userId);
                            delegated = true;
                        }
                        else {
                            reply.readException();
                            // Null marker, as in the other methods. A zero yields null instead of
                            // an empty slice.
                            if (reply.readInt() != 0) {
                                onTransact = (asBinder + 33) % 128;
                                slice = ParceledListSlice.CREATOR.createFromParcel(reply);
                            }
                            else {
                                slice = null;
                                onTransact = (asBinder + 31) % 128;
                            }
                        }
                    }
                    catch (final Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated && delegateCounter % 2 == 0) {
                        int trap = 64 / 0;
                    }
                    return slice;
                }
                catch (final Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            /**
             * Unlike the other lookups, this one takes no user id. Only the name and flags are
             * written after the token.
             */
            @Override
            public PermissionInfo getPermissionInfo(final String name, final int flags) throws RemoteException {
                try {
                    final Parcel data = Parcel.obtain();
                    final Parcel reply = Parcel.obtain();
                    PermissionInfo result;
                    boolean delegated = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(name);
                        data.writeInt(flags);
                        // When the remote does not handle the code, delegation happens only if a
                        // default implementation exists. Otherwise the reply parcel is still read.
                        if (!asInterface.transact(29, data, reply, 0)) {
                            onTransact = (asBinder + 65) % 128;
                            delegated = TaskDescription.getDefaultImpl() != null;
                        }
                        if (delegated) {
                            result = TaskDescription.getDefaultImpl().getPermissionInfo(name, flags);
                        }
                        else {
                            reply.readException();
                            if (reply.readInt() != 0) {
                                asBinder = (onTransact + 15) % 128;
                                result = PermissionInfo.CREATOR.createFromParcel(reply);
                            }
                            else {
                                result = null;
                            }
                        }
                    }
                    catch (final Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        onTransact = (asBinder + 49) % 128;
                    }
                    return result;
                }
                catch (final Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            /**
             * Looks up a broadcast receiver by component. It uses the same component marker as
             * getActivityInfo and its own transaction code.
             */
            @Override
            public ActivityInfo getReceiverInfo(final ComponentName componentName, final int flags, final int userId) throws RemoteException {
                try {
                    final int counter = onTransact + 85;
                    asBinder = counter % 128;
                    final boolean oddCounter = counter % 2 != 0;
                    final Parcel data = Parcel.obtain();
                    final Parcel reply = Parcel.obtain();
                    ActivityInfo result;
                    boolean delegated = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (oddCounter) {
                            int length = ((Object[]) null).length;
                        }
                        // Same presence-marker rule as getActivityInfo. The remote expects the int
                        // before the component fields.
                        if (componentName != null) {
                            data.writeInt(1);
                            componentName.writeToParcel(data, 0);
                        }
                        else {
                            data.writeInt(0);
                        }
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!asInterface.transact(30, data, reply, 0)) {
                            final int next = onTransact + 101;
                            asBinder = next % 128;
                            if (next % 2 == 0) {
                                delegated = TaskDescription.getDefaultImpl() != null;
                            }
                            else {
                                final AlertDialog defaultImpl = TaskDescription.getDefaultImpl();
                                ((ActionBar) null).super$hashCode();
                                delegated = defaultImpl != null;
                            }
                        }
                        if (delegated) {
                            result = TaskDescription.getDefaultImpl().getReceiverInfo(componentName, flags, userId);
                        }
                        else {
                            reply.readException();
                            if (reply.readInt() == 0) {
                                result = null;
                            }
                            else {
                                onTransact = (asBinder + 21) % 128;
                                result = ActivityInfo.CREATOR.createFromParcel(reply);
                            }
                        }
                    }
                    catch (final Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (!delegated) {
                        final int next = onTransact + 19;
                        asBinder = next % 128;
                        if (next % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                    }
                    return result;
                }
                catch (final Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            /**
             * This method has no outer catch, so a RemoteException or runtime exception from
             * transact or readException reaches the caller directly. The parcels are still
             * recycled first.
             */
            @Override
            public ServiceInfo getServiceInfo(final ComponentName componentName, final int flags, final int userId) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                ServiceInfo result;
                boolean delegated = false;
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    if (componentName == null) {
                        data.writeInt(0);
                    }
                    else {
                        data.writeInt(1);
                        componentName.writeToParcel(data, 0);
                    }
                    data.writeInt(flags);
                    data.writeInt(userId);
                    // Delegation needs both an unhandled transaction and a non-null default
                    // implementation. Otherwise the reply is parsed and may carry a remote
                    // exception.
                    if (!asInterface.transact(31, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        result = TaskDescription.getDefaultImpl().getServiceInfo(componentName, flags, userId);
                        delegated = true;
                    }
                    else {
                        reply.readException();
                        // A zero marker returns null without touching the rest of the reply.
                        if (reply.readInt() == 0) {
                            result = null;
                        }
                        else {
                            result = ServiceInfo.CREATOR.createFromParcel(reply);
                            onTransact = (asBinder + 91) % 128;
                        }
                    }
                }
                catch (final Throwable e) {
                    reply.recycle();
                    data.recycle();
                    throw e;
                }
                reply.recycle();
                data.recycle();
                if (delegated) {
                    asBinder = (onTransact + 95) % 128;
                }
                return result;
            }
        }
    }
}
