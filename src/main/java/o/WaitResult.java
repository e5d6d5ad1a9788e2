package o;

import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * One hooked method of a system service. asInterface is called in place of the method, with the
 * real service object, the method and its arguments; by default it runs the real method and hands
 * the answer to getDefaultImpl, which subclasses override to rewrite the answer. The static helpers
 * rewrite the arguments a virtual app passes so that the host's service accepts them.
 */
public class WaitResult {

    /**
     * Runs the real method on who and passes its answer through getDefaultImpl.
     */
    public Object asInterface(Object who, Method method, Object... args) throws Throwable {
        Object result = method.invoke(who, args);
        return getDefaultImpl(who, method, args, result);
    }

    /**
     * Called with the answer of the real method; returns what the caller gets. The base returns
     * the answer unchanged.
     */
    public Object getDefaultImpl(Object who, Method method, Object[] args, Object result) throws Throwable {
        return result;
    }

    /**
     * Replaces the first argument that is the virtual app's package name with the host's package
     * name. Returns the package name replaced, or null when no argument held it.
     */
    public static String getDefaultImpl(Object[] args) {
        if (args == null) {
            return null;
        }
        for (int i = 0; i < args.length; i++) {
            String pkg = replacePackage(args, i);
            if (pkg != null) {
                return pkg;
            }
        }
        return null;
    }

    /**
     * Replaces args[index] with the host's package name when it is the virtual app's package name.
     * Returns the package name replaced, or null when that argument did not hold it.
     */
    public static String getDefaultImpl(Object[] args, int index) {
        if (args == null || index < 0 || index >= args.length) {
            return null;
        }
        return replacePackage(args, index);
    }

    /**
     * Like getDefaultImpl(Object[]), but searches from the last argument backwards, for calls that
     * take the calling package near the end of their arguments.
     */
    public static String RemoteActionCompatParcelizer(Object[] args) {
        if (args == null) {
            return null;
        }
        for (int i = args.length - 1; i >= 0; i--) {
            String pkg = replacePackage(args, i);
            if (pkg != null) {
                return pkg;
            }
        }
        return null;
    }

    /**
     * The last int argument is the user id of the call: when it is the virtual app's user id, the
     * host's user id takes its place.
     */
    public static void IconCompatParcelizer(Object[] args) {
        if (args == null) {
            return;
        }
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof Integer) {
                if ((Integer) args[i] == InvalidClassException.asInterface()) {
                    args[i] = InvalidClassException.onTransact();
                }
                return;
            }
        }
    }

    /**
     * Every int argument equal to the virtual app's user id is given the host's user id, for calls
     * whose user id is not their last int argument.
     */
    public static void ActivityViewModelLazyKt(Object[] args) {
        if (args == null) {
            return;
        }
        int virtualUserId = InvalidClassException.asInterface();
        int hostUserId = InvalidClassException.onTransact();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Integer && (Integer) args[i] == virtualUserId) {
                args[i] = hostUserId;
            }
        }
    }

    /**
     * Whether a package of the host (outside the virtual space) may be shown to the virtual app.
     * The host app itself is hidden from it.
     */
    public static boolean setDefaultImpl(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        return !packageName.equals(AutofillId.onTransact());
    }

    /**
     * Whether a host application may be shown to the virtual app: not the host app, nor one that
     * shares the host's uid.
     */
    public static boolean setDefaultImpl(ApplicationInfo info) {
        if (info == null || !setDefaultImpl(info.packageName)) {
            return false;
        }
        return info.uid != AutofillId.read();
    }

    private static String replacePackage(Object[] args, int index) {
        if (!(args[index] instanceof String)) {
            return null;
        }
        String pkg = (String) args[index];
        Spannable client = Spannable.getInst();
        if (!client.hasInit() || !pkg.equals(client.getVirtualClientPkgName())) {
            return null;
        }
        args[index] = AutofillId.onTransact();
        return pkg;
    }

    /**
     * Answers with a fixed value; the real method is not called.
     */
    public static class ActionBar extends WaitResult {
        private final Object value;

        public ActionBar(Object value) {
            this.value = value;
        }

        @Override
        public Object asInterface(Object who, Method method, Object... args) throws Throwable {
            return value;
        }
    }

    /**
     * Calls the real method with the virtual app's package name (first found) replaced by the
     * host's.
     */
    public static class StateListAnimator extends WaitResult {
        @Override
        public Object asInterface(Object who, Method method, Object... args) throws Throwable {
            getDefaultImpl(args);
            return super.asInterface(who, method, args);
        }
    }

    /**
     * Calls the real method with the virtual app's package name (last found) replaced by the
     * host's.
     */
    public static class VoiceInteractor extends WaitResult {
        @Override
        public Object asInterface(Object who, Method method, Object... args) throws Throwable {
            RemoteActionCompatParcelizer(args);
            return super.asInterface(who, method, args);
        }
    }

    /**
     * Calls the real method with both the package name and the user id rewritten for the host.
     */
    public static class LoaderManager extends WaitResult {
        @Override
        public Object asInterface(Object who, Method method, Object... args) throws Throwable {
            getDefaultImpl(args);
            IconCompatParcelizer(args);
            return super.asInterface(who, method, args);
        }
    }
}
