package o;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import com.vlite.sdk.server.virtualservice.am.IntentSenderData;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

/**
 * Each nested class is a WaitResult hook whose asInterface receives the proxy, the called method
 * and its arguments.
 */
public class KeyListener {
    private static int asInterface = 1;


    public static class Looper extends WaitResult {
        private static int onTransact = 1;
        private static int setDefaultImpl;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            // Finds the index of the first argument of type Math.TYPE, searching from index 0; a
            // negative index means no such argument, and the call is forwarded unchanged.
            int extraIntentIndex = OnActivityPausedListener.getDefaultImpl(args, Math.TYPE, 0);
            if (extraIntentIndex >= 0) {
                Spannable.getInst().getVirtualClientPkgName();
                // The RemoteAction collection is looked up in Math.mUserActions by the argument
                // found above.
                Collection<RemoteAction> remoteActions = (Collection<RemoteAction>) Math.mUserActions.get(args[extraIntentIndex]);
                if (!OnActivityPausedListener.setDefaultImpl(remoteActions)) {
                    int i = setDefaultImpl + 123;
                    onTransact = i % 128;
                    Iterator<RemoteAction> it = remoteActions.iterator();
                    if (i % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    while (it.hasNext()) {
                        Icon icon = it.next().getIcon();
                        // only resource-backed icons (type 2) are handled
                        if ((icon != null ? icon.getType() : 0) != 2) {
                            continue;
                        }
                        // Each resource icon is passed with the host context and the virtual
                        // client's package name, so it is handled for that package before the call
                        // is forwarded.
                        TransactionExecutorHelper.asBinder(icon, Spannable.getInst().getContext(), Spannable.getInst().getVirtualClientPkgName(), false);
                        setDefaultImpl = (onTransact + 101) % 128;
                    }
                }
            }
            // The superclass result is cast to Boolean, so it must be a non-null Boolean here or
            // this hook throws.
            return ((Boolean) super.asInterface(proxy, method, args)).booleanValue();
        }
    }

    public static class Factory extends WaitResult {
        private static int asBinder = 1;
        private static int getDefaultImpl;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int i = getDefaultImpl + 123;
            asBinder = i % 128;
            // Arguments are adjusted in place before the real method is invoked, so the target
            // sees the adjusted array.
            WaitResult.getDefaultImpl(args);
            Object obj = method.invoke(proxy, args);
            if (i % 2 == 0) {
                int i1 = 76 / 0;
            }
            return obj;
        }
    }

    public static class GetChars extends WaitResult {
        private static int asBinder = 1;
        private static int setDefaultImpl;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int i = asBinder + 37;
            setDefaultImpl = i % 128;
            // Forwards the call with the original arguments and result.
            Object obj = method.invoke(proxy, args);
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            asBinder = (setDefaultImpl + 69) % 128;
            return obj;
        }
    }

    public static class LocaleList extends WaitResult {
        private static int getDefaultImpl;
        private static int onTransact = 1;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            getDefaultImpl = (onTransact + 53) % 128;
            WaitResult.getDefaultImpl(args);
            Object obj = method.invoke(proxy, args);
            int i = onTransact + 41;
            getDefaultImpl = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return obj;
        }
    }

    public static class Parcel extends WaitResult {
        private static int asInterface;
        private static int setDefaultImpl = 1;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            setDefaultImpl = (asInterface + 33) % 128;
            // The first argument must be an IInterface; its binder is the key for the
            // IntentSenderData lookup.
            IInterface iInterface = (IInterface) args[0];
            if (iInterface != null) {
                IntentSenderData data = BluetoothGattService.onTransact().onTransact(iInterface.asBinder());
                if (data != null) {
                    setDefaultImpl = (asInterface + 69) % 128;
                    Integer result = UiModeManager.getDefaultImpl().getDefaultImpl(data.setDefaultImpl);
                    int i = setDefaultImpl + 29;
                    asInterface = i % 128;
                    if (i % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return result;
                }
            }
            // Returns -1 when the argument is null or no data is registered for its binder.
            return -1;
        }
    }

    public static class Parcelable extends WaitResult {
        private static int asInterface;
        private static int onTransact = 1;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            new Exception().printStackTrace();
            // Each argument is picked by its type rather than by a fixed position.
            Intent[] intents = (Intent[]) OnActivityPausedListener.onTransact(args, Intent[].class);
            String[] resolvedTypes = (String[]) OnActivityPausedListener.onTransact(args, String[].class);
            // The token search starts at index 2; -1 leaves the token null.
            int tokenIndex = OnActivityPausedListener.getDefaultImpl(args, IBinder.class, 2);
            IBinder token = null;
            if (tokenIndex != -1) {
                int i = asInterface + 5;
                onTransact = i % 128;
                token = (IBinder) args[tokenIndex];
                if (i % 2 == 0) {
                    int i1 = 19 / 0;
                }
            }
            Bundle options = (Bundle) OnActivityPausedListener.onTransact(args, Bundle.class);
            // Starts the intents through BluetoothGattService.onTransact() on behalf of the
            // virtual client package, and returns that int instead of invoking the real method.
            int result = BluetoothGattService.onTransact().getDefaultImpl(intents, resolvedTypes, token, options, Spannable.getInst().getVirtualClientPkgName(), InvalidClassException.asBinder());
            onTransact = (asInterface + 27) % 128;
            return result;
        }
    }

    public static class UserHandle extends WaitResult {
        private static int asBinder;
        private static int asInterface = 1;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            // Same lookup as in Looper; without a matching argument the icons are left as they
            // are.
            int extraIntentIndex = OnActivityPausedListener.getDefaultImpl(args, Math.TYPE, 0);
            if (extraIntentIndex >= 0) {
                asInterface = (asBinder + 119) % 128;
                Spannable.getInst().getVirtualClientPkgName();
                Collection remoteActions = (Collection) Math.mUserActions.get(args[extraIntentIndex]);
                if (!OnActivityPausedListener.setDefaultImpl(remoteActions)) {
                    Iterator it = remoteActions.iterator();
                    while (it.hasNext()) {
                        int i = asInterface + 85;
                        asBinder = i % 128;
                        Icon icon = ((RemoteAction) it.next()).getIcon();
                        if (i % 2 != 0) {
                            ((UserHandle) null).super$hashCode();
                        }
                        int type;
                        if (icon == null) {
                            type = 0;
                        } else {
                            asInterface = (asBinder + 71) % 128;
                            type = icon.getType();
                            asInterface = (asBinder + 91) % 128;
                        }
                        // only resource-backed icons (type 2) are handled
                        if (type != 2) {
                            continue;
                        }
                        TransactionExecutorHelper.asBinder(icon, Spannable.getInst().getContext(), Spannable.getInst().getVirtualClientPkgName(), false);
                    }
                }
            }
            // Unlike Looper, the superclass result is returned without a cast.
            return super.asInterface(proxy, method, args);
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }
}
