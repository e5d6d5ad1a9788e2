/*
 * Holds the handlers for package-manager calls. Each handler is a subclass of WaitResult whose
 * asInterface(proxy, method, args) receives a reflected call and its argument array and returns
 * the answer. Many handlers first ask UiModeManager.getDefaultImpl() for a local result. They fall
 * back to method.invoke(proxy, args) on the object passed as proxy, called the target below.
 * Before that fallback, WaitResult.getDefaultImpl(args) and WaitResult.IconCompatParcelizer(args)
 * often rewrite the arguments in place, and WaitResult.setDefaultImpl screens the target's answer
 * before BluetoothLeAdvertiser processes it. For list calls, ViewManager.setDefaultImpl(method)
 * tells whether a ParceledListSlice is expected. In that case target slices are unwrapped with
 * AbstractInterruptibleChannel.getList and the merged list is rewrapped with
 * ViewManager.onTransact. Every class keeps a private pair of static counters that its methods
 * update as they run.
 */
package o;

import android.content.pm.ActivityInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.IPackageDeleteObserver;
import android.content.pm.IPackageDeleteObserver2;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.HandlerThread;
import android.os.IInterface;
import android.text.TextUtils;

import com.vlite.sdk.server.virtualservice.pm.ReceiverInfo;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class ContextThemeWrapper {

    private static final int FLAG_BIT_21 = 1 << 21;
    private static final int FLAG_BIT_22 = 1 << 22;

    /**
     * Step counters for the static reader below. Each update adds a constant and reduces modulo
     * 128, so values stay in 0..127, and their parity picks between parallel branches. Every
     * nested class declares its own pair with the same names, which hides this pair inside it.
     */
    private static int counterA = 1;
    private static int counterB;

    // Reads a flags argument that may be boxed either as Long or as Integer.
    public static int getDefaultImpl(int index, Object[] args) {
        // A null at args[index] throws NullPointerException here through getClass(). A Long is
        // narrowed by keeping its low 32 bits, so 0x100000004L becomes 4 and 0xFFFFFFFFL becomes
        // -1.
        if (args[index].getClass() == Long.class) {
            int step = counterA + 123;
            counterB = step % 128;
            if ((step % 2 != 0 ? 0 : 1) != 0) {
                return (int) ((Long) args[index]).longValue();
            }
            int value = (int) ((Long) args[index]).longValue();
            try {
                ((ContextThemeWrapper) null).superHashCode();
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        // An Integer is unboxed unchanged on either parity branch, so 0x400001 comes back as
        // 0x400001.
        if (args[index].getClass() == Integer.class) {
            int step = counterA + 121;
            counterB = step % 128;
            int intValue;
            if ((step % 2 != 0 ? 43 : 92) != 43) {
                intValue = (Integer) args[index];
            } else {
                intValue = (Integer) args[index];
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return intValue;
        }
        // Any other boxed type reaches this cast and fails with ClassCastException, so callers
        // must pass an index whose slot holds an Integer or a Long.
        return (Integer) args[index];
    }

    /**
     * Answers an equality test on two Integer arguments without calling the target. An odd
     * counterA + 51 compares args[4] with args[2], and an even one compares args[2] with args[3].
     */
    static class StateListAnimator extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterA + 51;
            counterB = step % 128;
            // The number-valued ternaries reduce to plain equality, and each slot is unboxed with
            // intValue(), so a null or non-Integer there throws. On a first call counterA is 1 and
            // step is 52, so the even path runs: args[2]=5 and args[3]=5 give true, while 5 and 6
            // give false.
            boolean equal = step % 2 != 0
                    ? (((Integer) args[4]).intValue() == ((Integer) args[2]).intValue() ? 25 : 57) != 57
                    : (((Integer) args[2]).intValue() == ((Integer) args[3]).intValue() ? 30 : 97) != 97;
            counterA = (counterB + 55) % 128;
            return equal;
        }
    }

    /**
     * Rewrites the arguments with WaitResult.getDefaultImpl and then
     * WaitResult.IconCompatParcelizer, in that order, and hands the rewritten array to the
     * inherited WaitResult.asInterface. Both parity branches do the same work.
     */
    static class Activity extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterB + 13;
            counterA = step % 128;
            Object result;
            if ((step % 2 == 0 ? 82 : 75) != 75) {
                WaitResult.getDefaultImpl(args);
                WaitResult.IconCompatParcelizer(args);
                result = super.asInterface(proxy, method, args);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                WaitResult.getDefaultImpl(args);
                WaitResult.IconCompatParcelizer(args);
                result = super.asInterface(proxy, method, args);
            }
            return result;
        }
    }

    /**
     * Answers from UiModeManager alone, using the ComponentName, Intent and resolved type in
     * args[0], args[1] and args[2]. The target is never invoked, so the Boolean from the lookup,
     * including null, is the whole result.
     */
    static class Application extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterB = (counterA + 7) % 128;
            android.content.ComponentName name = (android.content.ComponentName) args[0];
            android.content.Intent intent = (android.content.Intent) args[1];
            String resolvedType = (String) args[2];
            Boolean result = UiModeManager.getDefaultImpl().getDefaultImpl(name, intent, resolvedType);
            int step = counterA + 115;
            counterB = step % 128;
            if ((step % 2 != 0 ? 1 : 0) != 1) {
                return result;
            }
            try {
                int trap = 42 / 0;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Rewrites args in place with both WaitResult helpers, then invokes the target with the
     * rewritten array and returns its result unchanged.
     */
    static class ActionBar extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterA = (counterB + 67) % 128;
            WaitResult.getDefaultImpl(args);
            WaitResult.IconCompatParcelizer(args);
            // Method.invoke wraps anything the target throws in InvocationTargetException, and
            // that wrapper is what leaves this handler.
            Object result = method.invoke(proxy, args);
            int step = counterB + 107;
            counterA = step % 128;
            if ((step % 2 == 0 ? 2 : 30) != 2) {
                return result;
            }
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Maps a uid to its package names through UiModeManager. Uid 1000 goes to the target, as does
     * every call made before initialization.
     */
    static class TaskDescription extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            // Until Spannable.getInst().hasInit() reports true, the call passes straight to the
            // target with untouched arguments.
            if ((!Spannable.getInst().hasInit() ? 67 : 58) != 58) {
                return method.invoke(proxy, args);
            }
            int zero = 0;
            int uid = (Integer) args[0];
            // A uid of 1000 skips the local lookup and reaches the target at the end. Any other
            // uid is looked up locally.
            if ((uid == 1000 ? 33 : 39) != 33) {
                // A uid equal to AutofillId.read() is swapped for the virtual client uid before
                // the lookup. If AutofillId.read() returns 10123 and args[0] is 10123, the query
                // uses getVirtualClientUid(). A uid of 10200 is queried as it is.
                int queryUid = (uid == AutofillId.read() ? 21 : 12) != 12 ? Spannable.getInst().getVirtualClientUid()
                        : uid;
                String[] packages = UiModeManager.getDefaultImpl().asInterface(queryUid);
                // A null package array is returned as null instead of falling back to the target,
                // so an unmatched uid other than 1000 yields no packages.
                if ((packages != null ? 1 : zero) != 1) {
                    counterB = (counterA + 43) % 128;
                    return null;
                }
                int step = counterB + 61;
                counterA = step % 128;
                if (step % 2 == 0) {
                    try {
                        ((TaskDescription) null).superHashCode();
                        return packages;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return packages;
            }
            return method.invoke(proxy, args);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Fires the first IntentSender argument and reports 0 without invoking the target.
     */
    static class Fragment extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            // OnActivityPausedListener.onTransact picks the IntentSender from args. When it finds
            // none, nothing is sent and 0 is still returned.
            android.content.IntentSender sender = (android.content.IntentSender) OnActivityPausedListener.onTransact(args,
                    android.content.IntentSender.class);
            if ((sender != null ? 46 : 31) == 46) {
                int step = counterB + 27;
                counterA = step % 128;
                // The int passed to sendIntent is code ^ 1, so an even step sends 1 and an odd
                // step sends 0.
                int code = step % 2 == 0 ? 0 : 1;
                // sendIntent receives AutofillId.asBinder() as its context, with no fill-in
                // intent, completion callback or handler.
                sender.sendIntent(AutofillId.asBinder(), code ^ 1, null, null, null);
                counterA = (counterB + 11) % 128;
            }
            return 0;
        }
    }

    /**
     * Plain pass-through: both WaitResult rewrites run, then the target's result is returned
     * unchanged.
     */
    static class FragmentManager extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterB = (counterA + 61) % 128;
            WaitResult.getDefaultImpl(args);
            WaitResult.IconCompatParcelizer(args);
            Object result = method.invoke(proxy, args);
            int step = counterB + 45;
            counterA = step % 128;
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                return result;
            }
            try {
                ((FragmentManager) null).superHashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Only WaitResult.getDefaultImpl rewrites the arguments here, with no IconCompatParcelizer
     * step, before the inherited WaitResult.asInterface runs.
     */
    static class PendingIntent extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterB + 95;
            counterA = step % 128;
            Object result;
            if ((step % 2 == 0 ? 5 : 57) != 57) {
                WaitResult.getDefaultImpl(args);
                result = super.asInterface(proxy, method, args);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                WaitResult.getDefaultImpl(args);
                result = super.asInterface(proxy, method, args);
            }
            return result;
        }
    }

    /**
     * Returns the Integer state that UiModeManager holds for the ComponentName in args[0]. The
     * target is not consulted, and a null from the lookup is returned as null.
     */
    static class LoaderManager extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterB = (counterA + 97) % 128;
            android.content.ComponentName name = (android.content.ComponentName) args[0];
            Integer state = UiModeManager.getDefaultImpl().onTransact(name);
            int step = counterB + 17;
            counterA = step % 128;
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                return state;
            }
            try {
                int length = ((Object[]) null).length;
                return state;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Swallows the call: the target is not invoked and null is returned.
     */
    static class Dialog extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterA + 125;
            int next = step % 128;
            counterB = next;
            if ((step % 2 != 0 ? 1 : 0) == 1) {
                try {
                    int trap = 9 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            next += 89;
            counterA = next % 128;
            return null;
        }
    }

    static class AssistContent extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            // args[0] is the authority string. The flags in args[1] are read as either Long or
            // Integer through the static reader.
            String authority = (String) args[0];
            int one = 1;
            int flags = ContextThemeWrapper.getDefaultImpl(1, args);
            // InvalidClassException.asBinder() is called only for its effect here. Its result is
            // discarded, while other handlers pass it on as a user id.
            InvalidClassException.asBinder();
            // A provider found by UiModeManager is returned at once. Only a null lookup falls back
            // to the target.
            ProviderInfo info = UiModeManager.getDefaultImpl().asInterface(authority, flags);
            if ((info == null ? 0 : 1) == 0) {
                int step = counterB + 95;
                counterA = step % 128;
                if ((step % 2 == 0 ? 51 : 13) != 51) {
                    // IconCompatParcelizer rewrites args just before the fallback call, so the
                    // rewrite touches only what the target sees, not the flags read above.
                    WaitResult.IconCompatParcelizer(args);
                    info = (ProviderInfo) method.invoke(proxy, args);
                    // A null from the target is handed back as null on this branch.
                    if ((info != null ? 0 : one) != 0) {
                        return info;
                    }
                } else {
                    WaitResult.IconCompatParcelizer(args);
                    info = (ProviderInfo) method.invoke(proxy, args);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (info == null) {
                        return info;
                    }
                }
                if (WaitResult.setDefaultImpl(info.applicationInfo)) {
                    int step2 = counterA + 63;
                    counterB = step2 % 128;
                    if (step2 % 2 != 0) {
                        try {
                            int trap = 9 / 0;
                            return info;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
            }
            return info;
        }
    }

    /**
     * Public pass-through that applies only WaitResult.getDefaultImpl before calling the target
     * and returns the target's result unchanged.
     */
    public static class SharedElementCallback extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterB = (counterA + 73) % 128;
            WaitResult.getDefaultImpl(args);
            Object result = method.invoke(proxy, args);
            int step = counterB + 29;
            counterA = step % 128;
            if ((step % 2 == 0 ? 99 : 30) != 30) {
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }
    }

    /**
     * Resolves one activity's ActivityInfo locally first and falls back to a screened target
     * answer.
     */
    static class PictureInPictureParams extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            android.content.ComponentName name = (android.content.ComponentName) args[0];
            // Calls naming the package returned by AutofillId.onTransact() go straight to the
            // target with untouched arguments and skip the flag read.
            if (AutofillId.onTransact().equals(name.getPackageName())) {
                return method.invoke(proxy, args);
            }
            InvalidClassException.asBinder();
            // The flags in args[1] are read before IconCompatParcelizer can rewrite the array for
            // the target.
            int flags = ContextThemeWrapper.getDefaultImpl(1, args);
            // A local ActivityInfo is returned as is, without BluetoothLeAdvertiser processing.
            // Only a null lookup queries the target.
            ActivityInfo info = UiModeManager.getDefaultImpl().asBinder(name, flags);
            if (info == null) {
                int step = counterA + 29;
                counterB = step % 128;
                if (step % 2 != 0) {
                    WaitResult.IconCompatParcelizer(args);
                    info = (ActivityInfo) method.invoke(proxy, args);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (info == null) {
                        return null;
                    }
                } else {
                    WaitResult.IconCompatParcelizer(args);
                    info = (ActivityInfo) method.invoke(proxy, args);
                    if ((info != null ? 41 : 60) != 41) {
                        return null;
                    }
                }
                counterB = (counterA + 87) % 128;
                // A target ActivityInfo survives only if WaitResult.setDefaultImpl accepts its
                // applicationInfo. Otherwise null is returned, so the caller sees neither answer.
                if (!WaitResult.setDefaultImpl(info.applicationInfo)) {
                    return null;
                }
                // An accepted target result passes through BluetoothLeAdvertiser.onTransact before
                // it is returned.
                BluetoothLeAdvertiser.onTransact(info);
            }
            int step2 = counterB + 29;
            counterA = step2 % 128;
            if ((step2 % 2 == 0 ? 1 : 0) != 1) {
                return info;
            }
            try {
                int trap = 17 / 0;
                return info;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static class TaskStackBuilder extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterB = (counterA + 3) % 128;
            String packageName = (String) args[0];
            String otherName = (String) args[1];
            ((Integer) args[2]).intValue();
            // When UiModeManager has no entry for packageName at flags 0, args[2] is overwritten
            // with InvalidClassException.onTransact() and the target answers. Otherwise the target
            // is skipped.
            if ((UiModeManager.getDefaultImpl().onTransact(packageName, 0) != null ? 1 : 0) != 1) {
                args[2] = InvalidClassException.onTransact();
                return method.invoke(proxy, args);
            }
            int step = counterB + 27;
            counterA = step % 128;
            // The local answer follows step parity: an even step yields 1 and an odd step yields
            // 0. For example, a counterB of 4 gives step 31, which is odd, so the result is 0.
            return (step % 2 == 0 ? 82 : 71) != 71 ? Integer.valueOf(1) : Integer.valueOf(0);
        }
    }

    /**
     * Extends WaitResult.LoaderManager instead of WaitResult, so super calls reach that class.
     */
    static class VoiceInteractor extends WaitResult.LoaderManager {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterA = (counterB + 101) % 128;
            String packageName = (String) args[0];
            // A package that UiModeManager.setDefaultImpl accepts is answered with 1 without
            // touching the target.
            if (UiModeManager.getDefaultImpl().setDefaultImpl(packageName)) {
                int step = counterB + 29;
                counterA = step % 128;
                int parity = step % 2;
                return 1;
            }
            // A package that neither check accepts raises IllegalArgumentException naming it,
            // instead of reaching the target.
            if (!WaitResult.setDefaultImpl(packageName)) {
                throw new IllegalArgumentException("Unknown package: " + packageName);
            }
            int step = counterB + 71;
            counterA = step % 128;
            if (step % 2 == 0) {
                Object result = method.invoke(proxy, args);
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return method.invoke(proxy, args);
        }
    }

    /**
     * Plain pass-through: both WaitResult rewrites run in order, then the target's result is
     * returned unchanged.
     */
    static class ClipData extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterB + 31;
            counterA = step % 128;
            Object result;
            if ((step % 2 == 0 ? 0 : 1) != 1) {
                WaitResult.getDefaultImpl(args);
                WaitResult.IconCompatParcelizer(args);
                result = method.invoke(proxy, args);
                try {
                    int trap = 78 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                WaitResult.getDefaultImpl(args);
                WaitResult.IconCompatParcelizer(args);
                result = method.invoke(proxy, args);
            }
            counterB = (counterA + 103) % 128;
            return result;
        }
    }

    /**
     * Resolves an ApplicationInfo by package name and adjusts bit 0x4000000 in a local copy of the
     * flags before querying UiModeManager.
     */
    static class BroadcastReceiver extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int zero = 0;
            String packageName = (String) args[0];
            int flags = ContextThemeWrapper.getDefaultImpl(1, args);
            InvalidClassException.asBinder();
            // The package from AutofillId.onTransact() bypasses all flag handling and goes to the
            // target after IconCompatParcelizer.
            if ((AutofillId.onTransact().equals(packageName) ? 21 : 15) != 21) {
                // Bit 0x4000000 is stripped from the local flags and a message is logged. The mask
                // 0xfbffffff equals ~0x4000000, and both parity branches strip it, differing only
                // in how the log call is made.
                if (((flags & 0x4000000) != 0 ? 19 : 40) != 40) {
                    int step = counterA + 123;
                    counterB = step % 128;
                    if (step % 2 != 0) {
                        flags &= 0xfbffffff;
                        FilenameFilter.getDefaultImpl("getApplicationInfo flags error\uff0c\u9700\u8981\u770b\u4e00\u4e0b\u62a5\u9519\u662f\u4e0d\u662f\u8fd9\u4e2a\u539f\u56e0\u5440",
                                new Object[1]);
                    } else {
                        flags &= 0xfbffffff;
                        FilenameFilter.getDefaultImpl("getApplicationInfo flags error\uff0c\u9700\u8981\u770b\u4e00\u4e0b\u62a5\u9519\u662f\u4e0d\u662f\u8fd9\u4e2a\u539f\u56e0\u5440");
                    }
                }
                // For the virtual client package the bit is put back. Because it was just cleared,
                // ^ and | give the same value, so this package is always queried with the bit set.
                // For example, 0x4000080 becomes 0x80 above and 0x4000080 again here, while
                // another package is queried with 0x80.
                if (Spannable.getInst().getVirtualClientPkgName().equals(packageName)) {
                    int step = counterB + 17;
                    int next = step % 128;
                    counterA = next;
                    flags = (step % 2 != 0 ? 1 : zero) != 1 ? flags ^ 0x4000000 : flags | 0x4000000;
                    next += 33;
                    counterB = next % 128;
                }
                // Only the local flags change. args still holds the caller's flags for the
                // fallback target call.
                android.content.pm.ApplicationInfo info = UiModeManager.getDefaultImpl().asBinder(packageName, flags);
                if ((info != null ? 67 : 5) != 67) {
                    // When there is no local ApplicationInfo and WaitResult.setDefaultImpl rejects
                    // the package, null is returned and the target is never asked.
                    if (!WaitResult.setDefaultImpl(packageName)) {
                        return null;
                    }
                    WaitResult.IconCompatParcelizer(args);
                    android.content.pm.ApplicationInfo hostInfo = (android.content.pm.ApplicationInfo) method.invoke(proxy,
                            args);
                    if (hostInfo != null) {
                        // A non-null target result goes through BluetoothLeAdvertiser.asBinder
                        // before it is returned. A null result is returned as null.
                        BluetoothLeAdvertiser.asBinder(hostInfo);
                    }
                    return hostInfo;
                }
                return info;
            }
            WaitResult.IconCompatParcelizer(args);
            return method.invoke(proxy, args);
        }
    }

    /**
     * Applies only IconCompatParcelizer before invoking the target and returns the target's result
     * unchanged.
     */
    static class ComponentCallbacks extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterB = (counterA + 21) % 128;
            WaitResult.IconCompatParcelizer(args);
            Object result = method.invoke(proxy, args);
            int step = counterA + 39;
            counterB = step % 128;
            if ((step % 2 != 0 ? 0 : 1) != 0) {
                return result;
            }
            try {
                int trap = 5 / 0;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static class ComponentCallbacks2 extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            // The slice test is computed first. At the end it decides whether
            // ViewManager.onTransact wraps the list into a ParceledListSlice.
            boolean sliced = ViewManager.setDefaultImpl(method);
            int zero = 0;
            // Flags come from args[0], as a Long or an Integer.
            int flags = ContextThemeWrapper.getDefaultImpl(0, args);
            InvalidClassException.asBinder();
            // The list comes only from UiModeManager. The target is never invoked, so target-side
            // packages are not merged in.
            List packages = UiModeManager.getDefaultImpl().getDefaultImpl(flags);
            if (sliced) {
                counterA = (counterB + 87) % 128;
                return ViewManager.onTransact(packages);
            }
            int step = counterA + 99;
            counterB = step % 128;
            if ((step % 2 != 0 ? 1 : zero) != 1) {
                return packages;
            }
            try {
                int length = ((Object[]) null).length;
                return packages;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static class ComponentName extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        private boolean isFacebookPackage(String packageName) {
            counterA = (counterB + 51) % 128;
            boolean equals = "com.facebook.katana".equals(packageName);
            boolean result = true;
            if (!equals) {
                counterA = (counterB + 23) % 128;
                if (!"com.facebook.lite".equals(packageName)) {
                    result = false;
                }
            }
            counterA = (counterB + 77) % 128;
            return result;
        }

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            // Any failure, including a non-String in args[0], is logged through
            // FilenameFilter.onTransact and answered with null.
            String installer;
            try {
                String packageName = (String) args[0];
                // The installer name comes from UiModeManager, and the package and the answer are
                // logged together before the installer is returned.
                installer = UiModeManager.getDefaultImpl().IconCompatParcelizer(packageName);
                FilenameFilter.asBinder("get [" + packageName + "] installer = " + installer);
            } catch (Throwable e) {
                FilenameFilter.onTransact(e);
                return null;
            }
            int step = counterB + 47;
            counterA = step % 128;
            if ((step % 2 == 0 ? 0 : 1) != 1) {
                try {
                    int trap = 34 / 0;
                    return installer;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return installer;
        }
    }

    static class ContextWrapper extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterA + 57;
            counterB = step % 128;
            int parity = step % 2;
            int zero = 0;
            List list;
            // Both parity branches read flags from args[0], do the same lookup and wrap the list
            // when the method expects a slice. The even branch writes the sliced test as (!sliced
            // ? 64 : 0) == 0.
            if (parity != 0) {
                boolean sliced = ViewManager.setDefaultImpl(method);
                int flags = ContextThemeWrapper.getDefaultImpl(0, args);
                InvalidClassException.asBinder();
                // The target is not invoked. The result is UiModeManager's list alone, returned
                // bare unless a slice is expected.
                list = UiModeManager.getDefaultImpl().onTransact(flags);
                if (sliced) {
                    return ViewManager.onTransact(list);
                }
            } else {
                boolean sliced = ViewManager.setDefaultImpl(method);
                int flags = ContextThemeWrapper.getDefaultImpl(0, args);
                InvalidClassException.asBinder();
                list = UiModeManager.getDefaultImpl().onTransact(flags);
                if ((!sliced ? 64 : zero) == 0) {
                    return ViewManager.onTransact(list);
                }
            }
            int step2 = counterB + 27;
            counterA = step2 % 128;
            if ((step2 % 2 == 0 ? 2 : 48) != 2) {
                return list;
            }
            try {
                ((ContextWrapper) null).superHashCode();
                return list;
            } catch (Throwable e) {
                throw e;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Plain pass-through with both WaitResult rewrites applied before the target call.
     */
    static class Intent extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterA + 53;
            counterB = step % 128;
            Object result;
            if ((step % 2 != 0 ? 0 : 1) != 0) {
                WaitResult.getDefaultImpl(args);
                WaitResult.IconCompatParcelizer(args);
                result = method.invoke(proxy, args);
            } else {
                WaitResult.getDefaultImpl(args);
                WaitResult.IconCompatParcelizer(args);
                result = method.invoke(proxy, args);
                try {
                    ((Intent) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            counterA = (counterB + 77) % 128;
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Resolves a ServiceInfo locally first and falls back to a screened target answer.
     */
    static class ContentResolver extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterB + 57;
            counterA = step % 128;
            ServiceInfo info;
            // Parity picks the ComponentName slot, args[1] on an even step and args[0] on an odd
            // one. Flags come from args[1] on both branches.
            if (step % 2 == 0) {
                android.content.ComponentName name = (android.content.ComponentName) args[1];
                int flags = ContextThemeWrapper.getDefaultImpl(1, args);
                // A local ServiceInfo ends the call without a target query.
                info = UiModeManager.getDefaultImpl().asInterface(name, flags);
                if ((info != null ? 77 : 71) == 77) {
                    return info;
                }
            } else {
                android.content.ComponentName name = (android.content.ComponentName) args[0];
                int flags = ContextThemeWrapper.getDefaultImpl(1, args);
                info = UiModeManager.getDefaultImpl().asInterface(name, flags);
                if ((info != null ? 74 : 42) == 74) {
                    return info;
                }
            }
            // The fallback target call sees args rewritten by IconCompatParcelizer.
            WaitResult.IconCompatParcelizer(args);
            ServiceInfo hostInfo = (ServiceInfo) method.invoke(proxy, args);
            if ((hostInfo != null ? 11 : 78) != 78) {
                counterA = (counterB + 73) % 128;
                // The target's ServiceInfo is returned only when WaitResult.setDefaultImpl accepts
                // its applicationInfo, after BluetoothLeAdvertiser.onTransact has processed it. A
                // null or rejected result gives null.
                if (WaitResult.setDefaultImpl(hostInfo.applicationInfo)) {
                    BluetoothLeAdvertiser.onTransact(hostInfo);
                    return hostInfo;
                }
            }
            counterA = (counterB + 27) % 128;
            return null;
        }
    }

    /**
     * Rewrites the first String argument and clears bit 0x400000 in the flags argument, then
     * always calls the target.
     */
    static class Context extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int zero = 0;
            // The first String argument, if there is one, is replaced with AutofillId.onTransact()
            // before the target sees it.
            int stringIndex = OnActivityPausedListener.asBinder(args, String.class, 0);
            if (stringIndex >= 0) {
                counterB = (counterA + 11) % 128;
                args[stringIndex] = AutofillId.onTransact();
            }
            int flagsIndex;
            // ViewOutlineProvider.Api19Impl() decides whether flags are searched for as a Long or
            // an Integer argument. The same test below decides how the found value is unboxed, so
            // the two must agree.
            if ((ViewOutlineProvider.Api19Impl() ? 66 : 32) != 32) {
                flagsIndex = OnActivityPausedListener.asBinder(args, Long.class, 0);
            } else {
                flagsIndex = OnActivityPausedListener.asBinder(args, Integer.class, 0);
            }
            // When no argument of that type exists, the flags are left alone.
            if ((flagsIndex < 0 ? 1 : zero) != 1) {
                counterA = (counterB + 107) % 128;
                boolean longFlags = ViewOutlineProvider.Api19Impl();
                int five = 5;
                if ((longFlags ? 35 : 5) != 5) {
                    int step = counterB + 105;
                    counterA = step % 128;
                    long longValue;
                    if ((step % 2 == 0 ? 83 : five) != 83) {
                        longValue = (Long) args[flagsIndex];
                        // Bit 0x400000 is cleared in place, so 0x400001 becomes 0x1, and a value
                        // without the bit is unchanged.
                        if ((0x400000L & longValue) != 0L) {
                            args[flagsIndex] = longValue & ~0x400000L;
                        }
                    } else {
                        longValue = (Long) args[flagsIndex];
                        // This test is true for every value, since 0x400000 | x is never zero.
                        // Clearing a bit that is already clear changes nothing, so this branch
                        // stores the same value as the other.
                        if ((0x400000L | longValue) != 0L) {
                            args[flagsIndex] = longValue & ~0x400000L;
                        }
                    }
                } else {
                    int intValue = (Integer) args[flagsIndex];
                    if ((0x400000 & intValue) != 0) {
                        args[flagsIndex] = intValue & ~0x400000;
                        counterB = (counterA + 13) % 128;
                    }
                }
            }
            // Every path reaches this call, so the target always receives the rewritten array.
            return method.invoke(proxy, args);
        }

        /**
         * Post-call hook that passes the proxy, method, args and the target's return value to
         * WaitResult.getDefaultImpl and returns what that gives back.
         */
        @Override
        public Object getDefaultImpl(Object proxy, Method method, Object[] args, Object returnValue)
                throws Throwable {
            int step = counterA + 107;
            counterB = step % 128;
            int marker = step % 2 != 0 ? 63 : 15;
            Object result = super.getDefaultImpl(proxy, method, args, returnValue);
            if (marker == 63) {
                try {
                    ((Context) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int step2 = counterA + 75;
            counterB = step2 % 128;
            if ((step2 % 2 != 0 ? 1 : 0) != 0) {
                try {
                    ((Context) null).superHashCode();
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    static class DialogInterface extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterB = (counterA + 37) % 128;
            // Answers with an empty list, wrapped as a ParceledListSlice when the method needs
            // one. The target is never invoked.
            if (ViewManager.setDefaultImpl(method)) {
                ParceledListSlice slice = ViewManager.onTransact(new ArrayList<>(0));
                int step = counterB + 31;
                counterA = step % 128;
                if ((step % 2 == 0 ? 0 : 1) != 0) {
                    return slice;
                }
                try {
                    int trap = 36 / 0;
                    return slice;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // A fresh empty ArrayList is returned when no slice is expected, so callers may modify
            // it.
            return new ArrayList<>(0);
        }
    }

    static class ApplicationInfo extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterB = (counterA + 33) % 128;
            String firstName = (String) args[0];
            String secondName = (String) args[1];
            // The strings in args[0] and args[1] go to UiModeManager, and its Integer is returned
            // without a target call.
            Integer result = UiModeManager.getDefaultImpl().getDefaultImpl(firstName, secondName);
            int step = counterA + 35;
            counterB = step % 128;
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }

        /**
         * Post-call hook that defers to WaitResult.getDefaultImpl with the same arguments and
         * returns its result.
         */
        @Override
        public Object getDefaultImpl(Object proxy, Method method, Object[] args, Object returnValue)
                throws Throwable {
            int step = counterA + 73;
            counterB = step % 128;
            int marker = step % 2 != 0 ? 52 : 13;
            Object result = super.getDefaultImpl(proxy, method, args, returnValue);
            if (marker == 52) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int step2 = counterA + 41;
            counterB = step2 % 128;
            if ((step2 % 2 != 0 ? 0 : 1) != 0) {
                return result;
            }
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public static class IntentSender extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
            int step = counterB + 41;
            counterA = step % 128;
            int parity = step % 2;
            int one = 1;
            android.content.ComponentName name;
            Object flagsArg;
            if ((parity == 0 ? 1 : 0) != 1) {
                name = (android.content.ComponentName) args[0];
                flagsArg = args[1];
            } else {
                name = (android.content.ComponentName) args[0];
                flagsArg = args[0];
            }
            int flags = (Integer) flagsArg;
            // The InstrumentationInfo comes only from UiModeManager, keyed by the ComponentName in
            // args[0] and an int flags value. The target is not invoked, and a null lookup is
            // returned as null.
            InstrumentationInfo info = UiModeManager.getDefaultImpl().onTransact(name, flags);
            int step2 = counterA + 9;
            counterB = step2 % 128;
            if ((step2 % 2 != 0 ? 0 : one) != 0) {
                return info;
            }
            try {
                int length = ((Object[]) null).length;
                return info;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Pass-through that applies only WaitResult.getDefaultImpl before calling the target.
     */
    static class SharedPreferences extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterA + 13;
            counterB = step % 128;
            Object result;
            if ((step % 2 != 0 ? 1 : 0) != 0) {
                WaitResult.getDefaultImpl(args);
                result = method.invoke(proxy, args);
                try {
                    int trap = 20 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                WaitResult.getDefaultImpl(args);
                result = method.invoke(proxy, args);
            }
            int step2 = counterA + 9;
            counterB = step2 % 128;
            if ((step2 % 2 != 0 ? 20 : 32) != 20) {
                return result;
            }
            try {
                ((SharedPreferences) null).superHashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    static class ServiceConnection extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterA = (counterB + 109) % 128;
            android.content.Intent intent = (android.content.Intent) args[0];
            String resolvedType = (String) args[1];
            // The flags in args[2] are read before any rewrite, and
            // InvalidClassException.asBinder() supplies the user id for the local query.
            int flags = ContextThemeWrapper.getDefaultImpl(2, args);
            int userId = InvalidClassException.asBinder();
            ResolveInfo info = UiModeManager.getDefaultImpl().asInterface(intent, resolvedType, flags, userId);
            // A local ResolveInfo is returned directly. A null one falls back to the target with
            // args rewritten by IconCompatParcelizer.
            if ((info != null ? 50 : 66) != 50) {
                WaitResult.IconCompatParcelizer(args);
                ResolveInfo hostInfo = (ResolveInfo) method.invoke(proxy, args);
                if (hostInfo != null) {
                    counterA = (counterB + 39) % 128;
                    // A target match is kept only when WaitResult.setDefaultImpl accepts the
                    // application of its serviceInfo, which BluetoothLeAdvertiser.onTransact
                    // processes first. Otherwise null is returned.
                    if (WaitResult.setDefaultImpl(hostInfo.serviceInfo.applicationInfo)) {
                        BluetoothLeAdvertiser.onTransact(hostInfo.serviceInfo);
                        return hostInfo;
                    }
                }
                int step = counterA + 7;
                counterB = step % 128;
                if ((step % 2 != 0 ? 38 : 76) != 38) {
                    return null;
                }
                try {
                    ((ServiceConnection) null).superHashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int step = counterA + 29;
            counterB = step % 128;
            if ((step % 2 != 0 ? 93 : 88) != 88) {
                try {
                    ((ServiceConnection) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return info;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    static class IntentFilter extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterB + 109;
            int next = step % 128;
            counterA = next;
            // Parity picks the argument count the shortcut needs: an odd step requires two
            // arguments and an even step four. Any other count goes to the target.
            if ((step % 2 == 0 ? 0 : 1) != 0 ? args.length == 2 : (args.length == 4 ? 0 : 1) == 0) {
                counterB = (next + 123) % 128;
                if (args[0] instanceof String) {
                    next += 31;
                    counterB = next % 128;
                    // The second parity test checks args[0] again on an odd value and args[1] on
                    // an even one. The casts that follow need both slots to hold Strings or null.
                    if (next % 2 != 0 ? args[0] instanceof String : args[1] instanceof String) {
                        String first = (String) args[0];
                        String second = (String) args[1];
                        // Equal strings answer 0 without a lookup, so ("a", "a") returns 0.
                        // Otherwise the int from UiModeManager.onTransact(first, second) is
                        // returned, and the target is skipped.
                        if (TextUtils.equals(first, second)) {
                            return 0;
                        }
                        int result = UiModeManager.getDefaultImpl().onTransact(first, second);
                        counterB = (counterA + 47) % 128;
                        return result;
                    }
                }
            }
            return method.invoke(proxy, args);
        }
    }

    static class Configuration extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterA + 83;
            counterB = step % 128;
            int first;
            Object secondArg;
            // Parity decides the argument order for UiModeManager.setDefaultImpl: odd passes
            // (args[1], args[0]) and even passes (args[0], args[1]). Both slots must hold
            // Integers.
            if ((step % 2 != 0 ? 1 : 0) != 0) {
                first = (Integer) args[1];
                secondArg = args[0];
            } else {
                first = (Integer) args[0];
                secondArg = args[1];
            }
            int second = (Integer) secondArg;
            // The int result is boxed on return, and the target is never invoked.
            int result = UiModeManager.getDefaultImpl().setDefaultImpl(first, second);
            counterA = (counterB + 55) % 128;
            return result;
        }
    }

    /**
     * Applies only IconCompatParcelizer, then returns the target's result.
     */
    static class AssetManager extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterB + 19;
            counterA = step % 128;
            Object result;
            if ((step % 2 == 0 ? 3 : 60) != 60) {
                WaitResult.IconCompatParcelizer(args);
                result = method.invoke(proxy, args);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                WaitResult.IconCompatParcelizer(args);
                result = method.invoke(proxy, args);
            }
            counterB = (counterA + 19) % 128;
            return result;
        }
    }

    /**
     * Plain pass-through with both WaitResult rewrites applied before the target call.
     */
    static class PackageItemInfo extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterB = (counterA + 81) % 128;
            WaitResult.getDefaultImpl(args);
            WaitResult.IconCompatParcelizer(args);
            Object result = method.invoke(proxy, args);
            int step = counterA + 7;
            counterB = step % 128;
            if ((step % 2 != 0 ? 8 : 38) != 38) {
                try {
                    ((PackageItemInfo) null).superHashCode();
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    static class PackageManager extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterA = (counterB + 31) % 128;
            // The package name is the first String argument found, and it is located before
            // WaitResult.getDefaultImpl rewrites args.
            String packageName = (String) OnActivityPausedListener.onTransact(args, String.class);
            WaitResult.getDefaultImpl(args);
            Object result = method.invoke(proxy, args);
            // Only a non-null target result is patched. A null result is passed back untouched.
            if ((result != null ? 1 : 0) != 0) {
                try {
                    String installer = UiModeManager.getDefaultImpl().IconCompatParcelizer(packageName);
                    // All three fields get the same installer value through reflection, in this
                    // order. A failure on a later field leaves the earlier ones changed, and the
                    // result is still returned after logging.
                    Reader.setObjectField(result, "mInstallingPackageName", installer);
                    Reader.setObjectField(result, "mInitiatingPackageName", installer);
                    Reader.setObjectField(result, "mOriginatingPackageName", installer);
                } catch (Throwable e) {
                    FilenameFilter.onTransact(e);
                    return result;
                }
                counterB = (counterA + 77) % 128;
            }
            return result;
        }
    }

    static class ColorStateList extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            // The target must return a non-null IInterface, because a null result fails at
            // getClass().
            IInterface original = (IInterface) method.invoke(proxy, args);
            AppComponentFactory factory = UiModeManager.getDefaultImpl().read();
            // The returned object is a dynamic proxy that uses the target result's class loader
            // and its directly declared interfaces. Its calls go to
            // ContextThemeWrapper$ColorStateList$2, built from this handler and the factory from
            // UiModeManager.read().
            Object result = Proxy.newProxyInstance(original.getClass().getClassLoader(),
                    original.getClass().getInterfaces(), new ContextThemeWrapper$ColorStateList$2(this, factory));
            int step = counterA + 29;
            counterB = step % 128;
            if ((step % 2 != 0 ? 71 : 19) != 19) {
                try {
                    int trap = 15 / 0;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }
    }

    static final class Resources extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterB + 113;
            counterA = step % 128;
            String packageName;
            int flags;
            checkFlags: {
                // Parity picks the package slot, args[1] on an even step and args[0] on an odd
                // one, while flags come from args[1] either way. Without bit 0x400000 the flag
                // rewrite is skipped.
                if (step % 2 == 0) {
                    packageName = (String) args[1];
                    flags = ContextThemeWrapper.getDefaultImpl(1, args);
                    if (((0x400000 & flags) != 0 ? 0 : 1) == 1) {
                        break checkFlags;
                    }
                } else {
                    packageName = (String) args[0];
                    flags = ContextThemeWrapper.getDefaultImpl(1, args);
                    if ((0x400000 & flags) == 0) {
                        break checkFlags;
                    }
                }
                int step2 = counterA + 79;
                counterB = step2 % 128;
                if (step2 % 2 != 0) {
                    flags ^= 0xffbfffff;
                    args[0] = flags;
                } else {
                    // This branch clears bit 0x400000 and writes the result back into args[1], so
                    // the later target call sees it too. For example, 0x400005 becomes 0x5.
                    flags &= ~0x400000;
                    args[1] = flags;
                }
                counterB = (counterA + 13) % 128;
            }
            // With bit 0x200000 set, the local lookup is skipped and the target answers after
            // IconCompatParcelizer.
            if (((0x200000 & flags) != 0 ? 1 : 0) != 0) {
                WaitResult.IconCompatParcelizer(args);
                Object result = method.invoke(proxy, args);
                int step2 = counterA + 29;
                counterB = step2 % 128;
                if ((step2 % 2 != 0 ? 81 : 58) != 58) {
                    try {
                        int length = ((Object[]) null).length;
                        return result;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return result;
            }
            // Bit 0x4000000 is dropped from the local copy and a message is logged. The mask
            // 0xfbffffff equals ~0x4000000.
            if ((flags & 0x4000000) != 0) {
                counterA = (counterB + 117) % 128;
                flags &= 0xfbffffff;
                FilenameFilter.getDefaultImpl("getPackageInfo flags error\uff0c\u9700\u8981\u770b\u4e00\u4e0b\u62a5\u9519\u662f\u4e0d\u662f\u8fd9\u4e2a\u539f\u56e0\u5440");
            }
            // For the virtual client package the query puts 0x4000000 back, so it is set whether
            // or not the caller sent it. Other packages are queried without it.
            int queryFlags = Spannable.getInst().getVirtualClientPkgName().equals(packageName) ? flags | 0x4000000
                    : flags;
            // A local PackageInfo ends the call without BluetoothLeAdvertiser processing.
            PackageInfo info = UiModeManager.getDefaultImpl().ActivityViewModelLazyKt(packageName, queryFlags);
            if (info != null) {
                counterB = (counterA + 91) % 128;
                return info;
            }
            // A package that WaitResult.setDefaultImpl rejects gets null without a target query.
            if (WaitResult.setDefaultImpl(packageName)) {
                int step2 = counterA + 7;
                counterB = step2 % 128;
                PackageInfo hostInfo;
                if ((step2 % 2 != 0 ? 72 : 75) != 75) {
                    WaitResult.IconCompatParcelizer(args);
                    hostInfo = (PackageInfo) method.invoke(proxy, args);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (hostInfo == null) {
                        return null;
                    }
                } else {
                    WaitResult.IconCompatParcelizer(args);
                    hostInfo = (PackageInfo) method.invoke(proxy, args);
                    if ((hostInfo != null ? 40 : 78) == 78) {
                        return null;
                    }
                }
                counterB = (counterA + 121) % 128;
                // The target PackageInfo's applicationInfo passes through
                // BluetoothLeAdvertiser.asBinder before the PackageInfo is returned.
                BluetoothLeAdvertiser.asBinder(hostInfo.applicationInfo);
                return hostInfo;
            }
            return null;
        }
    }

    /**
     * Plain pass-through with both WaitResult rewrites applied before the target call.
     */
    static class Theme extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterB + 123;
            counterA = step % 128;
            Object result;
            if ((step % 2 == 0 ? 77 : 29) != 77) {
                WaitResult.getDefaultImpl(args);
                WaitResult.IconCompatParcelizer(args);
                result = method.invoke(proxy, args);
            } else {
                WaitResult.getDefaultImpl(args);
                WaitResult.IconCompatParcelizer(args);
                result = method.invoke(proxy, args);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int step2 = counterA + 101;
            counterB = step2 % 128;
            if ((step2 % 2 != 0 ? 1 : 0) != 1) {
                return result;
            }
            try {
                int trap = 99 / 0;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static class Cursor extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterA = (counterB + 109) % 128;
            // The slice test decides both how the target result is unwrapped and how the merged
            // list is returned.
            boolean sliced = ViewManager.setDefaultImpl(method);
            int zero = 0;
            String processName = (String) args[0];
            int uid = (Integer) args[1];
            // The flags in args[2] are read only for their type check: anything other than an
            // Integer or a Long throws. The local query itself uses flags 0.
            ContextThemeWrapper.getDefaultImpl(2, args);
            // The local list for the process name and uid is the one returned, with target entries
            // appended, so it must support addAll.
            List providers = UiModeManager.getDefaultImpl().onTransact(processName, uid, 0);
            // The target is called with args as received, without an IconCompatParcelizer rewrite.
            Object result = method.invoke(proxy, args);
            if (result != null) {
                counterB = (counterA + 105) % 128;
                // A sliced target result is unwrapped by invoking
                // AbstractInterruptibleChannel.getList on it.
                List hostProviders = (List) ((sliced ? 67 : 57) != 57
                        ? AbstractInterruptibleChannel.getList.invoke(result) : result);
                Iterator iterator = hostProviders.iterator();
                while ((iterator.hasNext() ? 80 : 33) != 33) {
                    int step = counterA + 41;
                    counterB = step % 128;
                    ProviderInfo info;
                    check: {
                        if (step % 2 != 0) {
                            info = (ProviderInfo) iterator.next();
                            // Entries whose package UiModeManager.setDefaultImpl accepts are
                            // removed from the target list, so they appear only through the local
                            // list.
                            boolean virtual = UiModeManager.getDefaultImpl().setDefaultImpl(info.packageName);
                            try {
                                int trap = 98 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (virtual) {
                                iterator.remove();
                                break check;
                            }
                        } else {
                            info = (ProviderInfo) iterator.next();
                            if (UiModeManager.getDefaultImpl().setDefaultImpl(info.packageName)) {
                                iterator.remove();
                                break check;
                            }
                        }
                        // Remaining entries are removed when WaitResult.setDefaultImpl rejects
                        // their application.
                        if (!WaitResult.setDefaultImpl(info.applicationInfo)) {
                            iterator.remove();
                        }
                    }
                    // The labeled breaks land here, so BluetoothLeAdvertiser.onTransact runs on
                    // every target entry, including the ones just removed.
                    BluetoothLeAdvertiser.onTransact(info);
                }
                // Local entries come first and surviving target entries follow. For example, 2
                // local and 3 target entries with 1 removed give 4 entries.
                providers.addAll(hostProviders);
            }
            if (sliced) {
                int step = counterB + 119;
                counterA = step % 128;
                int marker = step % 2 != 0 ? 1 : zero;
                ParceledListSlice slice = ViewManager.onTransact(providers);
                if (marker != 1) {
                    try {
                        int length = ((Object[]) null).length;
                        return slice;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return slice;
            }
            return providers;
        }
    }

    static class DatabaseErrorHandler extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        // Whether the list already holds a service with the same class name.
        private boolean containsService(ResolveInfo info, List<ResolveInfo> list) {
            // Null entries, entries without serviceInfo and entries with a null name are skipped.
            // Only class names are compared, not package names, and info.serviceInfo must be
            // non-null.
            boolean found = true;
            if (list != null) {
                Iterator<ResolveInfo> iterator = list.iterator();
                while (iterator.hasNext()) {
                    int step = counterA + 7;
                    counterB = step % 128;
                    ResolveInfo candidate;
                    if (step % 2 != 0) {
                        candidate = iterator.next();
                        int present;
                        try {
                            int trap = 44 / 0;
                            present = candidate != null ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (present == 0) {
                            continue;
                        }
                    } else {
                        candidate = iterator.next();
                        if ((candidate != null ? 0 : 1) != 0) {
                            continue;
                        }
                    }
                    ServiceInfo serviceInfo = candidate.serviceInfo;
                    if (serviceInfo != null) {
                        int step2 = counterB + 67;
                        counterA = step2 % 128;
                        String name;
                        if (step2 % 2 == 0) {
                            name = serviceInfo.name;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (name == null) {
                                continue;
                            }
                        } else {
                            name = serviceInfo.name;
                            if (name == null) {
                                continue;
                            }
                        }
                        if ((name.equals(info.serviceInfo.name) ? 6 : 54) != 54) {
                            int step3 = counterB + 43;
                            counterA = step3 % 128;
                            if (step3 % 2 == 0) {
                                break;
                            }
                            return found;
                        }
                    }
                }
            }
            // A null or empty list gives false.
            return false;
        }

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            boolean sliced = ViewManager.setDefaultImpl(method);
            int userId = InvalidClassException.asBinder();
            // The base list is the local services for the Intent, the resolved type, the flags in
            // args[2] and the user id from InvalidClassException.asBinder().
            List services = UiModeManager.getDefaultImpl()
                    .getDefaultImpl((android.content.Intent) args[0], (String) args[1],
                    ContextThemeWrapper.getDefaultImpl(2, args), userId);
            // The rewrite runs after the flags were read, so it affects only the target call.
            WaitResult.IconCompatParcelizer(args);
            Object result = method.invoke(proxy, args);
            if (result != null) {
                if (sliced) {
                    counterA = (counterB + 79) % 128;
                    result = AbstractInterruptibleChannel.getList.invoke(result);
                }
                List hostServices = (List) result;
                if (hostServices != null) {
                    Iterator iterator = hostServices.iterator();
                    while (iterator.hasNext()) {
                        ResolveInfo info = (ResolveInfo) iterator.next();
                        // A target entry is kept only if it is non-null, has a serviceInfo, names
                        // a class not already in the local list and passes
                        // WaitResult.setDefaultImpl. Every other path leaves the labeled block and
                        // reaches the removal below.
                        check: {
                            if (info != null) {
                                counterB = (counterA + 93) % 128;
                                if (info.serviceInfo != null) {
                                    int step = counterA + 61;
                                    counterB = step % 128;
                                    if (step % 2 != 0) {
                                        boolean duplicate = containsService(info, services);
                                        try {
                                            int length = ((Object[]) null).length;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        if (duplicate) {
                                            break check;
                                        }
                                    } else if (containsService(info, services)) {
                                        break check;
                                    }
                                    if (WaitResult.setDefaultImpl(info.serviceInfo.applicationInfo)) {
                                        continue;
                                    }
                                }
                            }
                        }
                        iterator.remove();
                        counterB = (counterA + 41) % 128;
                    }
                    // Because duplicates were removed first, each service class name appears once
                    // and the local entry wins. A target entry named like a local one is dropped.
                    services.addAll(hostServices);
                }
            }
            // The merged list is returned bare unless the method expects a slice, in which case
            // ViewManager.onTransact wraps it.
            if (!sliced) {
                return services;
            }
            int step = counterB + 105;
            counterA = step % 128;
            if (step % 2 == 0) {
                ParceledListSlice slice = ViewManager.onTransact(services);
                try {
                    int length = ((Object[]) null).length;
                    return slice;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return ViewManager.onTransact(services);
        }
    }

    static class TypedArray extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterB = (counterA + 61) % 128;
            String packageName = (String) args[0];
            // A package that UiModeManager.setDefaultImpl accepts is answered with TRUE. Other
            // packages go to the target after IconCompatParcelizer.
            if ((UiModeManager.getDefaultImpl().setDefaultImpl(packageName) ? 23 : 33) != 23) {
                WaitResult.IconCompatParcelizer(args);
                return method.invoke(proxy, args);
            }
            Boolean result = Boolean.TRUE;
            counterB = (counterA + 73) % 128;
            return result;
        }
    }

    static class Canvas extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            String name = (String) args[0];
            // Flags are taken from the last argument whatever the argument count, and that slot
            // must hold an Integer.
            int flags = (Integer) args[args.length - 1];
            PermissionInfo info = UiModeManager.getDefaultImpl().onTransact(name, flags);
            if ((info != null ? 24 : 78) != 78) {
                counterB = (counterA + 69) % 128;
                return info;
            }
            // Without a local PermissionInfo, the inherited WaitResult.asInterface handles the
            // call.
            Object result = super.asInterface(proxy, method, args);
            counterA = (counterB + 5) % 128;
            return result;
        }
    }

    static class SQLiteClosable extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterB = (counterA + 23) % 128;
            String name = (String) args[0];
            int flags = (Integer) args[1];
            // A local PermissionGroupInfo for the name in args[0] and the Integer flags in args[1]
            // wins. A null lookup falls back to WaitResult.asInterface.
            PermissionGroupInfo info = UiModeManager.getDefaultImpl().setDefaultImpl(name, flags);
            if ((info != null ? 1 : 0) != 0) {
                int step = counterB + 81;
                counterA = step % 128;
                if ((step % 2 == 0 ? 0 : 1) != 1) {
                    try {
                        int trap = 41 / 0;
                        return info;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return info;
            }
            return super.asInterface(proxy, method, args);
        }
    }

    static class Bitmap extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            boolean sliced = ViewManager.setDefaultImpl(method);
            int userId = InvalidClassException.asBinder();
            // The base list is the local activities matching the Intent, the type, the flags in
            // args[2] and the user id, and this list is what gets returned.
            List activities = UiModeManager.getDefaultImpl()
                    .onTransact((android.content.Intent) args[0], (String) args[1],
                    ContextThemeWrapper.getDefaultImpl(2, args), userId);
            // queryHost is 0 when the local answer is final and 1 when the target must also be
            // asked.
            int queryHost;
            if ((args[0] != null ? 1 : 0) == 1) {
                android.content.Intent intent = (android.content.Intent) args[0];
                // The target is skipped for a MAIN launcher query with at least one local match.
                // This needs either a selector whose categories lack APP_CALENDAR or intent
                // categories that lack it. filterAmazonLinks runs only when that test fails,
                // because || short-circuits.
                if ("android.intent.action.MAIN".equals(intent.getAction()) && intent.getCategories() != null
                        && intent.getCategories().contains("android.intent.category.LAUNCHER") && activities.size() > 0
                        && (intent.getSelector() != null && (intent.getSelector().getCategories()
                        .contains("android.intent.category.APP_CALENDAR") ? 42 : 20) != 42
                        || !intent.getCategories().contains("android.intent.category.APP_CALENDAR"))
                        || filterAmazonLinks(intent, activities)) {
                    queryHost = 0;
                } else {
                    queryHost = 1;
                }
            } else {
                // A null Intent always queries the target.
                queryHost = 1;
            }
            if (queryHost != 0) {
                WaitResult.IconCompatParcelizer(args);
                Object result = method.invoke(proxy, args);
                if (result != null) {
                    int next = (counterB + 65) % 128;
                    counterA = next;
                    if (sliced) {
                        next += 45;
                        counterB = next % 128;
                        if (next % 2 != 0) {
                            // Both parity branches unwrap the slice the same way.
                            result = AbstractInterruptibleChannel.getList.invoke(result);
                        } else {
                            result = AbstractInterruptibleChannel.getList.invoke(result);
                        }
                    }
                    List hostActivities = (List) result;
                    if ((hostActivities != null ? 36 : 99) == 36) {
                        Iterator iterator = hostActivities.iterator();
                        while ((iterator.hasNext() ? 25 : 65) != 65) {
                            ResolveInfo info = (ResolveInfo) iterator.next();
                            // Target entries survive only with a non-null activityInfo whose
                            // application WaitResult.setDefaultImpl accepts. Survivors pass
                            // through BluetoothLeAdvertiser.onTransact.
                            if ((info != null ? 63 : 43) != 43) {
                                counterB = (counterA + 91) % 128;
                                ActivityInfo activityInfo = info.activityInfo;
                                if ((activityInfo != null ? 0 : 1) != 1
                                        && WaitResult.setDefaultImpl(activityInfo.applicationInfo)) {
                                    BluetoothLeAdvertiser.onTransact(info.activityInfo);
                                    continue;
                                }
                            }
                            iterator.remove();
                        }
                        // Survivors are appended through addHostActivities, which may drop more of
                        // them.
                        addHostActivities(activities, hostActivities);
                    }
                }
            }
            // The list is wrapped with ViewManager.onTransact only when the method expects a
            // slice.
            if (sliced) {
                int step = counterB + 107;
                counterA = step % 128;
                if (step % 2 == 0) {
                    ParceledListSlice slice = ViewManager.onTransact(activities);
                    try {
                        ((Bitmap) null).superHashCode();
                        return slice;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return ViewManager.onTransact(activities);
            }
            return activities;
        }

        // Inside the Amazon shopping app, keeps only its own handlers for https links.
        private boolean filterAmazonLinks(android.content.Intent intent, List<ResolveInfo> list) {
            counterB = (counterA + 91) % 128;
            // Applies only when the virtual client package equals the hard-coded name and the list
            // is non-null. The leading !! cancels out.
            if (!!"com.amazon.mShop.android.shopping".equals(Spannable.getInst().getVirtualClientPkgName())
                    && (list != null ? 0 : 1) == 0) {
                counterA = (counterB + 61) % 128;
                if (list.size() != 0 && (intent != null ? 57 : 9) != 9
                        && "android.intent.action.VIEW".equals(intent.getAction())
                        && !TextUtils.isEmpty(intent.getDataString())
                        && intent.getDataString().startsWith("https://www.")) {
                    List<ResolveInfo> matches = new ArrayList<>();
                    // Null entries and entries without activityInfo are skipped. Matching uses
                    // activityInfo.packageName.
                    for (ResolveInfo info : list) {
                        if (info != null) {
                            counterB = (counterA + 7) % 128;
                            ActivityInfo activityInfo = info.activityInfo;
                            if ((activityInfo != null ? 0 : 1) != 0) {
                                continue;
                            }
                            counterB = (counterA + 51) % 128;
                            if (("com.amazon.mShop.android.shopping".equals(activityInfo.packageName) ? 90 : 41) != 41) {
                                matches.add(info);
                            }
                        }
                    }
                    // With no match, the list is left unchanged and false is returned.
                    if ((matches.size() > 0 ? 1 : 0) != 1) {
                        return false;
                    }
                    // The caller's list is replaced in place, so asInterface's activities now hold
                    // only the matches. For example, three resolvers with one from that package
                    // leave one, and the target is not queried.
                    list.clear();
                    list.addAll(matches);
                    return true;
                }
            }
            return false;
        }

        private void addHostActivities(List<ResolveInfo> target, List<ResolveInfo> source) {
            counterA = (counterB + 63) % 128;
            // Walks source by index and appends to target, so target grows while source stays the
            // same.
            for (int index = 0; (index < source.size() ? 0 : 1) == 0; index++) {
                counterB = (counterA + 119) % 128;
                ResolveInfo info = source.get(index);
                // Entries without activityInfo are not added.
                if ((info.activityInfo != null ? 40 : 49) != 49) {
                    try {
                        // An entry is skipped when its package maps, through
                        // BufferedInputStream.getDefaultImpl().write(name, 0), to the uid from
                        // AutofillId.read().
                        int uid = BufferedInputStream.getDefaultImpl().write(info.activityInfo.packageName, 0);
                        if (AutofillId.read() == uid) {
                            continue;
                        }
                    } catch (Exception e) {
                        // A lookup failure is logged, with NameNotFoundException logged by its
                        // message only, and the entry is still added.
                        if (e instanceof android.content.pm.PackageManager.NameNotFoundException) {
                            FilenameFilter.asInterface(e.getMessage());
                        } else {
                            FilenameFilter.onTransact(e);
                        }
                    }
                    target.add(info);
                }
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    static class CursorFactory extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            android.content.ComponentName name = (android.content.ComponentName) args[0];
            int newState = (Integer) args[1];
            int flags = (Integer) args[2];
            // The current state is read before the new one is stored, which lets the change test
            // below detect a difference.
            int currentState = UiModeManager.getDefaultImpl().onTransact(name);
            UiModeManager.getDefaultImpl().getDefaultImpl(name, newState, flags);
            // Only an actual change to state 1 starts the follow-up. Repeating the same state or
            // setting any other value returns 0 at once.
            if ((currentState != newState ? 67 : 18) != 18 && newState == 1) {
                Exception error;
                report: {
                    notify: {
                        ReceiverInfo info;
                        try {
                            // A null ReceiverInfo skips the process check but still reaches the
                            // bundle step.
                            info = UiModeManager.getDefaultImpl()
                                    .onTransact(name, flags, InvalidClassException.asInterface());
                            if (info == null) {
                                break notify;
                            }
                        } catch (Exception e) {
                            error = e;
                            break report;
                        }
                        counterB = (counterA + 95) % 128;
                        try {
                            // Only a receiver whose process name matches the virtual client
                            // process is handed to OnApplyWindowInsetsListener.
                            if (TextUtils.equals(info.asInterface.processName,
                                    Spannable.getInst().getVirtualClientProcessName())) {
                                OnApplyWindowInsetsListener.getDefaultImpl().setDefaultImpl(info);
                            }
                        } catch (Exception e) {
                            error = e;
                            break report;
                        }
                    }
                    try {
                        // The bundle carries the component's package and class names under
                        // package_name and class_name, and is sent with
                        // CharArrayReader.asInterface(1015, bundle).
                        android.os.Bundle bundle = new android.os.Bundle();
                        bundle.putString("package_name", name.getPackageName());
                        bundle.putString("class_name", name.getClassName());
                        CharArrayReader.asInterface(1015, bundle);
                    } catch (Exception e) {
                        error = e;
                        break report;
                    }
                    counterB = (counterA + 107) % 128;
                    return 0;
                }
                // Any exception in the follow-up is logged, and the call still returns 0 without
                // reaching the target.
                FilenameFilter.onTransact(error);
            }
            return 0;
        }
    }

    static class SQLiteDatabase extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterA + 111;
            counterB = step % 128;
            String packageName;
            IPackageDataObserver observer;
            Object userArg;
            if ((step % 2 != 0 ? 0 : 1) != 0) {
                packageName = (String) args[0];
                observer = (IPackageDataObserver) args[1];
                userArg = args[2];
            } else {
                packageName = (String) args[0];
                observer = (IPackageDataObserver) args[0];
                userArg = args[4];
            }
            int userId = (Integer) userArg;
            // The package, observer and user id go to UiModeManager and null is returned. The
            // target is not invoked, so any observer callback is left to UiModeManager.
            UiModeManager.getDefaultImpl().setDefaultImpl(packageName, observer, userId);
            int step2 = counterA + 31;
            counterB = step2 % 128;
            if ((step2 % 2 != 0 ? 22 : 68) != 22) {
                return null;
            }
            try {
                ((SQLiteDatabase) null).superHashCode();
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Pass-through that applies only WaitResult.getDefaultImpl before calling the target.
     */
    static class Point extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterA + 59;
            counterB = step % 128;
            Object result;
            if ((step % 2 != 0 ? 28 : 30) != 30) {
                WaitResult.getDefaultImpl(args);
                result = method.invoke(proxy, args);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                WaitResult.getDefaultImpl(args);
                result = method.invoke(proxy, args);
            }
            return result;
        }
    }

    static class Paint extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            boolean sliced = ViewManager.setDefaultImpl(method);
            int userId = InvalidClassException.asBinder();
            // The base list is the local providers for the Intent, the type, the flags in args[2]
            // and the user id.
            List providers = UiModeManager.getDefaultImpl()
                    .setDefaultImpl((android.content.Intent) args[0], (String) args[1],
                    ContextThemeWrapper.getDefaultImpl(2, args), userId);
            WaitResult.IconCompatParcelizer(args);
            Object result = method.invoke(proxy, args);
            // A sliced target result is unwrapped before filtering.
            List hostProviders = (List) (sliced ? AbstractInterruptibleChannel.getList.invoke(result)
                    : result);
            if ((hostProviders != null ? 71 : 18) != 18) {
                Iterator iterator = hostProviders.iterator();
                while (iterator.hasNext()) {
                    ResolveInfo info = (ResolveInfo) iterator.next();
                    if ((info != null ? 10 : 66) == 10) {
                        ProviderInfo providerInfo = info.providerInfo;
                        if (providerInfo != null) {
                            // Target entries stay only when they have a providerInfo whose
                            // application WaitResult.setDefaultImpl accepts, and they pass through
                            // BluetoothLeAdvertiser.onTransact.
                            if (WaitResult.setDefaultImpl(providerInfo.applicationInfo)) {
                                BluetoothLeAdvertiser.onTransact(info.providerInfo);
                                continue;
                            }
                            counterB = (counterA + 9) % 128;
                        }
                    }
                    iterator.remove();
                }
                // Surviving target entries are appended after the local ones.
                providers.addAll(hostProviders);
            }
            // Whether to wrap is decided by calling ViewManager.setDefaultImpl(method) again, not
            // by reusing sliced.
            if (!ViewManager.setDefaultImpl(method)) {
                return providers;
            }
            int step = counterA + 59;
            counterB = step % 128;
            if ((step % 2 != 0 ? 72 : 29) != 29) {
                ParceledListSlice slice = ViewManager.onTransact(providers);
                try {
                    ((Paint) null).superHashCode();
                    return slice;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return ViewManager.onTransact(providers);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Answers FALSE without invoking the target.
     */
    static class Mode extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterB + 97;
            counterA = step % 128;
            Boolean result;
            if ((step % 2 == 0 ? 0 : 1) != 1) {
                result = Boolean.FALSE;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                result = Boolean.FALSE;
            }
            counterA = (counterB + 65) % 128;
            return result;
        }
    }

    static class Matrix extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int zero = 0;
            android.content.ComponentName name = (android.content.ComponentName) args[0];
            int one = 1;
            int flags = ContextThemeWrapper.getDefaultImpl(1, args);
            // Calls naming the package from AutofillId.onTransact() go to the target after
            // IconCompatParcelizer, with no local lookup.
            if (AutofillId.onTransact().equals(name.getPackageName())) {
                int step = counterA + 119;
                counterB = step % 128;
                Object result;
                if ((step % 2 == 0 ? 2 : one) != 2) {
                    WaitResult.IconCompatParcelizer(args);
                    result = method.invoke(proxy, args);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    WaitResult.IconCompatParcelizer(args);
                    result = method.invoke(proxy, args);
                }
                return result;
            }
            InvalidClassException.asBinder();
            // A local ProviderInfo is returned as is. A null lookup queries the target.
            ProviderInfo info = UiModeManager.getDefaultImpl().getDefaultImpl(name, flags);
            if ((info == null ? 1 : zero) != 0) {
                counterB = (counterA + 31) % 128;
                WaitResult.IconCompatParcelizer(args);
                info = (ProviderInfo) method.invoke(proxy, args);
                if (info != null) {
                    counterB = (counterA + 109) % 128;
                    // The target's provider is returned only when WaitResult.setDefaultImpl
                    // accepts its application, after BluetoothLeAdvertiser.onTransact. Otherwise
                    // null is returned.
                    if (WaitResult.setDefaultImpl(info.applicationInfo)) {
                        BluetoothLeAdvertiser.onTransact(info);
                        return info;
                    }
                }
                return null;
            }
            return info;
        }
    }

    static class Rect extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterB + 123;
            counterA = step % 128;
            // Both parity branches read args[0]. The int from UiModeManager.invoke(packageName) is
            // the whole answer, boxed on return.
            String packageName = (String) ((step % 2 == 0 ? 0 : 1) != 0 ? args[0] : args[0]);
            int uid = UiModeManager.getDefaultImpl().invoke(packageName);
            counterA = (counterB + 55) % 128;
            return uid;
        }
    }

    static class Typeface extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterA + 31;
            counterB = step % 128;
            int parity = step % 2;
            int one = 1;
            // Both parity forms reduce to the same test. With no String argument found by
            // OnActivityPausedListener.getDefaultImpl, the inherited WaitResult.asInterface runs;
            // with one, the call answers 1 without the target.
            if ((parity != 0 ? 1 : 0) != 0
                    ? (OnActivityPausedListener.getDefaultImpl(args, String.class, 0) >= 0 ? 96 : 24) != 96
                    : (OnActivityPausedListener.getDefaultImpl(args, String.class, 0) >= 0 ? 0 : 1) != 0) {
                Object result = super.asInterface(proxy, method, args);
                int step2 = counterB + 5;
                counterA = step2 % 128;
                if ((step2 % 2 == 0 ? 0 : one) != 0) {
                    return result;
                }
                try {
                    int trap = 82 / 0;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return 1;
        }
    }

    static class Uri extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterB + 27;
            counterA = step % 128;
            int uid;
            // Parity decides which literal uid is swapped for the virtual client uid: 20509 on an
            // even step and 7800 on an odd one. Any other uid is looked up unchanged.
            if ((step % 2 == 0 ? 79 : 17) != 17) {
                uid = (Integer) args[0];
                if (uid == 20509) {
                    counterB = (counterA + 23) % 128;
                    uid = Spannable.getInst().getVirtualClientUid();
                }
            } else {
                uid = (Integer) args[0];
                if ((uid == 7800 ? 87 : 99) == 87) {
                    counterB = (counterA + 23) % 128;
                    uid = Spannable.getInst().getVirtualClientUid();
                }
            }
            // The name for the uid comes from UiModeManager and is returned without a target call.
            String name = UiModeManager.getDefaultImpl().setDefaultImpl(uid);
            counterA = (counterB + 43) % 128;
            return name;
        }
    }

    static class Drawable extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int zero = 0;
            String packageName = (String) args[0];
            IPackageDataObserver observer = (IPackageDataObserver) args[1];
            // Only the virtual client package is handled locally. Other packages, and the virtual
            // client when no ApplicationInfo is found, go to the target.
            if (packageName.equals(Spannable.getInst().getVirtualClientPkgName())) {
                counterB = (counterA + 49) % 128;
                android.content.pm.ApplicationInfo info = UiModeManager.getDefaultImpl().asBinder(packageName, 0);
                if (info != null) {
                    // StatsManager.onTransact runs on the data directory before mkdirs, so the
                    // directory exists again once the step is done.
                    File dataDir = new File(info.dataDir);
                    StatsManager.onTransact(dataDir);
                    dataDir.mkdirs();
                    // deviceProtectedDataDir exists from API 24, so older releases handle only
                    // dataDir.
                    if (Build.VERSION.SDK_INT >= 24) {
                        File protectedDataDir = new File(info.deviceProtectedDataDir);
                        StatsManager.onTransact(protectedDataDir);
                        protectedDataDir.mkdirs();
                    }
                    // A given observer is told the package was handled successfully, and 0 is
                    // returned in place of the target's answer.
                    if ((observer != null ? 97 : 9) != 9) {
                        observer.onRemoveCompleted(packageName, true);
                        counterA = (counterB + 55) % 128;
                    }
                    return 0;
                }
            }
            Object result = method.invoke(proxy, args);
            int step = counterA + 71;
            counterB = step % 128;
            if ((step % 2 != 0 ? 1 : zero) != 1) {
                return result;
            }
            try {
                ((Drawable) null).superHashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    static class Callback extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterB + 7;
            counterA = step % 128;
            String packageName;
            // Parity picks the package slot, args[0] on an odd step and args[1] on an even one.
            // Both branches rewrite args with both WaitResult helpers, then send packages that
            // UiModeManager.setDefaultImpl accepts to the target.
            if ((step % 2 == 0 ? 43 : 65) != 43) {
                packageName = (String) args[0];
                WaitResult.getDefaultImpl(args);
                WaitResult.IconCompatParcelizer(args);
                if ((!UiModeManager.getDefaultImpl().setDefaultImpl(packageName) ? 69 : 0) != 69) {
                    return method.invoke(proxy, args);
                }
            } else {
                packageName = (String) args[1];
                WaitResult.getDefaultImpl(args);
                WaitResult.IconCompatParcelizer(args);
                if (UiModeManager.getDefaultImpl().setDefaultImpl(packageName)) {
                    return method.invoke(proxy, args);
                }
            }
            // Other packages reach the target only when WaitResult.setDefaultImpl accepts them.
            // Otherwise -1 is returned.
            if (!WaitResult.setDefaultImpl(packageName)) {
                counterA = (counterB + 97) % 128;
                return -1;
            }
            return method.invoke(proxy, args);
        }
    }

    static class MediaController extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterA + 75;
            counterB = step % 128;
            // Parity picks the package slot, args[1] on an odd step and args[0] on an even one.
            // Packages that UiModeManager.setDefaultImpl rejects go to the target, and accepted
            // ones get 0.
            if ((step % 2 != 0 ? 22 : 42) != 42) {
                String packageName = (String) args[1];
                if (!UiModeManager.getDefaultImpl().setDefaultImpl(packageName)) {
                    WaitResult.IconCompatParcelizer(args);
                    return method.invoke(proxy, args);
                }
            } else {
                String packageName = (String) args[0];
                if (!UiModeManager.getDefaultImpl().setDefaultImpl(packageName)) {
                    WaitResult.IconCompatParcelizer(args);
                    return method.invoke(proxy, args);
                }
            }
            Integer result = 0;
            int step2 = counterB + 3;
            counterA = step2 % 128;
            if (step2 % 2 == 0) {
                try {
                    int trap = 2 / 0;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }
    }

    /**
     * Answers 0 without invoking the target.
     */
    static class BaseBundle extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterB + 21;
            counterA = step % 128;
            int parity = step % 2;
            return 0;
        }
    }

    static class Bundle extends WaitResult {
        private static int counterA = 1;
        private static int counterB;
        /**
         * Set once by handler() and reused for every later notification.
         */
        private android.os.Handler handler;

        // Lazily starts the thread that reports delete results to the observers.
        private android.os.Handler handler() {
            // The second check inside the lock stops a caller that waited for the lock from
            // starting another thread.
            if (handler == null) {
                synchronized (this) {
                    if (handler == null) {
                        // The thread is started before its Looper is read, because getLooper()
                        // returns null for a thread that is not alive.
                        HandlerThread thread = new HandlerThread("delete_package");
                        thread.start();
                        handler = new android.os.Handler(thread.getLooper());
                    }
                }
            }
            return handler;
        }

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterA = (counterB + 27) % 128;
            String packageName = (String) args[0];
            done: {
                Throwable error;
                failed: {
                    boolean deleted;
                    int one;
                    IPackageDeleteObserver observer;
                    legacy: {
                        int observer2Index;
                        try {
                            // The package is removed through UiModeManager first, and the
                            // observers only learn the boolean outcome.
                            deleted = UiModeManager.getDefaultImpl().ActivityViewModelLazyKt$viewModels$factoryPromise$1(packageName);
                            // Both observer kinds are searched for. An IPackageDeleteObserver
                            // argument takes precedence, and if its slot holds null no one is
                            // notified.
                            int observerIndex = OnActivityPausedListener.getDefaultImpl(args, IPackageDeleteObserver.class,
                                    0);
                            observer2Index = OnActivityPausedListener.getDefaultImpl(args, IPackageDeleteObserver2.class, 0);
                            one = 1;
                            if (observerIndex >= 0) {
                                observer = (IPackageDeleteObserver) args[observerIndex];
                                if (observer != null) {
                                    break legacy;
                                }
                                break done;
                            }
                            // With neither observer kind present, a message is logged and 0 is
                            // returned.
                            if (observer2Index < 0) {
                                FilenameFilter.getDefaultImpl("deletePackage failed, no observer");
                                break done;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int step = counterA + 107;
                        counterB = step % 128;
                        int parity = step % 2;
                        IPackageDeleteObserver2 observer2;
                        notify2: {
                            try {
                                if ((parity != 0 ? 0 : 1) != 0) {
                                    observer2 = (IPackageDeleteObserver2) args[observer2Index];
                                    if ((observer2 == null ? 0 : one) != 0) {
                                        break notify2;
                                    }
                                    break done;
                                }
                                observer2 = (IPackageDeleteObserver2) args[observer2Index];
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int missing;
                            try {
                                int length = ((Object[]) null).length;
                                missing = observer2 != null ? 0 : 1;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (missing == 1) {
                                break done;
                            }
                        }
                        try {
                            IPackageDeleteObserver2 target = observer2;
                            // The notification is posted to the handler thread, so this call
                            // returns 0 before the observer hears back.
                            handler().post(() -> notifyDeleted(target, packageName, deleted));
                            break done;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    int step = counterB + 1;
                    counterA = step % 128;
                    int parity = step % 2;
                    try {
                        if ((parity != 0 ? 0 : one) != 0) {
                            handler().post(() -> notifyDeleted(observer, packageName, deleted));
                            int length = ((Object[]) null).length;
                            break done;
                        }
                        // The legacy observer is notified on the same handler thread.
                        handler().post(() -> notifyDeleted(observer, packageName, deleted));
                        break done;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // A failure during the removal, the lookup or the posting is printed, and the call
                // still returns 0.
                error.printStackTrace();
            }
            return 0;
        }

        /**
         * Maps the outcome to 1 when deleted and -1 otherwise. An exception from the observer is
         * logged through FilenameFilter.asBinder and not rethrown.
         */
        private static void notifyDeleted(IPackageDeleteObserver observer, String packageName, boolean deleted) {
            int returnCode;
            if ((deleted ? 59 : 75) != 59) {
                returnCode = -1;
                counterA = (counterB + 109) % 128;
            } else {
                returnCode = 1;
            }
            call: {
                try {
                    observer.packageDeleted(packageName, returnCode);
                } catch (Throwable e) {
                    FilenameFilter.asBinder(e);
                    break call;
                }
                counterB = (counterA + 83) % 128;
            }
            int step = counterA + 69;
            counterB = step % 128;
            if (step % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        /**
         * Same mapping for the newer observer, which also receives the fixed message "ok" whatever
         * the outcome.
         */
        private static void notifyDeleted(IPackageDeleteObserver2 observer, String packageName, boolean deleted) {
            counterB = (counterA + 117) % 128;
            int returnCode = (deleted ? 84 : 10) != 84 ? -1 : 1;
            try {
                observer.onPackageDeleted(packageName, returnCode, "ok");
            } catch (Throwable e) {
                FilenameFilter.asBinder(e);
                return;
            }
            counterB = (counterA + 91) % 128;
        }
    }

    static class IBinder extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterA = (counterB + 55) % 128;
            int zero = 0;
            android.content.ComponentName name = (android.content.ComponentName) args[0];
            // Calls naming the package from AutofillId.onTransact() go to the target with
            // untouched arguments.
            if (AutofillId.onTransact().equals(name.getPackageName())) {
                int step = counterA + 9;
                counterB = step % 128;
                if ((step % 2 != 0 ? 1 : zero) != 1) {
                    return method.invoke(proxy, args);
                }
                Object result = method.invoke(proxy, args);
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int flags = ContextThemeWrapper.getDefaultImpl(1, args);
            // A local ActivityInfo for the ComponentName and the flags in args[1] is returned as
            // is. A null lookup queries the target after IconCompatParcelizer.
            ActivityInfo info = UiModeManager.getDefaultImpl().setDefaultImpl(name, flags);
            if ((info != null ? 1 : zero) == 0) {
                int step = counterA + 77;
                counterB = step % 128;
                if (step % 2 != 0) {
                    WaitResult.IconCompatParcelizer(args);
                    info = (ActivityInfo) method.invoke(proxy, args);
                    int marker;
                    try {
                        ((IBinder) null).superHashCode();
                        marker = info != null ? 27 : 12;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (marker == 12) {
                        return null;
                    }
                } else {
                    WaitResult.IconCompatParcelizer(args);
                    info = (ActivityInfo) method.invoke(proxy, args);
                    if ((info != null ? 68 : 48) == 48) {
                        return null;
                    }
                }
                // The target's ActivityInfo is returned only when WaitResult.setDefaultImpl
                // accepts its application, after BluetoothLeAdvertiser.onTransact. Otherwise null
                // is returned.
                if (WaitResult.setDefaultImpl(info.applicationInfo)) {
                    BluetoothLeAdvertiser.onTransact(info);
                    counterB = (counterA + 73) % 128;
                    return info;
                }
                return null;
            }
            return info;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    static class Environment extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterB + 15;
            counterA = step % 128;
            Object result;
            if ((step % 2 == 0 ? 69 : 89) != 69) {
                // WaitResult.RemoteActionCompatParcelizer rewrites args before the target call. No
                // other handler here uses that rewrite.
                WaitResult.RemoteActionCompatParcelizer(args);
                result = method.invoke(proxy, args);
            } else {
                WaitResult.RemoteActionCompatParcelizer(args);
                result = method.invoke(proxy, args);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            counterB = (counterA + 105) % 128;
            return result;
        }
    }

    static class Handler extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int step = counterA + 105;
            counterB = step % 128;
            int parity = step % 2;
            int zero = 0;
            android.content.Intent intent;
            String resolvedType;
            int flags;
            ResolveInfo info;
            // Both parity branches read the Intent, the resolved type and the flags in args[2] the
            // same way and return a local ResolveInfo when one exists.
            if ((parity != 0 ? 1 : 0) != 1) {
                intent = (android.content.Intent) args[0];
                resolvedType = (String) args[1];
                flags = ContextThemeWrapper.getDefaultImpl(2, args);
                info = UiModeManager.getDefaultImpl().onTransact(intent, resolvedType, flags);
                if (info != null) {
                    return info;
                }
            } else {
                intent = (android.content.Intent) args[0];
                resolvedType = (String) args[1];
                flags = ContextThemeWrapper.getDefaultImpl(2, args);
                info = UiModeManager.getDefaultImpl().onTransact(intent, resolvedType, flags);
                if (info != null) {
                    return info;
                }
            }
            // Without a local match, the target resolves the call with args rewritten by
            // IconCompatParcelizer.
            WaitResult.IconCompatParcelizer(args);
            ResolveInfo hostInfo = (ResolveInfo) method.invoke(proxy, args);
            resolve: {
                Exception error;
                failed: {
                    Parcel parcel;
                    try {
                        // Without a Parcel from EventList.setDefaultImpl(), the target's answer is
                        // used as it is.
                        parcel = EventList.setDefaultImpl().RemoteActionCompatParcelizer();
                        if ((parcel != null ? 0 : 1) == 1) {
                            break resolve;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    counterA = (counterB + 33) % 128;
                    ResolveInfo adjusted;
                    try {
                        // Parcel.asBinder may replace the target's answer, given the same intent,
                        // type and flags. A null from it keeps the original.
                        adjusted = parcel.asBinder(hostInfo, intent, resolvedType, flags);
                        if (adjusted == null) {
                            break resolve;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int current = counterA;
                    counterB = (current + 53) % 128;
                    counterB = (current + 73) % 128;
                    hostInfo = adjusted;
                    break resolve;
                }
                // An exception from either step is logged, and the target's answer is still used.
                FilenameFilter.onTransact(error);
            }
            // The answer is returned only when it is non-null and WaitResult.setDefaultImpl
            // accepts its activity's application, after BluetoothLeAdvertiser.onTransact.
            if ((hostInfo == null ? 1 : zero) != 1 && WaitResult.setDefaultImpl(hostInfo.activityInfo.applicationInfo)) {
                counterA = (counterB + 25) % 128;
                BluetoothLeAdvertiser.onTransact(hostInfo.activityInfo);
                return hostInfo;
            }
            // info is null on this path, so a rejected or missing answer gives null.
            return info;
        }
    }

    static class Parcelable extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            counterB = (counterA + 73) % 128;
            boolean sliced = ViewManager.setDefaultImpl(method);
            int userId = InvalidClassException.asBinder();
            // The base list is the local receivers for the Intent, the type, the flags in args[2]
            // and the user id.
            List receivers = UiModeManager.getDefaultImpl()
                    .asBinder((android.content.Intent) args[0], (String) args[1],
                    ContextThemeWrapper.getDefaultImpl(2, args), userId);
            WaitResult.IconCompatParcelizer(args);
            Object result = method.invoke(proxy, args);
            // !!sliced is just sliced, and both parity branches unwrap the slice the same way.
            if (!!sliced) {
                int step = counterA + 115;
                counterB = step % 128;
                if ((step % 2 != 0 ? 0 : 1) != 1) {
                    result = AbstractInterruptibleChannel.getList.invoke(result);
                } else {
                    result = AbstractInterruptibleChannel.getList.invoke(result);
                }
            }
            List hostReceivers = (List) result;
            if (hostReceivers != null) {
                int step = counterB + 21;
                counterA = step % 128;
                Iterator iterator;
                if ((step % 2 == 0 ? 0 : 1) != 1) {
                    iterator = hostReceivers.iterator();
                    try {
                        int trap = 68 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    iterator = hostReceivers.iterator();
                }
                while (iterator.hasNext()) {
                    counterB = (counterA + 17) % 128;
                    ResolveInfo info = (ResolveInfo) iterator.next();
                    // A target receiver is kept only if its activityInfo package is one
                    // UiModeManager.setDefaultImpl does not accept and WaitResult.setDefaultImpl
                    // accepts its application. Kept entries pass through
                    // BluetoothLeAdvertiser.onTransact.
                    if (info != null && info.activityInfo != null && (!UiModeManager.getDefaultImpl()
                            .setDefaultImpl(info.activityInfo.packageName) ? 78 : 1) != 1
                            && WaitResult.setDefaultImpl(info.activityInfo.applicationInfo)) {
                        BluetoothLeAdvertiser.onTransact(info.activityInfo);
                        continue;
                    }
                    iterator.remove();
                }
                // Survivors are appended after the local receivers.
                receivers.addAll(hostReceivers);
            }
            if (!!sliced) {
                return ViewManager.onTransact(receivers);
            }
            counterB = (counterA + 71) % 128;
            return receivers;
        }
    }

    static class Creator extends WaitResult {
        private static int counterA = 1;
        private static int counterB;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            // The observer is the last argument and must be an IPackageDataObserver or null.
            IPackageDataObserver observer = (IPackageDataObserver) args[args.length - 1];
            if (observer != null) {
                int step = counterA + 35;
                counterB = step % 128;
                int parity = step % 2;
                // Success is reported for the virtual client package name, not for any package
                // named in args, and 0 is returned without invoking the target.
                observer.onRemoveCompleted(Spannable.getInst().getVirtualClientPkgName(), true);
                counterB = (counterA + 43) % 128;
            }
            return 0;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
