/*
 * Defines a Binder interface for three shortcut operations keyed by package name: requesting a
 * pin, adding dynamic shortcuts and listing them. It also holds a do-nothing implementation, a
 * server-side stub and a client proxy. ActionBar.asInterface turns an IBinder into the interface,
 * returning the in-process object when one is registered and otherwise wrapping the binder in an
 * Activity proxy. The proxy writes arguments into a Parcel and sends them under codes 1 to 3, and
 * the stub's onTransact reads them back in the same order and calls the matching method. Both
 * sides share one descriptor string and one static fallback implementation that the proxy calls
 * when a transaction goes unhandled.
 */
package o;

import android.content.IntentSender;
import android.content.pm.ParceledListSlice;
import android.content.pm.ShortcutInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface FragmentBreadCrumbs
extends IInterface {
    /**
     * Sent as transaction code 2; a null list crosses the wire as a single 0 int and arrives as
     * null.
     */
    public boolean addDynamicShortcuts(String packageName, ParceledListSlice<ShortcutInfo> shortcuts) throws RemoteException;

    /**
     * Sent as transaction code 3; the reply carries a presence flag ahead of the list, so a null
     * result survives the round trip.
     */
    public ParceledListSlice<ShortcutInfo> getDynamicShortcuts(String packageName) throws RemoteException;

    /**
     * Sent as transaction code 1; each object argument has its own presence flag, so either may be
     * null independently.
     */
    public boolean requestPinShortcut(String packageName, ShortcutInfo shortcutInfo, IntentSender intentSender) throws RemoteException;

    /** Default implementation that does nothing. */
    public static class Application
    implements FragmentBreadCrumbs {
        /**
         * Every method here returns false or null instead of throwing, so a caller handed this
         * object sees a failed or empty result.
         */
        @Override
        public boolean addDynamicShortcuts(String packageName, ParceledListSlice<ShortcutInfo> shortcuts) throws RemoteException {
            return false;
        }

        @Override
        public IBinder asBinder() {
            // With no binder behind it, this object can only be used inside its own process, for
            // example as the fallback given to setDefaultImpl.
            return null;
        }

        @Override
        public ParceledListSlice<ShortcutInfo> getDynamicShortcuts(String packageName) throws RemoteException {
            return null;
        }

        @Override
        public boolean requestPinShortcut(String packageName, ShortcutInfo shortcutInfo, IntentSender intentSender) throws RemoteException {
            return false;
        }
    }

    public static abstract class ActionBar
    extends Binder
    implements FragmentBreadCrumbs {
        static final int TRANSACTION_1 = 1;
        static final int TRANSACTION_2 = 2;
        static final int TRANSACTION_3 = 3;
        private static final String DESCRIPTOR = "com.vlite.sdk.server.virtualservice.pm.shortcut.IShortcutManager";

        public ActionBar() {
            // Registering under the descriptor makes queryLocalInterface return this object in its
            // own process, which lets asInterface skip the proxy.
            this.attachInterface(this, "com.vlite.sdk.server.virtualservice.pm.shortcut.IShortcutManager");
        }

        public static FragmentBreadCrumbs asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy that would fail on first use.
            if (iBinder == null) {
                return null;
            }
            // A local hit is returned directly with no marshalling; otherwise each call builds a
            // new proxy around the binder.
            IInterface iInterface = iBinder.queryLocalInterface("com.vlite.sdk.server.virtualservice.pm.shortcut.IShortcutManager");
            if (iInterface instanceof FragmentBreadCrumbs) {
                return (FragmentBreadCrumbs)iInterface;
            }
            return new Activity(iBinder);
        }

        public static boolean setDefaultImpl(FragmentBreadCrumbs fragmentBreadCrumbs) {
            // The check runs before the null test, so once a fallback is set even a null argument
            // throws.
            if (Activity.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            // A null argument is refused with false and leaves the slot empty, so it can still be
            // set later.
            if (fragmentBreadCrumbs == null) {
                return false;
            }
            Activity.sDefaultImpl = fragmentBreadCrumbs;
            return true;
        }

        public static FragmentBreadCrumbs getDefaultImpl() {
            return Activity.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                // The read order here must mirror the proxy's write order: string, then flag and
                // ShortcutInfo, then flag and IntentSender.
                data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.shortcut.IShortcutManager");
                String packageName = data.readString();
                // A 0 flag means the caller passed null, so nothing is read from the parcel for
                // that argument.
                ShortcutInfo shortcutInfo = data.readInt() != 0 ? ShortcutInfo.CREATOR.createFromParcel(data) : null;
                IntentSender intentSender = data.readInt() != 0 ? IntentSender.CREATOR.createFromParcel(data) : null;
                boolean result = this.requestPinShortcut(packageName, shortcutInfo, intentSender);
                // The proxy calls readException before readInt, so this header must precede the
                // result.
                reply.writeNoException();
                // The boolean travels as an int; the proxy treats any nonzero value as true.
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            if (code == 2) {
                data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.shortcut.IShortcutManager");
                String packageName = data.readString();
                ParceledListSlice shortcuts = data.readInt() != 0 ? ParceledListSlice.CREATOR.createFromParcel(data) : null;
                boolean result = this.addDynamicShortcuts(packageName, shortcuts);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            if (code == 3) {
                data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.shortcut.IShortcutManager");
                ParceledListSlice<ShortcutInfo> shortcuts = this.getDynamicShortcuts(data.readString());
                reply.writeNoException();
                // A 1 or 0 flag tells the proxy whether a list follows, matching its check before
                // createFromParcel.
                if (shortcuts != null) {
                    reply.writeInt(1);
                    // Flag 1 is Parcelable's write-return-value flag, marking the list as a reply
                    // value.
                    shortcuts.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            // Binder uses this code to query an interface descriptor, answered with the shared
            // descriptor string.
            if (code == 1598968902) {
                reply.writeString("com.vlite.sdk.server.virtualservice.pm.shortcut.IShortcutManager");
                return true;
            }
            // Any other code falls through to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        static class Activity
        implements FragmentBreadCrumbs {
            /**
             * One static fallback shared by every proxy, set at most once through setDefaultImpl.
             */
            public static FragmentBreadCrumbs sDefaultImpl;
            private IBinder asBinder;

            Activity(IBinder iBinder) {
                this.asBinder = iBinder;
            }

            @Override
            public boolean addDynamicShortcuts(String packageName, ParceledListSlice<ShortcutInfo> shortcuts) throws RemoteException {
                // Both parcels come from Parcel's pool and are recycled in the finally block,
                // including on exceptions and on the early fallback return.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.shortcut.IShortcutManager");
                    data.writeString(packageName);
                    if (shortcuts != null) {
                        data.writeInt(1);
                        shortcuts.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // When transact reports the call unhandled and a fallback exists, the call is
                    // repeated on the fallback; with no fallback the reply is read as usual.
                    if (!this.asBinder.transact(2, data, reply, 0) && FragmentBreadCrumbs.ActionBar.getDefaultImpl() != null) {
                        return FragmentBreadCrumbs.ActionBar.getDefaultImpl().addDynamicShortcuts(packageName, shortcuts);
                    }
                    reply.readException();
                    // Reading zero gives false, and any other value gives true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.asBinder;
            }

            @Override
            public ParceledListSlice<ShortcutInfo> getDynamicShortcuts(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.shortcut.IShortcutManager");
                    data.writeString(packageName);
                    // Code 3 must match the stub's branch for getDynamicShortcuts.
                    if (!this.asBinder.transact(3, data, reply, 0) && FragmentBreadCrumbs.ActionBar.getDefaultImpl() != null) {
                        return FragmentBreadCrumbs.ActionBar.getDefaultImpl().getDynamicShortcuts(packageName);
                    }
                    reply.readException();
                    // Stays null when the stub wrote flag 0, so a null server result reaches the
                    // caller as null.
                    ParceledListSlice shortcuts = null;
                    if (reply.readInt() != 0) {
                        shortcuts = ParceledListSlice.CREATOR.createFromParcel(reply);
                    }
                    return shortcuts;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Returns the same descriptor written into every request token, so the token and this
             * name always agree.
             */
            public String getInterfaceDescriptor() {
                return "com.vlite.sdk.server.virtualservice.pm.shortcut.IShortcutManager";
            }

            @Override
            public boolean requestPinShortcut(String packageName, ShortcutInfo shortcutInfo, IntentSender intentSender) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.shortcut.IShortcutManager");
                    data.writeString(packageName);
                    if (shortcutInfo != null) {
                        data.writeInt(1);
                        // Flag 0 is the plain write mode used for arguments, unlike the return
                        // flag the stub uses for replies.
                        shortcutInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (intentSender != null) {
                        data.writeInt(1);
                        intentSender.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Code 1 pairs with the stub's requestPinShortcut branch, which reads the two
                    // presence flags in this same order.
                    if (!this.asBinder.transact(1, data, reply, 0) && FragmentBreadCrumbs.ActionBar.getDefaultImpl() != null) {
                        return FragmentBreadCrumbs.ActionBar.getDefaultImpl().requestPinShortcut(packageName, shortcutInfo, intentSender);
                    }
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
