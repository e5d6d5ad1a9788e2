package o;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.app.IServiceConnection;
import android.app.RemoteAction;
import android.content.IIntentReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.Icon;
import android.media.AudioTrack;
import android.os.Build;
import android.os.ConditionVariable;
import android.os.IInterface;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.vlite.sdk.jni.Native;
import com.vlite.sdk.proxy.ShortcutHandleActivity;
import com.vlite.sdk.proxy.StubService;
import com.vlite.sdk.server.virtualservice.am.AppTaskInfo;
import com.vlite.sdk.server.virtualservice.am.IntentSenderData;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public class KeyListener {
    /**
     * Counters advanced modulo 128 as the static helpers run; nothing in this class reads them
     * except to compute the next value or a parity.
     */
    private static int asInterface = 1;
    private static int getDefaultImpl;

    /**
     * Package-level entry used by AssetManager.asInterface: it passes the object returned by the
     * inherited handler to the private rewriter below, which ignores a null and logs failures
     * rather than throwing them.
     */
    static void access$3300(java.lang.Object exitInfoList) {
        asInterface = (getDefaultImpl + 101) % 128;
        asBinder(exitInfoList);
        getDefaultImpl = (asInterface + 51) % 128;
    }

    // Overwrites mPackageName of every ApplicationExitInfo held by the given list wrapper.
    private static void asBinder(java.lang.Object exitInfoList) {
        int i = asInterface + 1;
        getDefaultImpl = i % 128;
        if (i % 2 != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        // A null result means there is nothing to rewrite, so the method returns at once.
        if (exitInfoList == null) {
            return;
        }
        try {
            // AbstractInterruptibleChannel.getList unwraps the platform's list wrapper
            // reflectively. Each element is cast to ApplicationExitInfo, so an element of another
            // type ends the loop with a ClassCastException, which the catch below logs.
            java.util.Iterator iterator = AbstractInterruptibleChannel.getList.invoke(exitInfoList).iterator();
            while (iterator.hasNext()) {
                asInterface = (getDefaultImpl + 79) % 128;
                // Reader.setObjectField writes the private field by name, so every exit record
                // reports the value of AutofillId.onTransact() as its package instead of the name
                // the platform stored.
                Reader.setObjectField((ApplicationExitInfo) iterator.next(), "mPackageName", AutofillId.onTransact());
            }
        } catch (java.lang.Throwable th) {
            // Any failure is logged through FilenameFilter.asBinder and swallowed. Records
            // rewritten before the failure keep the new package name; the later ones keep the old
            // one.
            FilenameFilter.asBinder(th);
        }
    }

    // Starts the intent recorded for a virtual intent sender and, if given, notifies the finish receiver.
    private static boolean asBinder(android.content.Context context, java.lang.Object sender, android.content.Intent intent,
            android.os.IBinder resultTo, java.lang.String resultWho, int requestCode, android.os.Bundle options,
            int flagMask, int flagValues, IInterface finishedReceiver) {
        // Only IInterface senders can be matched to a record, because the lookup uses the sender's
        // binder as its key. Any other object falls straight to the final return.
        if (sender instanceof IInterface) {
            asInterface = (getDefaultImpl + 47) % 128;
            // The service object maps the sender's binder to the IntentSenderData saved when the
            // sender was created, for example by TypedArray.asInterface. No record means this code
            // does not track the sender.
            IntentSenderData last = BluetoothGattService.onTransact().onTransact(((IInterface) sender).asBinder());
            if (last == null) {
                return false;
            }
            // Only records whose getDefaultImpl field is 2 are started here. Records of other
            // kinds, or records with no stored intent, reach the final return without starting
            // anything.
            if (last.getDefaultImpl == 2) {
                android.content.Intent target = last.RemoteActionCompatParcelizer;
                if (target != null) {
                    // fillIn merges the caller's intent into the stored target, using the fill-in
                    // flags kept in the record's asBinder field.
                    target.fillIn(intent, last.asBinder);
                    // Bits selected by flagMask come from flagValues, and the other bits keep the
                    // target's value. With target flags 0b1010, mask 0b0011 and values 0b0001, the
                    // result is 0b0001 | 0b1000 = 0b1001.
                    target.setFlags((flagMask & flagValues) | (target.getFlags() & (~flagMask)));
                    // The start goes through a Context rather than an Activity, and the platform
                    // lets a non-activity context start an activity only when
                    // FLAG_ACTIVITY_NEW_TASK is set.
                    target.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(target, options);
                    if (Build.VERSION.SDK_INT > 16 && finishedReceiver != null) {
                        // The finish callback runs on a new thread while this thread waits on the
                        // ConditionVariable for at most 10000 ms. If delivery takes longer, the
                        // wait ends and the method returns with the delivery still pending.
                        ConditionVariable cond = new ConditionVariable(false);
                        new java.lang.Thread(() -> onTransact(finishedReceiver, target, cond)).start();
                        cond.block(10000L);
                    }
                    // Every path through the method returns false, including a successful start.
                    return false;
                }
            }
            getDefaultImpl = (asInterface + 17) % 128;
        }
        return false;
    }

    private static void onTransact(IInterface finishedReceiver, android.content.Intent intent, ConditionVariable cond) {
        getDefaultImpl = (asInterface + 41) % 128;
        RandomAccessFile<java.lang.Void> performReceive = UnknownError.performReceive;
        // The seven entries follow performReceive's parameter order: the intent, result code 0, no
        // data, no extras, not ordered, not sticky, and the sending user.
        java.lang.Object[] receiveArgs = new java.lang.Object[7];
        receiveArgs[0] = intent;
        receiveArgs[1] = 0;
        receiveArgs[2] = null;
        receiveArgs[3] = null;
        receiveArgs[4] = java.lang.Boolean.FALSE;
        receiveArgs[5] = java.lang.Boolean.FALSE;
        // The sending user comes from OfPrimitive.myUserId at call time, so it is the user of the
        // process running this code.
        receiveArgs[6] = OfPrimitive.myUserId.invoke();
        performReceive.invoke(finishedReceiver, receiveArgs);
        // The condition opens only after the reflective call returns. That is what releases the
        // thread waiting in the caller before its timeout.
        cond.open();
        asInterface = (getDefaultImpl + 119) % 128;
    }

    static {
        asInterface = 1;
    }

    /**
     * Handler that answers the call itself. The original method is never invoked, so the platform
     * never sees the call and the caller always gets null.
     */
    public static class Bundle extends WaitResult {
        private static int onTransact;
        private static int setDefaultImpl = 1;

        // Swallows the call and returns null without invoking the original method.
        @Override
        public java.lang.Object asInterface(java.lang.Object receiver, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int i = onTransact + 59;
            setDefaultImpl = i % 128;
            if (i % 2 == 0) {
                ((Bundle) null).super$hashCode();
            }
            return null;
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Service-bind handler built on Environment. It keeps Environment's whole flow and only
     * supplies the argument positions for this signature, plus one fix-up pass over the arguments
     * before the flow starts.
     */
    public static class Application extends Environment {
        private static int onTransact;
        private static int setDefaultImpl = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object receiver, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int i = onTransact + 45;
            setDefaultImpl = i % 128;
            // WaitResult.IconCompatParcelizer edits args in place before Environment.asInterface
            // reads them, so the bind flow sees the adjusted array.
            WaitResult.IconCompatParcelizer(args);
            java.lang.Object result = super.asInterface(receiver, method, args);
            if (i % 2 == 0) {
                int unused = 4 / 0;
            }
            return result;
        }

        /**
         * Supplies the action string that Environment passes to StubService.onTransact when it
         * picks the stub process. For this signature it is the String at index 6.
         */
        @Override
        protected java.lang.String onTransact(java.lang.Object[] args) {
            int i = setDefaultImpl + 109;
            int next = i % 128;
            onTransact = next;
            java.lang.String name = (java.lang.String) (i % 2 != 0 ? args[48] : args[6]);
            setDefaultImpl = (next + 103) % 128;
            return name;
        }

        /**
         * Runs after Environment has built the stub intent. Clearing index 6 keeps the action
         * string, already used to pick the process, from reaching the platform call.
         */
        @Override
        protected void setDefaultImpl(java.lang.Object[] args) {
            int i = onTransact + 29;
            setDefaultImpl = i % 128;
            if (i % 2 != 0) {
                args[6] = null;
            } else {
                args[34] = null;
            }
        }

        /**
         * Position of the calling-package argument. On API 23 and later, when there are at least 8
         * arguments, Environment replaces the String at index 7 with the package from
         * AutofillId.onTransact().
         */
        @Override
        protected int asInterface() {
            setDefaultImpl = (onTransact + 79) % 128;
            int i = setDefaultImpl + 39;
            onTransact = i % 128;
            if (i % 2 != 0) {
                ((KeyListener.Application) null).super$hashCode();
            }
            return 7;
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Pass-through handler: it applies WaitResult.getDefaultImpl to the arguments and then calls
     * the original method directly, without going through any inherited asInterface.
     */
    public static class TaskDescription extends WaitResult {
        private static int getDefaultImpl = 1;
        private static int onTransact;

        @Override
        public java.lang.Object asInterface(java.lang.Object receiver, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int i = getDefaultImpl + 9;
            onTransact = i % 128;
            WaitResult.getDefaultImpl(args);
            java.lang.Object result = method.invoke(receiver, args);
            if (i % 2 != 0) {
                int length = ((java.lang.Object[]) null).length;
            }
            int next = getDefaultImpl + 83;
            onTransact = next % 128;
            if (next % 2 == 0) {
                return result;
            }
            int unused = 88 / 0;
            return result;
        }
    }

    /**
     * Same bind-flow positions as Application above (action at index 6, calling package at 7), but
     * without the extra fix-up pass before Environment runs.
     */
    public static class ActionBar extends Environment {
        private static int getDefaultImpl;
        private static int setDefaultImpl = 1;

        @Override
        protected java.lang.String onTransact(java.lang.Object[] args) {
            int i = setDefaultImpl + 103;
            getDefaultImpl = i % 128;
            return (java.lang.String) (i % 2 != 0 ? args[122] : args[6]);
        }

        /**
         * Clears the action string at index 6 once the stub intent has been built, as Application
         * does.
         */
        @Override
        protected void setDefaultImpl(java.lang.Object[] args) {
            int i = getDefaultImpl + 7;
            setDefaultImpl = i % 128;
            if (i % 2 == 0) {
                args[94] = null;
            } else {
                args[6] = null;
            }
        }

        @Override
        protected int asInterface() {
            setDefaultImpl = (getDefaultImpl + 59) % 128;
            int i = setDefaultImpl + 61;
            getDefaultImpl = i % 128;
            if (i % 2 != 0) {
                ((KeyListener.ActionBar) null).super$hashCode();
            }
            return 7;
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Reuses the pending-intent handling of TypedArray with no changes.
     */
    public static class Activity extends TypedArray {}

    public static class StateListAnimator extends WaitResult {
        private static int onTransact;
        private static int setDefaultImpl = 1;

        // Filters the running process list down to the processes that belong to the current virtual client.
        @Override
        public synchronized java.lang.Object asInterface(java.lang.Object receiver, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            // Before Spannable.getInst() is initialised there is no virtual client to filter for,
            // so the call falls through to the plain invoke at the end.
            if (Spannable.getInst().hasInit()) {
                java.util.List processes = (java.util.List) method.invoke(receiver, args);
                if (processes == null) {
                    return null;
                }
                // Working on a copy lets the iterator remove entries whether or not the platform's
                // list supports removal. The caller receives the copy, not the original.
                java.util.List list = new java.util.ArrayList<>(processes);
                java.util.Iterator iterator = list.iterator();
                int vid = Spannable.getInst().getVirtualClientUid();
                // When ResourcesManager.asInterface accepts the client package, processes of other
                // virtual uids are kept instead of being removed at the uid check below.
                boolean backup = ResourcesManager.asInterface(Spannable.getInst().getVirtualClientPkgName());
                while (iterator.hasNext()) {
                    onTransact = (setDefaultImpl + 75) % 128;
                    android.app.ActivityManager.RunningAppProcessInfo next =
                            (android.app.ActivityManager.RunningAppProcessInfo) iterator.next();
                    // Only processes running under the uid from AutofillId.read() are examined;
                    // processes of any other uid are returned unchanged.
                    if (next.uid != AutofillId.read()) {
                        continue;
                    }
                    onTransact = (setDefaultImpl + 101) % 128;
                    // A pid known to the service is a virtual process. With no packages it is
                    // dropped. With another virtual uid it is dropped unless the flag above is
                    // set. Otherwise its name, packages and uid are replaced with the virtual
                    // values.
                    if (BluetoothGattService.onTransact().onTransact(next.pid)) {
                        java.util.List pkgList = BluetoothGattService.onTransact().asInterface(next.pid);
                        if (pkgList.isEmpty()) {
                            int i = setDefaultImpl + 81;
                            onTransact = i % 128;
                            iterator.remove();
                            if (i % 2 != 0) {
                                ((KeyListener.StateListAnimator) null).super$hashCode();
                            }
                            continue;
                        }
                        int uid = BluetoothGattService.onTransact().ActivityViewModelLazyKt(next.pid);
                        if (!backup && vid != uid) {
                            iterator.remove();
                            continue;
                        }
                        java.lang.String processName = BluetoothGattService.onTransact().getDefaultImpl(next.pid);
                        if (processName != null) {
                            onTransact = (setDefaultImpl + 13) % 128;
                            // The importance reason fields describe the real process tree, so they
                            // are reset to zero and null whenever the virtual process name is set.
                            next.importanceReasonCode = 0;
                            next.importanceReasonPid = 0;
                            next.importanceReasonComponent = null;
                            next.processName = processName;
                        }
                        // pkgList and uid are rewritten even when the service has no process name
                        // for the pid; in that case the platform's process name stays.
                        next.pkgList = (java.lang.String[]) pkgList.toArray(new java.lang.String[0]);
                        next.uid = uid;
                        continue;
                    }
                    // A pid the service does not know, but which runs under that uid, is removed
                    // when its name starts with the EditorInfo.getDefaultImpl() prefix or the
                    // AutofillId.onTransact() prefix. Any other such process is kept as the
                    // platform reported it.
                    if (next.processName.startsWith(EditorInfo.getDefaultImpl())) {
                        int i = setDefaultImpl + 15;
                        onTransact = i % 128;
                        iterator.remove();
                        if (i % 2 != 0) {
                            ((KeyListener.StateListAnimator) null).super$hashCode();
                        }
                        onTransact = (setDefaultImpl + 35) % 128;
                        continue;
                    }
                    if (next.processName.startsWith(AutofillId.onTransact())) {
                        iterator.remove();
                    }
                }
                return list;
            }
            return method.invoke(receiver, args);
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    @java.lang.Deprecated
    public static class Fragment extends Looper {
        private static int asBinder = 1;
        private static int onTransact;

        @Override
        public java.lang.Object asInterface(java.lang.Object receiver, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int i = onTransact + 43;
            asBinder = i % 128;
            boolean supportPictureInPicture;
            try {
                java.lang.Object supported;
                if (i % 2 == 0) {
                    android.app.Activity activity = BluetoothGattService.onTransact()
                            .asBinder((android.os.IBinder) args[1]);
                    android.content.pm.ActivityInfo info = UTFDataFormatException.mActivityInfo.get(activity);
                    supported = AccessibleObject.supportsPictureInPicture.invoke(info, new java.lang.Object[1]);
                } else {
                    // The service maps the token to its Activity object. That activity's
                    // ActivityInfo is read through the reflective mActivityInfo accessor, and
                    // supportsPictureInPicture is called on it reflectively.
                    android.app.Activity activity = BluetoothGattService.onTransact()
                            .asBinder((android.os.IBinder) args[0]);
                    android.content.pm.ActivityInfo info = UTFDataFormatException.mActivityInfo.get(activity);
                    supported = AccessibleObject.supportsPictureInPicture.invoke(info);
                }
                supportPictureInPicture = (java.lang.Boolean) supported;
                asBinder = (onTransact + 49) % 128;
            } catch (java.lang.Exception e) {
                // Any failure in the lookup, including an unknown token, is logged and counted as
                // no support, so the call is refused rather than forwarded.
                FilenameFilter.onTransact(e);
                supportPictureInPicture = false;
            }
            // The exception is thrown from the handler itself, so the platform is not called and
            // the caller gets an IllegalStateException naming the method.
            if (!supportPictureInPicture) {
                throw new java.lang.IllegalStateException(method.getName()
                        + ": Current activity does not support picture-in-picture.");
            }
            int next = asBinder + 83;
            onTransact = next % 128;
            // Activities that support picture-in-picture continue to Looper.asInterface, which
            // processes the parameters' remote action icons before the inherited call.
            java.lang.Object result = super.asInterface(receiver, method, args);
            if (next % 2 != 0) {
                int unused = 91 / 0;
            }
            return result;
        }
    }

    /**
     * Activity-start handler that relies entirely on Canvas.asInterface.
     */
    public static class Dialog extends Canvas {
        private static int asInterface;
        private static int getDefaultImpl = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object receiver, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int i = getDefaultImpl + 71;
            asInterface = i % 128;
            java.lang.Object result = super.asInterface(receiver, method, args);
            if (i % 2 != 0) {
                ((KeyListener.Dialog) null).super$hashCode();
            }
            getDefaultImpl = (asInterface + 7) % 128;
            return result;
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Replaces one String argument with the package from AutofillId.onTransact(), runs the shared
     * fix-up, and then invokes the original method directly.
     */
    public static class FragmentManager extends WaitResult {
        private static int getDefaultImpl;
        private static int onTransact = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object receiver, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            // The counter's parity picks whether the first or the last argument is checked. Only a
            // String at that position is replaced; anything else leaves the arguments as they
            // were.
            int i = onTransact + 55;
            getDefaultImpl = i % 128;
            if (i % 2 != 0) {
                int length = args.length * 0;
                if (args[length] instanceof java.lang.String) {
                    args[length] = AutofillId.onTransact();
                }
            } else {
                int length2 = args.length - 1;
                if (args[length2] instanceof java.lang.String) {
                    args[length2] = AutofillId.onTransact();
                }
            }
            WaitResult.IconCompatParcelizer(args);
            java.lang.Object ret = method.invoke(receiver, args);
            getDefaultImpl = (onTransact + 15) % 128;
            return ret;
        }
    }

    /**
     * Answers a token query from the service's records without calling the original method.
     * Whatever the service returns, null included, goes back to the caller.
     */
    public static class PendingIntent extends WaitResult {
        private static int asInterface;
        private static int setDefaultImpl = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object receiver, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int i = setDefaultImpl + 35;
            asInterface = i % 128;
            // args[0] must be an IBinder; a value of any other type fails with ClassCastException
            // before the service is asked.
            android.os.IBinder binder = (android.os.IBinder) args[0];
            java.lang.String name = BluetoothGattService.onTransact().invoke(binder);
            setDefaultImpl = (asInterface + 29) % 128;
            return name;
        }
    }

    public static class LoaderManager extends WaitResult {
        private static int asBinder = 1;
        private static int setDefaultImpl;

        @Override
        public java.lang.Object asInterface(java.lang.Object receiver, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int i = setDefaultImpl + 87;
            asBinder = i % 128;
            // Argument positions depend on the platform's method signature.
            boolean shifted = ViewOutlineProvider.ActivityViewModelLazyKt$viewModels$factoryPromise$1();
            if (i % 2 == 0) {
                int length = ((java.lang.Object[]) null).length;
            }
            int intentIndex;
            int tokenIndex;
            int resultWhoIndex;
            int requestCodeIndex;
            int flagMaskIndex;
            int flagValuesIndex;
            int optionsIndex;
            // When the flag is set, every position moves up by one: intent 3, token 5, result who
            // 6, request code 7, flag mask 8, flag values 9 and options 10, against 2, 4, 5, 6, 7,
            // 8 and 9 otherwise. The sender callback stays at index 1 either way.
            if (shifted) {
                asBinder = (setDefaultImpl + 59) % 128;
                intentIndex = 3;
                tokenIndex = 5;
                resultWhoIndex = 6;
                requestCodeIndex = 7;
                flagMaskIndex = 8;
                flagValuesIndex = 9;
                optionsIndex = 10;
            } else {
                asBinder = (setDefaultImpl + 125) % 128;
                intentIndex = 2;
                tokenIndex = 4;
                resultWhoIndex = 5;
                requestCodeIndex = 6;
                flagMaskIndex = 7;
                flagValuesIndex = 8;
                optionsIndex = 9;
            }
            // args[1] is the intent sender being fired; its binder is the key for the record
            // lookup below.
            IInterface callback = (IInterface) args[1];
            android.content.Intent intent = (android.content.Intent) args[intentIndex];
            android.os.IBinder token = (android.os.IBinder) args[tokenIndex];
            java.lang.String resultWho = (java.lang.String) args[resultWhoIndex];
            int requestCode = (java.lang.Integer) args[requestCodeIndex];
            android.os.Bundle options = (android.os.Bundle) args[optionsIndex];
            int flagMask = (java.lang.Integer) args[flagMaskIndex];
            int flagValues = (java.lang.Integer) args[flagValuesIndex];
            // A null fill-in intent is replaced by an empty one and written back, so
            // Presentation.asInterface and the platform call both receive a non-null intent.
            if (intent == null) {
                intent = new android.content.Intent();
                args[intentIndex] = intent;
            }
            // Presentation.asInterface receives the fill-in intent together with the caller's
            // token, request code and options, before both the record lookup and the platform
            // call.
            Presentation.asInterface(intent, token, requestCode, options);
            IntentSenderData last;
            try {
                // A lookup failure is logged and treated as an untracked sender, so the request
                // code stays as the caller passed it.
                last = BluetoothGattService.onTransact().onTransact(callback.asBinder());
            } catch (java.lang.Exception exception) {
                FilenameFilter.asBinder(exception);
                last = null;
            }
            if (last != null) {
                asBinder = (setDefaultImpl + 21) % 128;
                // For a tracked sender the request code is set to -1. A negative request code
                // tells the platform not to return an activity result to the caller's token.
                args[requestCodeIndex] = -1;
                setDefaultImpl = (asBinder + 109) % 128;
            }
            java.lang.Object ret = super.asInterface(receiver, method, args);
            int next = asBinder + 19;
            setDefaultImpl = next % 128;
            if (next % 2 == 0) {
                return ret;
            }
            int length = ((java.lang.Object[]) null).length;
            return ret;
        }
    }

    public static class BroadcastReceiver extends WaitResult {
        private static int asInterface = 1;
        private static int getDefaultImpl;

        @Override
        public java.lang.Object asInterface(java.lang.Object who, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            // Only a non-null Uri first argument is rewritten; any other argument set goes
            // unchanged to the inherited handler.
            if (args[0] != null) {
                int counter = (asInterface + 45) % 128;
                getDefaultImpl = counter;
                if (args[0] instanceof android.net.Uri) {
                    counter += 55;
                    asInterface = counter % 128;
                    if (counter % 2 == 0) {
                        args[1] = Presentation.asInterface(0, (android.net.Uri) args[1], null);
                    } else {
                        // Presentation.asInterface(0, uri, null) returns the Uri that replaces the
                        // one in the argument array before the inherited handler runs.
                        args[0] = Presentation.asInterface(0, (android.net.Uri) args[0], null);
                    }
                }
            }
            return super.asInterface(who, method, args);
        }
    }

    /**
     * Content-provider acquisition handler. It decides whether the requested authority belongs to
     * a virtual package, starts that package's process if needed, and swaps the provider and info
     * in the holder the platform returns.
     */
    public static class ComponentCallbacks extends WaitResult {
        private static int asBinder;
        private static int asInterface = 1;

        /**
         * Reads the waitProcessStart flag from a provider holder through the reflective accessor
         * in Subset.StateListAnimator. A null holder or an unavailable accessor gives false.
         */
        private boolean getDefaultImpl(java.lang.Object contentProviderHolder) {
            int counter = (asBinder + 55) % 128;
            asInterface = counter;
            if (contentProviderHolder != null) {
                counter += 43;
                asBinder = counter % 128;
                PipedInputStream pipedInputStream = Subset.StateListAnimator.waitProcessStart;
                if (pipedInputStream != null) {
                    asBinder = (asInterface + 31) % 128;
                    return pipedInputStream.get(contentProviderHolder);
                }
            }
            return false;
        }

        // Index of the authority argument in the intercepted call.
        public int asBinder() {
            // The authority is at index 2 when ViewOutlineProvider.Api26Impl() is true and at
            // index 1 otherwise. Context below overrides these with 1 and 0.
            int counter = asBinder + 85;
            asInterface = counter % 128;
            if (counter % 2 != 0) {
                if (ViewOutlineProvider.Api26Impl()) {
                    asInterface = (asBinder + 41) % 128;
                    return 2;
                }
            } else {
                boolean api26 = ViewOutlineProvider.Api26Impl();
                // always throws NullPointerException
                int length = ((java.lang.Object[]) null).length;
                if (api26) {
                    asInterface = (asBinder + 41) % 128;
                    return 2;
                }
            }
            int counter2 = asInterface + 49;
            asBinder = counter2 % 128;
            if (counter2 % 2 != 0) {
                // always throws NullPointerException
                ((ComponentCallbacks) null).super$hashCode();
                return 1;
            }
            return 1;
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object who, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            asInterface = (ComponentCallbacks.asBinder + 113) % 128;
            int nameIndex = asBinder();
            // The authority must be a String at nameIndex; the checks, the resolution and the
            // process start below are all based on it.
            java.lang.String class_key = (java.lang.String) args[nameIndex];
            // Authorities that contain IOException.onTransact(), or that equal
            // NoCopySpan.asBinder(AutofillId.asBinder()), skip all rewriting and go to the
            // platform after the shared fix-up.
            if (class_key.contains(IOException.onTransact())
                    || class_key.equals(NoCopySpan.asBinder(AutofillId.asBinder()))) {
                WaitResult.IconCompatParcelizer(args);
                return method.invoke(who, args);
            }
            // In this case the calling-package argument sits just before the authority, for
            // example at index 1 when the authority is at 2. A String there is replaced with the
            // package from AutofillId.onTransact().
            if (ViewOutlineProvider.Api26Impl()) {
                asInterface = (ComponentCallbacks.asBinder + 3) % 128;
                int packageIndex = nameIndex - 1;
                if (args[packageIndex] instanceof java.lang.String) {
                    args[packageIndex] = AutofillId.onTransact();
                }
            }
            // The user id is read before resolution, so the same value is used when the service
            // builds the provider for a virtual package.
            int userId = InvalidClassException.asBinder();
            // UiModeManager.getDefaultImpl().asInterface resolves the authority to a ProviderInfo
            // with flags 0. Null means no virtual package declares it, and the code goes on to the
            // final branch.
            ProviderInfo providerInfo = UiModeManager.getDefaultImpl().asInterface(class_key, 0);

            if (providerInfo != null) {
                asInterface = (ComponentCallbacks.asBinder + 51) % 128;
                // A provider that resolves but is disabled yields null, so the caller behaves as
                // if the provider does not exist.
                if (!providerInfo.enabled) {
                    int counter = asInterface + 21;
                    ComponentCallbacks.asBinder = counter % 128;
                    if (counter % 2 == 0) {
                        return null;
                    }
                    // always throws NullPointerException
                    int length = ((java.lang.Object[]) null).length;
                    return null;
                }
            }

            if (providerInfo != null) {
                asInterface = (ComponentCallbacks.asBinder + 71) % 128;
                // Only providers whose package UiModeManager.getDefaultImpl().setDefaultImpl
                // accepts are served through a virtual process; any other provider continues to
                // the final branch as if unresolved.
                if (UiModeManager.getDefaultImpl().setDefaultImpl(providerInfo.packageName)) {
                    // The service starts or finds the provider's process by package and process
                    // name. A result of -1 means no process could be prepared, and the call is
                    // answered with null after logging.
                    int initProcess = BluetoothGattService.onTransact().setDefaultImpl(providerInfo.packageName, providerInfo.processName);
                    if (initProcess == -1) {
                        FilenameFilter.getDefaultImpl("failed to initProcess for provider: " + class_key);
                        return null;
                    }
                    // The authority in the call is replaced by the value IOException.asInterface
                    // builds from the process id and package, so the platform resolves that name
                    // instead of the virtual one.
                    args[nameIndex] = IOException.asInterface(initProcess, providerInfo.packageName);
                    WaitResult.IconCompatParcelizer(args);
                    java.lang.Object invoke3 = method.invoke(who, args);
                    if (invoke3 != null) {
                        // If the holder came back with a provider binder, the service is asked for
                        // the virtual provider for this user. That provider is wrapped by
                        // BluetoothPan.getDefaultImpl with the authority, and the flag cleared
                        // below records that the holder had a binder.
                        IInterface iInterface2 = SuppressWarnings.provider.get(invoke3);
                        boolean providerMissing = true;
                        if (iInterface2 != null) {
                            asInterface = (ComponentCallbacks.asBinder + 113) % 128;
                            iInterface2 = BluetoothGattService.onTransact().getDefaultImpl(userId, providerInfo);
                            if (iInterface2 != null) {
                                int counter = ComponentCallbacks.asBinder + 75;
                                asInterface = counter % 128;
                                if (counter % 2 == 0) {
                                    iInterface2 = BluetoothPan.getDefaultImpl(true, class_key, iInterface2);
                                } else {
                                    iInterface2 = BluetoothPan.getDefaultImpl(false, class_key, iInterface2);
                                }
                            }
                            providerMissing = false;
                        }
                        // If the holder had no provider, its info is replaced and the holder is
                        // returned as is. If it had one but the service returned none, the failure
                        // is logged and null returned.
                        if (iInterface2 == null) {
                            if (providerMissing) {
                                FilenameFilter.asInterface("Loading provider: " + providerInfo.authority + "("
                                        + providerInfo.processName + ")");
                                SuppressWarnings.info.set(invoke3, providerInfo);
                                int counter = ComponentCallbacks.asBinder + 69;
                                asInterface = counter % 128;
                                if (counter % 2 == 0) {
                                    // always throws NullPointerException
                                    int length = ((java.lang.Object[]) null).length;
                                    return invoke3;
                                }
                                return invoke3;
                            }
                            FilenameFilter.getDefaultImpl("acquireProviderClient fail: " + providerInfo.authority + "(" + providerInfo.processName + ")");
                            return null;
                        }
                        // Both holder fields are replaced, so the caller receives the virtual
                        // provider binder together with the virtual ProviderInfo.
                        SuppressWarnings.provider.set(invoke3, iInterface2);
                        SuppressWarnings.info.set(invoke3, providerInfo);
                        return invoke3;
                    }
                    return null;
                }
            }
            // Authorities in the collection from
            // EventList.setDefaultImpl().onTransact().asInterface() are answered with null without
            // calling the platform.
            if (EventList.setDefaultImpl().onTransact().asInterface().contains(class_key)) {
                return null;
            } else {
                WaitResult.IconCompatParcelizer(args);
                // Authorities outside the virtual packages go to the platform. The returned
                // provider is wrapped by BluetoothPan.getDefaultImpl with the holder's own
                // authority, and only the provider field is written back.
                java.lang.Object invoke4 = method.invoke(who, args);
                if (invoke4 != null) {
                    IInterface iInterface3 = SuppressWarnings.provider.get(invoke4);
                    ProviderInfo providerInfo2 = SuppressWarnings.info.get(invoke4);
                    if (iInterface3 != null) {
                        ComponentCallbacks.asBinder = (asInterface + 39) % 128;
                        iInterface3 = BluetoothPan.getDefaultImpl(true, providerInfo2.authority, iInterface3);
                    }
                    SuppressWarnings.provider.set(invoke4, iInterface3);

                    return invoke4;
                }
                asInterface = (ComponentCallbacks.asBinder + 35) % 128;
                return null;
            }
        }
    }

    /**
     * Provider handler for the signature where the authority comes one position earlier: index 0
     * when ViewOutlineProvider.Api26Impl() is false and 1 when it is true, so the package argument
     * the parent checks is at index 0.
     */
    public static class Context extends ComponentCallbacks {
        private static int onTransact = 1;
        private static int setDefaultImpl;

        @Override
        public int asBinder() {
            if (!ViewOutlineProvider.Api26Impl()) {
                setDefaultImpl = (onTransact + 59) % 128;
                return 0;
            }
            setDefaultImpl = (onTransact + 35) % 128;
            return 1;
        }
    }

    /**
     * Hands the package name in args[0] to the service and answers with an Integer, without
     * calling the original method.
     */
    public static class ComponentCallbacks2 extends WaitResult {
        private static int asBinder = 1;
        private static int setDefaultImpl;

        @Override
        public java.lang.Object asInterface(java.lang.Object who, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int counter = asBinder + 113;
            setDefaultImpl = counter % 128;
            java.lang.Integer result;
            if (counter % 2 != 0) {
                java.lang.String class_key = (java.lang.String) args[0];
                BluetoothGattService.onTransact().ActivityViewModelLazyKt(class_key);
                result = 1;
            } else {
                java.lang.String class_key = (java.lang.String) args[0];
                BluetoothGattService.onTransact().ActivityViewModelLazyKt(class_key);
                result = 0;
            }
            int counter2 = setDefaultImpl + 9;
            asBinder = counter2 % 128;
            if (counter2 % 2 == 0) {
                // always throws ArithmeticException
                int unused = 56 / 0;
                return result;
            }
            return result;
        }
    }

    /**
     * Token-to-component query. A component the service has recorded for the token is returned
     * directly; otherwise the platform answers.
     */
    public static class ClipData extends WaitResult {
        private static int asInterface = 1;
        private static int setDefaultImpl;

        @Override
        public java.lang.Object asInterface(java.lang.Object who, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            setDefaultImpl = (asInterface + 65) % 128;
            android.os.IBinder iBinder = (android.os.IBinder) args[0];
            android.content.ComponentName defaultImpl = BluetoothGattService.onTransact().getDefaultImpl(iBinder);
            if (defaultImpl != null) {
                int counter = asInterface + 99;
                setDefaultImpl = counter % 128;
                if (counter % 2 == 0) {
                    return defaultImpl;
                }
                // always throws NullPointerException
                int length = ((java.lang.Object[]) null).length;
                return defaultImpl;
            }
            setDefaultImpl = (asInterface + 43) % 128;
            return method.invoke(who, args);
        }
    }

    public static class ComponentName extends WaitResult {
        private static int asInterface;
        private static int onTransact = 1;

        /**
         * Post-processes an Intent result. When DeviceAdminService.asBinder can unwrap it, the
         * intent held in its asInterface field replaces the one the platform returned.
         */
        @Override
        public java.lang.Object getDefaultImpl(java.lang.Object who, java.lang.reflect.Method method,
                java.lang.Object[] args, java.lang.Object result) {
            android.content.Intent intent = (android.content.Intent) result;
            if (intent != null) {
                DeviceAdminService asBinder = null;
                try {
                    // Unwrapping failures are logged and the platform's intent is returned
                    // unchanged.
                    asBinder = DeviceAdminService.asBinder(intent, false);
                } catch (java.lang.Throwable e) {
                    FilenameFilter.asBinder(e);
                }
                if (asBinder != null) {
                    int counter = ComponentName.asInterface + 11;
                    onTransact = counter % 128;
                    if (counter % 2 == 0) {
                        // always throws NullPointerException
                        int length = ((java.lang.Object[]) null).length;
                        return asBinder.asInterface;
                    }
                    return asBinder.asInterface;
                }
            }
            ComponentName.asInterface = (onTransact + 121) % 128;
            return intent;
        }
    }

    /**
     * Pass-through with the WaitResult.getDefaultImpl fix-up applied first.
     */
    public static class TaskStackBuilder extends WaitResult {
        private static int asBinder = 1;
        private static int asInterface;

        @Override
        public java.lang.Object asInterface(java.lang.Object who, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            asBinder = (asInterface + 125) % 128;
            WaitResult.getDefaultImpl(args);
            java.lang.Object invoke = method.invoke(who, args);
            int counter = asBinder + 39;
            asInterface = counter % 128;
            if (counter % 2 == 0) {
                return invoke;
            }
            // always throws NullPointerException
            int length = ((java.lang.Object[]) null).length;
            return invoke;
        }
    }

    public static class PictureInPictureParams extends WaitResult {
        private static int onTransact;
        private static int setDefaultImpl = 1;

        /**
         * Post-processes a token-to-component result, using the service's record for the token and
         * the client package. The two package literals below select special cases.
         */
        @Override
        public java.lang.Object getDefaultImpl(java.lang.Object who, java.lang.reflect.Method method,
                java.lang.Object[] args, java.lang.Object result) throws java.lang.Throwable {
            // When the platform returned nothing, only the one client package named in the check
            // gets the service's answer; every other client gets the inherited post-processing.
            if (result == null) {
                if (TextUtils.equals(Spannable.getInst().getVirtualClientPkgName(), "com.google.android.gm")) {
                    return BluetoothGattService.onTransact()
                            .asBinder((android.os.IBinder) args[0], Spannable.getInst().getVirtualClientPkgName());
                }
                return super.getDefaultImpl(who, method, args, result);
            }
            setDefaultImpl = (onTransact + 109) % 128;
            android.os.IBinder iBinder = (android.os.IBinder) args[0];
            android.content.ComponentName name = BluetoothGattService.onTransact()
                    .asBinder(iBinder, Spannable.getInst().getVirtualClientPkgName());
            // A component recorded by the service takes precedence over the platform's answer.
            if (name != null) {
                return name;
            }
            // With no record, the inherited post-processing runs, except for the one client
            // package named in the check, which gets null.
            if (!TextUtils.equals(Spannable.getInst().getVirtualClientPkgName(), "com.google.android.apps.tachyon")) {
                int counter = onTransact + 111;
                setDefaultImpl = counter % 128;
                java.lang.Object defaultImpl = super.getDefaultImpl(who, method, args, result);
                if (counter % 2 == 0) {
                    // always throws ArithmeticException
                    int unused = 71 / 0;
                }
                return defaultImpl;
            }
            return name;
        }
    }

    public static class SharedElementCallback extends WaitResult {
        private static int asInterface = 1;
        private static int setDefaultImpl;

        @Override
        public java.lang.Object asInterface(java.lang.Object who, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            // The fix-up runs before the inherited handler produces the list of task binders,
            // which is then filtered against the client's tasks.
            WaitResult.getDefaultImpl(args);
            java.lang.String virtualClientPkgName = Spannable.getInst().getVirtualClientPkgName();
            java.lang.Object result = super.asInterface(who, method, args);
            try {
                java.util.List<android.os.IBinder> serviceTokens = (java.util.List<android.os.IBinder>) result;
                // A null result is returned as is; the character comparison is only a null test.
                if (((serviceTokens != null ? 'a' : 'A') != 'a')) {
                    return result;
                }

                int counter = setDefaultImpl + 93;
                asInterface = counter % 128;
                if (counter % 2 != 0) {
                    if (serviceTokens.size() <= 0) {
                        return result;
                    }
                } else {
                    int size = serviceTokens.size();
                    // always throws NullPointerException
                    ((SharedElementCallback) null).super$hashCode();
                    if (size <= 0) {
                        return result;
                    }
                }
                // The tasks the service knows for the client package are indexed by their
                // getDefaultImpl field, so each binder's task id needs only one lookup.
                android.util.SparseArray<AppTaskInfo> taskSparseArray = new android.util.SparseArray<>();

                java.util.List<AppTaskInfo> taskList = BluetoothGattService
                        .onTransact()
                        .write(virtualClientPkgName);
                if (taskList != null) {
                    setDefaultImpl = (asInterface + 79) % 128;
                    for (AppTaskInfo task : taskList) {
                        taskSparseArray.put(task.getDefaultImpl, task);
                    }
                }
                java.util.List<java.lang.Object> infoList = new java.util.ArrayList<>();
                // Each binder is turned into an IAppTask through the reflective Stub.asInterface,
                // and its task id is read through getTaskInfo. The binder is kept only when that
                // id belongs to the client.
                for (android.os.IBinder token : serviceTokens) {
                    IInterface ai = ClassLoader.ActionBar.asInterface.invoke(token);
                    AppTaskInfo appTaskInfo = taskSparseArray.get(ClassLoader.getTaskInfo.invoke(ai).id);
                    if (appTaskInfo != null) {
                        // Kept tasks are not returned as binders. Each is wrapped in SparseArray
                        // and prepared with getDefaultImpl, and the object from onTransact goes
                        // into the list.
                        GrantedUriPermission permission = new SparseArray(ai);
                        permission.getDefaultImpl();
                        infoList.add(permission.onTransact());
                    }
                }
                // The caller receives the filtered list, which is empty when none of the tokens
                // belongs to the client.
                return infoList;
            } catch (java.lang.Exception e) {
                // Any failure, such as an element that is not an IBinder, is logged and the
                // unfiltered platform result is returned.
                FilenameFilter.asBinder(e);
            }
            return result;
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    public static class AssistContent extends WaitResult {
        private static int getDefaultImpl;
        private static int setDefaultImpl = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object o, java.lang.reflect.Method method,
                java.lang.Object... objects) throws java.lang.Throwable {
            // Foreground-service handler. The notification is recorded against the virtual client
            // and the service record is updated; the original method is never called, which is why
            // every path returns null.
            setDefaultImpl = (getDefaultImpl + 83) % 128;
            // Arguments are read by position: 0 is the component, 1 the service token, 2 the
            // notification id, 3 the notification, 4 an int passed through, and 5 an optional int.
            int id = (java.lang.Integer) objects[2];
            android.app.Notification notification = (android.app.Notification) objects[3];
            int i2 = (java.lang.Integer) objects[4];
            int notificationId;
            // With a notification, its package is set from the component, the id is mapped to a
            // value for the client package, and the notification is stored under the mapped id.
            // Without one, the id is used unchanged.
            if (notification != null) {
                java.lang.Object componentName = objects[0];
                if (componentName instanceof android.content.ComponentName) {
                    UiAutomationConnection.onTransact()
                            .setDefaultImpl(notification, ((android.content.ComponentName) componentName).getPackageName(), false);
                }
                notificationId = UiAutomationConnection.onTransact()
                        .asInterface(id, Spannable.getInst().getVirtualClientPkgName(), null);
                UiAutomationConnection.onTransact().asBinder(notificationId, notification);
                UiAutomationConnection.onTransact()
                        .asBinder(notificationId, id, Spannable.getInst().getVirtualClientPkgName(), null, null);
            } else {
                notificationId = id;
            }
            android.os.IBinder iBinder = (android.os.IBinder) objects[1];
            int i = 0;
            // A call with five or fewer arguments has no sixth value, so 0 is passed in its place.
            if (objects.length <= 5) {
                setDefaultImpl = (getDefaultImpl + 125) % 128;
            } else {
                i = (java.lang.Integer) objects[5];
            }
            // Only tokens of type OnContextClickListener.StateListAnimator can be updated. Any
            // other token is logged with the full argument list, and nothing else happens.
            if (iBinder instanceof OnContextClickListener.StateListAnimator) {
                OnContextClickListener.onTransact().onTransact((OnContextClickListener.StateListAnimator) iBinder, notificationId, notification, i2, i);
            } else {
                FilenameFilter.getDefaultImpl("setServiceForeground token not ServiceRecord -> " + java.util.Arrays.toString(objects));
            }
            return null;
        }
    }

    public static class VoiceInteractor extends WaitResult {
        private static int getDefaultImpl;
        private static int onTransact = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object o, java.lang.reflect.Method method,
                java.lang.Object... objects) throws java.lang.Throwable {
            int counter = KeyListener.VoiceInteractor.getDefaultImpl;
            onTransact = (counter + 1) % 128;
            // A non-String first argument goes through the fix-up and the inherited handler. A
            // String is handed to the service and answered with an Integer, without calling the
            // platform.
            if (!(objects[0] instanceof java.lang.String)) {
                WaitResult.IconCompatParcelizer(objects);
                return super.asInterface(o, method, objects);
            }
            counter += 61;
            onTransact = counter % 128;
            java.lang.Integer object;
            if (counter % 2 == 0) {
                BluetoothGattService.onTransact().ActivityViewModelLazyKt((java.lang.String) objects[0]);
                object = 1;
            } else {
                BluetoothGattService.onTransact().ActivityViewModelLazyKt((java.lang.String) objects[0]);
                object = 0;
            }
            return object;
        }
    }

    public static class DatabaseErrorHandler extends WaitResult {
        private static int asBinder = 1;
        private static int onTransact;

        @Override
        public java.lang.Object asInterface(final java.lang.Object o, final java.lang.reflect.Method method, final java.lang.Object... array) throws java.lang.Throwable {
            // Service-stop handler. array[1] is the intent and array[2] its resolved type; the
            // type is applied to a copy, so the caller's intent is not changed.
            final android.content.Intent intent = (android.content.Intent)array[1];
            final android.content.Intent intent2 = new android.content.Intent(intent);
            final java.lang.String resolvedType = (java.lang.String)array[2];
            intent2.setDataAndType(intent2.getData(), resolvedType);
            android.content.ComponentName component = intent2.getComponent();
            if (component != null) {
                onTransact = (DatabaseErrorHandler.asBinder + 119) % 128;
                // An explicit component in the package from AutofillId.onTransact() needs no
                // translation and goes to the platform unchanged.
                if (AutofillId.onTransact().equals(component.getPackageName())) {
                    final int counter = DatabaseErrorHandler.asBinder + 25;
                    onTransact = counter % 128;
                    final java.lang.Object result = method.invoke(o, array);
                    if (counter % 2 != 0) {
                        int unused = 90 / 0;
                    }
                    return result;
                }
            }
            final int userId;
            // When AutofillId.invoke() is true, the user id comes from the intent's
            // _vlite_user_id_ extra, which Creator's shortcut wrapper writes; a missing extra
            // gives -9999.
            if (AutofillId.invoke()) {
                userId = intent2.getIntExtra("_vlite_user_id_", -9999);
            } else {
                userId = InvalidClassException.asBinder();
            }
            // A value of -9999 means the intent carries no virtual user, so the call goes to the
            // platform with the original arguments.
            if (userId == -9999) {
                onTransact = (DatabaseErrorHandler.asBinder + 65) % 128;
                final java.lang.Object result = method.invoke(o, array);
                final int counter = DatabaseErrorHandler.asBinder + 113;
                onTransact = counter % 128;
                if (counter % 2 != 0) {
                    int unused = 73 / 0;
                }
                return result;
            }
            // UiModeManager.getDefaultImpl().asInterface resolves the intent to a virtual
            // ServiceInfo for that user. A null result, or a package that setDefaultImpl rejects,
            // skips to the final check.
            final ServiceInfo info = UiModeManager.getDefaultImpl().asInterface(intent2, userId);
            if (info != null) {
                final int counter = onTransact + 71;
                DatabaseErrorHandler.asBinder = counter % 128;
                final boolean allowed = UiModeManager.getDefaultImpl().setDefaultImpl(info.packageName);
                if (counter % 2 == 0) {
                    ((DatabaseErrorHandler) null).super$hashCode();
                }
                if (allowed) {
                    final int counter2 = DatabaseErrorHandler.asBinder + 77;
                    onTransact = counter2 % 128;
                    // The service returns the id of the running process for the package and
                    // process name. A result of -1 means the service is not running anywhere; the
                    // call still reports 1 after logging.
                    final int processId = BluetoothGattService.onTransact().asBinder(info.packageName, info.processName);
                    if (counter2 % 2 != 0) {
                        int length = ((java.lang.Object[]) null).length;
                    }
                    if (processId == -1) {
                        FilenameFilter.getDefaultImpl("no process exists");
                        return 1;
                    }
                    // An implicit intent gets the resolved component, so the stub intent names a
                    // concrete service.
                    if (component == null) {
                        component = new android.content.ComponentName(info.packageName, info.name);
                    }
                    // OutputStream.getDefaultImpl builds a stub intent for that process, component
                    // and user, and it is handed to FullBackup.setDefaultImpl().onTransact. The
                    // platform call is skipped and the caller gets 1.
                    final android.content.Intent stubIntent = OutputStream.getDefaultImpl(processId, info, component, userId, -1, null);
                    FullBackup.setDefaultImpl().onTransact(stubIntent);
                    return 1;
                }
            }
            // An unresolved service is reported as 0. The exception is an explicit package that
            // passes WaitResult.setDefaultImpl, which sends the original arguments to the platform
            // after the fix-up.
            if (component == null || !WaitResult.setDefaultImpl(component.getPackageName())) {
                return 0;
            }
            final int counter = onTransact + 109;
            DatabaseErrorHandler.asBinder = counter % 128;
            WaitResult.IconCompatParcelizer(array);
            final java.lang.Object result = method.invoke(o, array);
            if (counter % 2 == 0) {
                ((DatabaseErrorHandler) null).super$hashCode();
            }
            return result;
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Pending-intent creation handler. It records each created sender with the caller's package,
     * intent, type, user and flags, so LoaderManager, BaseBundle and Parcel can later look it up
     * by binder.
     */
    public static class TypedArray extends WaitResult {
        private static int onTransact = 1;
        private static int setDefaultImpl;

        @Override
        public java.lang.Object asInterface(final java.lang.Object o, final java.lang.reflect.Method method, final java.lang.Object... array) throws java.lang.Throwable {
            // The caller's package in array[1] is saved before it is replaced, because the
            // IntentSenderData records below store it.
            final java.lang.String s = (java.lang.String)array[1];
            array[1] = AutofillId.onTransact();
            // A trailing Integer argument is replaced by InvalidClassException.onTransact().
            if (array[array.length - 1] instanceof Integer) {
                array[array.length - 1] = InvalidClassException.onTransact();
            }
            final int type = (int)array[0];
            // The intents array is found by its type, and the resolved types and flags are taken
            // from the next two positions: intents at 5 means types at 6 and flags at 7.
            final int intentsIndex = OnActivityPausedListener.getDefaultImpl(array, android.content.Intent[].class);
            final android.content.Intent[] intents = (android.content.Intent[])array[intentsIndex];
            final int typesIndex = intentsIndex + 1;
            final java.lang.String[] resolvedTypes = (java.lang.String[])array[typesIndex];
            final int flagsIndex = intentsIndex + 2;
            int flags = (int)array[flagsIndex];
            // The user id is read once and stored in every record this call creates.
            final int userId = InvalidClassException.asBinder();
            // An empty intents array goes to the platform with only the package and
            // trailing-Integer changes.
            if (intents.length > 0) {
                // Only the last intent is used. It is the one stored in records, and the stub that
                // replaces the array is built from it alone.
                final android.content.Intent intent = intents[intents.length - 1];
                if (type == 2) {
                    final int counter = onTransact + 41;
                    setDefaultImpl = counter % 128;
                    final boolean unknown = counter % 2 != 0
                            ? BluetoothGattService.onTransact().setDefaultImpl(intent, 1) == null
                            : BluetoothGattService.onTransact().setDefaultImpl(intent, 0) == null;
                    // For type 2, when the service's activity resolution of the last intent
                    // returns null, the sender is created from the unchanged intents and recorded.
                    if (unknown) {
                        final IInterface sender = (IInterface)method.invoke(o, array);
                        if (sender != null) {
                            final android.os.IBinder binder = sender.asBinder();
                            final IntentSenderData intentSenderData = new IntentSenderData(s, intent, binder, type, userId, flags);
                            BluetoothGattService.onTransact().asBinder(intentSenderData);
                        }
                        return sender;
                    }
                }
                else if (type == 5) {
                    // Type 5 is rewritten to 4 in the argument array, but the local type kept for
                    // the records and for Presentation.asInterface is still 5.
                    array[0] = 4;
                    setDefaultImpl = (onTransact + 93) % 128;
                }
                if (resolvedTypes != null) {
                    setDefaultImpl = (onTransact + 47) % 128;
                    // The matching resolved type is applied only when the types array covers the
                    // last intent, that is, when it has at least as many entries as there are
                    // intents.
                    if (resolvedTypes.length >= intents.length) {
                        intent.setDataAndType(intent.getData(), resolvedTypes[intents.length - 1]);
                    }
                }
                int maskedFlags = flags;
                // On API 23 and later, bit 0x04000000 (PendingIntent.FLAG_IMMUTABLE) is cleared.
                if (Build.VERSION.SDK_INT >= 23) {
                    maskedFlags = (flags & 0xFBFFFFFF);
                }
                // Bits 0x8 and 0x80 are cleared on every API level.
                flags = (maskedFlags & -9 & -129);
                // update-current without cancel-current becomes cancel-current
                if ((0x8000000 & flags) != 0x0 && (flags & 0x10000000) == 0x0) {
                    // This clears 0x08000000 and 0x20000000 and sets 0x10000000. Flags 0x08000000
                    // become 0x10000000, while 0x18000000 is left as it is because the cancel bit
                    // is already set.
                    flags = (flags & 0xD7FFFFFF | 0x10000000);
                }
                // Presentation.asInterface builds the stub intent from the user, type, caller
                // package, last intent and final flags. A null stub ends the call with null and no
                // platform request.
                final android.content.Intent stubIntent = Presentation.asInterface(userId, type, s, intent, flags);
                if (stubIntent == null) {
                    setDefaultImpl = (onTransact + 9) % 128;
                    return null;
                }
                // The platform sees a single stub intent with a null resolved type, whatever the
                // caller passed.
                array[intentsIndex] = new android.content.Intent[] { stubIntent };
                array[typesIndex] = new java.lang.String[] { null };
                // When the cancel bit is set and ViewOutlineProvider.setPipParamsSourceRectHint()
                // is true, the platform is first asked for an existing matching sender, using
                // flags 0x20000000, the bit cleared above.
                if ((flags & 0x10000000) != 0x0 && ViewOutlineProvider.setPipParamsSourceRectHint()) {
                    array[flagsIndex] = 536870912;
                    final IInterface existing = (IInterface)method.invoke(o, array);
                    if (existing != null) {
                        // IntentSenderData.asInterface turns the existing sender's binder into a
                        // PendingIntent, and any alarm scheduled with it is cancelled before the
                        // sender is replaced. A failed cancel is logged and ignored.
                        final android.app.PendingIntent pendingIntent = IntentSenderData.asInterface(existing.asBinder());
                        if (pendingIntent != null) {
                            final android.app.AlarmManager alarmManager = (android.app.AlarmManager)AutofillId.asBinder().getSystemService("alarm");
                            if (alarmManager != null) {
                                try {
                                    alarmManager.cancel(pendingIntent);
                                }
                                catch (java.lang.Throwable e) {
                                    FilenameFilter.asBinder(e);
                                }
                            }
                        }
                    }
                }
                // The computed flags are written back after the lookup call, so the real creation
                // uses them rather than the lookup value.
                array[flagsIndex] = flags;
                final IInterface sender = (IInterface)method.invoke(o, array);
                if (sender != null) {
                    final android.os.IBinder binder2 = sender.asBinder();
                    // The record uses the caller's original package and last intent, not the stub,
                    // so a lookup by binder returns what the caller asked for.
                    final IntentSenderData intentSenderData2 = new IntentSenderData(s, intent, binder2, type, userId, flags);
                    BluetoothGattService.onTransact().asBinder(intentSenderData2);
                }
                return sender;
            }
            return method.invoke(o, array);
        }
    }

    /**
     * Token query answered from the service's record when one exists; otherwise the inherited
     * handler runs.
     */
    public static class Cursor extends WaitResult
    {
        private static int asInterface;
        private static int onTransact = 1;

        @Override
        public java.lang.Object asInterface(final java.lang.Object o, final java.lang.reflect.Method method, final java.lang.Object... array) throws java.lang.Throwable {
            asInterface = (onTransact + 95) % 128;
            final java.lang.String packageName = BluetoothGattService.onTransact().ActivityViewModelLazyKt$viewModels$factoryPromise$1((android.os.IBinder)array[0]);
            if (packageName != null) {
                asInterface = (onTransact + 45) % 128;
                return packageName;
            }
            return super.asInterface(o, method, array);
        }
    }

    /**
     * Activity-start handler that relies entirely on Canvas.asInterface.
     */
    public static class ColorStateList extends Canvas
    {
        private static int asBinder = 1;
        private static int setDefaultImpl;

        @Override
        public java.lang.Object asInterface(final java.lang.Object o, final java.lang.reflect.Method method, final java.lang.Object... array) throws java.lang.Throwable {
            final int counter = asBinder + 107;
            setDefaultImpl = counter % 128;
            final java.lang.Object result = super.asInterface(o, method, array);
            if (counter % 2 != 0) {
                int unused = 48 / 0;
            }
            return result;
        }
    }

    /**
     * Canvas-based start handler with the IconCompatParcelizer fix-up applied first.
     */
    public static class Configuration extends Canvas
    {
        private static int asInterface;
        private static int setDefaultImpl = 1;

        @Override
        public java.lang.Object asInterface(final java.lang.Object o, final java.lang.reflect.Method method, final java.lang.Object... array) throws java.lang.Throwable {
            asInterface = (setDefaultImpl + 33) % 128;
            WaitResult.IconCompatParcelizer(array);
            final java.lang.Object result = super.asInterface(o, method, array);
            final int counter = setDefaultImpl + 71;
            asInterface = counter % 128;
            if (counter % 2 != 0) {
                int unused = 5 / 0;
            }
            return result;
        }
    }

    /**
     * Central activity-start handler. It consults a host-side interceptor, rewrites intents the
     * system handles on the virtual app's behalf, and hands intents for virtual activities to the
     * service instead of the platform.
     */
    public static class Canvas extends WaitResult {
        private static final java.lang.String asBinder = "content";
        private static int asInterface = 1;
        private static final java.lang.String getDefaultImpl = "package";
        /**
         * Amount subtracted from each shifted char by the decoder getDefaultImpl below. It is
         * public and mutable, so changing it changes every string that decoder produces.
         */
        public static int onTransact = 108;
        private static int setDefaultImpl;
        private static final java.lang.String write = "file";

        @Override
        public java.lang.Object asInterface(java.lang.Object obj, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            asInterface = (Canvas.setDefaultImpl + 35) % 128;
            // Position of the Intent argument. A negative value means the call has none, and
            // ViewGroup.RemoteActionCompatParcelizer is returned without calling the platform.
            int intentIndex = OnActivityPausedListener.getDefaultImpl(args, android.content.Intent.class, 1);
            if (intentIndex < 0) {
                return ViewGroup.RemoteActionCompatParcelizer;
            }
            android.content.Intent intent = (android.content.Intent) args[intentIndex];
            // Decisions are made on a copy; the caller's intent stays in args unless a branch
            // below writes a replacement.
            android.content.Intent newIntent = new android.content.Intent(intent);
            int binderIndex = OnActivityPausedListener.getDefaultImpl(args, android.os.IBinder.class, 2);
            // The resolved type is assumed to follow the intent directly, and it is applied to the
            // copy only.
            java.lang.String resolvedType = (java.lang.String) args[intentIndex + 1];
            newIntent.setDataAndType(newIntent.getData(), resolvedType);
            android.os.IBinder resultTo;
            if (binderIndex >= 0) {
                resultTo = (android.os.IBinder) args[binderIndex];
            } else {
                resultTo = null;
            }
            android.os.Bundle options = (android.os.Bundle) OnActivityPausedListener.onTransact(args,
                    android.os.Bundle.class);
            int requestCode;
            java.lang.String resultWho;
            // Result routing exists only when a result token is present, with resultWho and the
            // request code as the two arguments after it. Without a token they are null and 0.
            if (resultTo != null) {
                resultWho = (java.lang.String) args[binderIndex + 1];
                requestCode = (java.lang.Integer) args[binderIndex + 2];
            } else {
                requestCode = 0;
                resultWho = null;
            }
            // Optional interceptor. When present it can rewrite a permission request or answer the
            // start itself; any exception it throws is logged and ignored.
            o.Parcel hostHandler = EventList.setDefaultImpl().RemoteActionCompatParcelizer();
            if (hostHandler != null) {
                try {
                    if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(newIntent.getAction())) {
                        android.content.pm.ApplicationInfo applicationInfo = Spannable.getInst().getApplication()
                                .getApplicationInfo();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int scrollBarSize = ViewConfiguration.getScrollBarSize();
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        // decodes the name of the permissions extra
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        Canvas.getDefaultImpl(51 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                "",
                                196 - (scrollBarSize >> 8), true, packedPositionGroup + 3, decoded);
                        // The interceptor receives the client's ApplicationInfo, the requested
                        // permission names and the intent. If it returns an intent, that intent
                        // replaces the caller's and is started directly.
                        android.content.Intent permissionIntent = hostHandler.onTransact(applicationInfo,
                                newIntent.getStringArrayExtra(((java.lang.String) decoded[0]).intern()), newIntent);
                        if (permissionIntent != null) {
                            args[intentIndex] = permissionIntent;
                            FilenameFilter.asBinder("intercept REQUEST_PERMISSIONS -> " + permissionIntent);
                            return method.invoke(obj, args);
                        }
                    }
                    // For any other start, the interceptor receives the intent and the result
                    // routing. A non-null Integer from it is the answer, and the platform is not
                    // called.
                    android.os.Bundle resultArgs = new android.os.Bundle();
                    resultArgs.putBinder("args_result_to", resultTo);
                    resultArgs.putString("args_result_who", resultWho);
                    resultArgs.putInt("args_request_code", requestCode);
                    java.lang.Integer handled = hostHandler.getDefaultImpl(newIntent, resultArgs);
                    if (handled != null) {
                        return handled;
                    }
                } catch (java.lang.Exception e) {
                    FilenameFilter.onTransact(e);
                }
            }
            // This runs on the caller's intent object held in args, not on the copy, so any
            // permission names it adds are the ones the platform receives.
            asBinder(intent);
            // The calling uid is reused below for every stub intent and for the final service
            // start.
            int callingUid = InvalidClassException.asBinder();
            android.content.ComponentName component = newIntent.getComponent();
            if (newIntent.getComponent() != null) {
                Canvas.setDefaultImpl = (asInterface + 89) % 128;
                // redirect the system account chooser to the host proxy activity
                if (newIntent.getComponent().getClassName().equals("android.accounts.ChooseTypeAndAccountActivity")) {
                    Canvas.setDefaultImpl = (asInterface + 61) % 128;
                    // The caller's virtual uid and package are attached only when
                    // Spannable.getInst() is initialised; the proxy activity is started either
                    // way.
                    if (Spannable.getInst().hasInit()) {
                        newIntent.putExtra("_calling_uid_", Spannable.getInst().getVirtualClientUid());
                        newIntent.putExtra("_calling_package_", Spannable.getInst().getVirtualClientPkgName());
                    }
                    newIntent.setComponent(new android.content.ComponentName(EditorInfo.getDefaultImpl(),
                            "com.vlite.sdk.proxy.ChooseTypeAndAccountActivity"));
                    newIntent.setPackage(EditorInfo.getDefaultImpl());
                    args[intentIndex] = newIntent;
                    return method.invoke(obj, args);
                }
            }
            // One activity of one package named in the check is never started: the call returns 0
            // without reaching the platform.
            if (component != null && "com.facebook.orca".equals(component.getPackageName())
                    && "com.facebook.messaging.neue.nux.SmsTakeoverInterstitialNuxActivity"
                    .equals(component.getClassName())) {
                return 0;
            }
            // The calling-package argument is replaced with the package from
            // AutofillId.onTransact(). It is args[1] when ViewOutlineProvider.Cancellable() is
            // true and that slot holds a String; otherwise it is the slot just before the intent.
            if (ViewOutlineProvider.Cancellable()) {
                Canvas.setDefaultImpl = (asInterface + 7) % 128;
                if (args[1] instanceof java.lang.String) {
                    args[1] = AutofillId.onTransact();
                } else {
                    args[intentIndex - 1] = AutofillId.onTransact();
                }
            } else {
                args[intentIndex - 1] = AutofillId.onTransact();
            }
            // Home-screen intents go to the platform directly once the package has been replaced.
            if ("android.intent.action.MAIN".equals(newIntent.getAction())
                    && newIntent.hasCategory("android.intent.category.HOME")) {
                return method.invoke(obj, args);
            }
            if (Build.VERSION.SDK_INT >= 26
                    && "android.settings.APP_NOTIFICATION_BUBBLE_SETTINGS".equals(newIntent.getAction())) {
                // The app-package extra is translated by
                // UiModeManager.getDefaultImpl().viewModels. An app_uid extra, when present,
                // becomes AutofillId.read() if no package was given, or else the uid
                // BufferedInputStream reports for the translated package.
                java.lang.String stringExtra = newIntent.getStringExtra("android.provider.extra.APP_PACKAGE");
                if (stringExtra != null) {
                    stringExtra = UiModeManager.getDefaultImpl().viewModels(stringExtra);
                    newIntent.putExtra("android.provider.extra.APP_PACKAGE", stringExtra);
                }
                if (newIntent.getIntExtra("app_uid", -9999) != -9999) {
                    newIntent.putExtra("app_uid",
                            stringExtra == null ? AutofillId.read()
                            : BufferedInputStream.getDefaultImpl().write(stringExtra, 0));
                }
            }
            if (ViewOutlineProvider.ActivityViewModelLazyKt$viewModels$factoryPromise$1()
                    && ("android.settings.APP_NOTIFICATION_SETTINGS".equals(newIntent.getAction())
                    || "android.settings.CHANNEL_NOTIFICATION_SETTINGS".equals(newIntent.getAction()))) {
                java.lang.String packageExtra = newIntent.getStringExtra("android.provider.extra.APP_PACKAGE");
                if (packageExtra != null) {
                    int i = asInterface + 99;
                    Canvas.setDefaultImpl = i % 128;
                    boolean isClientPackage;
                    if (i % 2 != 0) {
                        isClientPackage = packageExtra.equals(Spannable.getInst().getVirtualClientPkgName());
                        int i1 = 44 / 0;
                    } else {
                        isClientPackage = packageExtra.equals(Spannable.getInst().getVirtualClientPkgName());
                    }
                    // Only settings requests for the client package itself are redirected. The
                    // package extra becomes the one from AutofillId.onTransact(), and a non-empty
                    // channel id is translated unless
                    // UiAutomationConnection.onTransact().asInterface(false) is true.
                    if (isClientPackage) {
                        newIntent.putExtra("android.provider.extra.APP_PACKAGE", AutofillId.onTransact());
                        java.lang.String channelId = newIntent.getStringExtra("android.provider.extra.CHANNEL_ID");
                        if (!TextUtils.isEmpty(channelId) && !UiAutomationConnection.onTransact().asInterface(false)) {
                            newIntent.putExtra("android.provider.extra.CHANNEL_ID",
                                    UiAutomationConnection.onTransact().asInterface(channelId, packageExtra, false));
                        }
                    }
                }
            }
            if (newIntent.getPackage() == null && newIntent.getComponent() == null
                    && TextUtils.equals("android.settings.ADD_ACCOUNT_SETTINGS", newIntent.getAction())) {
                // An implicit add-account settings request is replaced by an intent for a proxy
                // activity. That intent carries the virtual caller's uid, pid and package and is
                // started directly.
                android.content.Intent addAccountIntent = new android.content.Intent();
                addAccountIntent.setPackage(EditorInfo.getDefaultImpl());
                addAccountIntent.setComponent(new android.content.ComponentName(EditorInfo.getDefaultImpl(),
                        "com.vlite.sdk.proxy.GPAddAccountActivity"));
                addAccountIntent.setAction(null);
                addAccountIntent.putExtra("callerUid", Spannable.getInst().getVirtualClientUid());
                addAccountIntent.putExtra("callerPid", Spannable.getInst().getVirtualClientPid());
                addAccountIntent.putExtra("androidPackageName", Spannable.getInst().getVirtualClientPkgName());
                args[intentIndex] = addAccountIntent;
                return method.invoke(obj, args);
            }
            // Intents that Canvas.asBinder accepts are wrapped by Presentation.asInterface with
            // the calling uid and started through the platform.
            if (Canvas.asBinder(newIntent, callingUid)) {
                args[intentIndex] = Presentation.asInterface(callingUid, new android.content.Intent(newIntent), null);
                return method.invoke(obj, args);
            }
            // An install request is INSTALL_PACKAGE, or VIEW with the package-archive MIME type.
            boolean installRequest = "android.intent.action.INSTALL_PACKAGE".equals(newIntent.getAction());
            if (!installRequest && "android.intent.action.VIEW".equals(newIntent.getAction())) {
                Canvas.setDefaultImpl = (asInterface + 35) % 128;
                installRequest = "application/vnd.android.package-archive".equals(newIntent.getType());
            }
            if (installRequest) {
                // When the archive was handled, a caller expecting a result gets it through the
                // service, and the platform never starts the installer. An unhandled archive
                // continues down the method.
                if (setDefaultImpl(newIntent)) {
                    if (resultTo != null && requestCode > 0) {
                        BluetoothGattService.onTransact().getDefaultImpl(resultTo, resultWho, requestCode);
                    }
                    return 0;
                }
            } else if (("android.intent.action.UNINSTALL_PACKAGE".equals(newIntent.getAction())
                    || "android.intent.action.DELETE".equals(newIntent.getAction()))
                    && "package".equals(newIntent.getScheme())) {
                // Uninstall and delete requests with package: data are dropped, returning 0.
                if (read(newIntent)) {
                    return 0;
                }
            } else if ("android.intent.action.GET_CONTENT".equals(newIntent.getAction())
                    && BufferedInputStream.getDefaultImpl().getDefaultImpl(newIntent, 0) != null) {
                int i = asInterface + 23;
                Canvas.setDefaultImpl = i % 128;
                if (i % 2 != 0) {
                    java.lang.Object result = method.invoke(obj, args);
                    int i1 = 15 / 0;
                    return result;
                }
                // GET_CONTENT intents that BufferedInputStream can resolve are started by the
                // platform with the arguments as they now stand.
                return method.invoke(obj, args);
            }
            // The chooser route applies only to intents that are implicit or that name a package
            // other than the client's.
            if (newIntent.getComponent() == null || !TextUtils.equals(newIntent.getComponent()
                    .getPackageName(), Spannable.getInst().getVirtualClientPkgName())) {
                java.lang.String targetPackage = newIntent.getPackage();
                // A non-empty target package accepted by
                // UiModeManager.getDefaultImpl().setDefaultImpl counts as matched, and matched
                // intents skip the chooser.
                boolean packageMatched = !TextUtils.isEmpty(targetPackage)
                        ? UiModeManager.getDefaultImpl().setDefaultImpl(targetPackage) : false;
                if (Canvas.asInterface(newIntent) && newIntent.getComponent() == null && !packageMatched) {
                    // route the implicit intent through the host chooser activity
                    android.content.Intent chooserIntent = Presentation.asInterface(callingUid,
                            new android.content.Intent(newIntent), null);
                    // The wrapped intent is started in place of the caller's. It carries the
                    // options, result who, request code and result token as extras under the keys
                    // below, plus the calling uid under a decoded key.
                    args[intentIndex] = chooserIntent;
                    android.os.Bundle extras = new android.os.Bundle();
                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                    int normalizeMetaState = android.view.KeyEvent.normalizeMetaState(0);
                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    Canvas.getDefaultImpl(32 - indexOf,
                            "",
                            209 - normalizeMetaState, true, 18 - lastIndexOf, decoded);
                    extras.putInt(((java.lang.String) decoded[0]).intern(), callingUid);
                    extras.putBundle("android.intent.extra.vlite.data", options);
                    extras.putString("android.intent.extra.vlite.who", resultWho);
                    extras.putInt("android.intent.extra.vlite.request_code", requestCode);
                    OnSystemUiVisibilityChangeListener.onTransact(extras, "_da_|resultTo", resultTo);
                    // The chooser needs a nested target; when the caller gave none, a copy of the
                    // wrapped intent itself is added.
                    if (!chooserIntent.hasExtra("android.intent.extra.INTENT")) {
                        chooserIntent.putExtra("android.intent.extra.INTENT", new android.content.Intent(chooserIntent));
                    }
                    chooserIntent.setComponent(new android.content.ComponentName(EditorInfo.getDefaultImpl(),
                            "com.vlite.sdk.proxy.IntentChooserActivity"));
                    chooserIntent.setAction(null);
                    chooserIntent.putExtras(extras);
                    // For the one client package named in the check, asBinder clears the MIME type
                    // unless the nested intent is a ringtone picker.
                    if ("com.whatsapp".equals(Spannable.getInst().getVirtualClientPkgName())) {
                        asBinder(chooserIntent, args);
                    }
                    return method.invoke(obj, args);
                }
            }
            java.lang.String targetPackage = newIntent.getPackage();
            // Intents with no package, or with one the virtual package manager accepts, are
            // candidates for a virtual start; all others skip to the final platform call.
            if (targetPackage == null || UiModeManager.getDefaultImpl().setDefaultImpl(targetPackage)) {
                if ("android.provider.Telephony.ACTION_CHANGE_DEFAULT".equals(newIntent.getAction())) {
                    // This request is answered through the service, and 0 is returned without
                    // starting anything.
                    BluetoothGattService.onTransact().getDefaultImpl(resultTo, resultWho, binderIndex);
                    return 0;
                }
                // The contact-insert helper returns null when it does not apply, so only a
                // non-null answer ends the method here.
                java.lang.Object handled = onTransact(intent, obj, method, args);
                if (handled != null) {
                    return handled;
                }
                // A settings screen with package: data is pointed at the package from
                // AutofillId.onTransact().
                if (newIntent.getScheme() != null && newIntent.getScheme().equals("package")
                        && newIntent.getData() != null && newIntent.getAction() != null
                        && newIntent.getAction().startsWith("android.settings.")) {
                    newIntent.setData(android.net.Uri.parse("package:" + AutofillId.onTransact()));
                }
                // The permission-controller redirect edits newIntent in place, and the edited copy
                // is started.
                if (onTransact(newIntent)) {
                    args[intentIndex] = newIntent;
                    return method.invoke(obj, args);
                }
                // A VIEW intent that the host resolves with a higher match than the virtual
                // package manager, as getDefaultImpl decides, is wrapped and started by the
                // platform.
                if (getDefaultImpl(newIntent)) {
                    asInterface = (Canvas.setDefaultImpl + 15) % 128;
                    args[intentIndex] = Presentation.asInterface(callingUid, newIntent, null);
                    return method.invoke(obj, args);
                }
                // Resolves the intent against the virtual packages for the calling uid; a result
                // means the service starts the activity itself.
                android.content.pm.ActivityInfo activityInfo = BluetoothGattService.onTransact()
                        .setDefaultImpl(newIntent, callingUid);
                if (activityInfo == null) {
                    FilenameFilter.getDefaultImpl("failed to resolve activityInfo : %s", newIntent);
                    // An unresolvable intent aimed at a virtual package is dropped, returning 0.
                    if (newIntent.getPackage() != null
                            && UiModeManager.getDefaultImpl().setDefaultImpl(newIntent.getPackage())) {
                        return 0;
                    }
                    // Otherwise the intent is wrapped for the platform before checking how the
                    // host resolves it.
                    args[intentIndex] = Presentation.asInterface(callingUid, newIntent, null);
                    ResolveInfo hostResolveInfo = BufferedInputStream.getDefaultImpl().getDefaultImpl(newIntent, 0);
                    if (hostResolveInfo != null && hostResolveInfo.activityInfo != null) {
                        // A host activity outside the allowed packages is refused unless the
                        // intent is VIEW or ExtractedText.read accepts its action. A caller
                        // expecting a result is answered through the service, and
                        // ViewGroup.RemoteActionCompatParcelizer is returned.
                        if (!"android.intent.action.VIEW".equals(newIntent.getAction())
                                && !ExtractedText.read(newIntent.getAction())
                                && !WaitResult.setDefaultImpl(hostResolveInfo.activityInfo.packageName)) {
                            if (resultTo != null && requestCode > 0) {
                                BluetoothGattService.onTransact().getDefaultImpl(resultTo, resultWho, requestCode);
                            }
                            return ViewGroup.RemoteActionCompatParcelizer;
                        }
                        if (hostHandler != null) {
                            try {
                                // The interceptor gets a last chance to consume the intent. If it
                                // does, 0 is returned and nothing is started.
                                if (hostHandler.asBinder(newIntent, requestCode)) {
                                    FilenameFilter.asBinder("intercept host intent = " + newIntent);
                                    return 0;
                                }
                            } catch (java.lang.Exception e) {
                                FilenameFilter.onTransact(e);
                            }
                        }
                        java.lang.Object result = method.invoke(obj, args);
                        Canvas.setDefaultImpl = (asInterface + 5) % 128;
                        return result;
                    }
                    // Whether or not the host can resolve the intent, the wrapped arguments go to
                    // the platform.
                    if (newIntent.resolveActivityInfo(AutofillId.asBinder().getPackageManager(), 0) != null) {
                        return method.invoke(obj, args);
                    }
                    return method.invoke(obj, args);
                }
                // The service starts the virtual activity with the client package as caller. If it
                // returns nonzero and a result is expected, the caller gets its result through the
                // service.
                int result = BluetoothGattService.onTransact()
                        .setDefaultImpl(newIntent, activityInfo, resultTo, options, resultWho, requestCode,
                        Spannable.getInst().getVirtualClientPkgName());
                if (result != 0 && resultTo != null && requestCode > 0) {
                    BluetoothGattService.onTransact().getDefaultImpl(resultTo, resultWho, requestCode);
                }
                return result;
            }
            // An empty package string falls through to the platform. For the one client package
            // named in the check, its VIEW intents get flag 0x10000000, the value of
            // FLAG_ACTIVITY_NEW_TASK.
            if ("".equals(targetPackage)) {
                asInterface = (Canvas.setDefaultImpl + 55) % 128;
                if ("us.zoom.videomeetings".equals(Spannable.getInst().getVirtualClientPkgName())
                        && "android.intent.action.VIEW".equals(newIntent.getAction())) {
                    newIntent.addFlags(268435456);
                    args[intentIndex] = newIntent;
                }
            }
            java.lang.String action = newIntent.getAction();
            if (action != null && action.equals("android.service.wallpaper.CROP_AND_SET_WALLPAPER")) {
                android.net.Uri data = newIntent.getData();
                if (data != null) {
                    // Crop-and-set-wallpaper data is replaced by the Uri from
                    // ProgressDialog.asInterface.
                    newIntent.setData(ProgressDialog.asInterface(data));
                    args[intentIndex] = newIntent;
                }
            }
            return method.invoke(obj, args);
        }

        // Adds the granular media read permissions when external storage read access is requested.
        private void asBinder(android.content.Intent intent) {
            // Runs only when VrManager.getDefaultImpl().setDefaultImpl() is true and the intent is
            // a permission request. A missing or empty permission array leaves the intent
            // unchanged.
            if (VrManager.getDefaultImpl().setDefaultImpl()
                    && "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                int step = setDefaultImpl + 9;
                asInterface = step % 128;
                java.lang.String[] stringArrayExtra;
                if (step % 2 == 0) {
                    float minVolume = AudioTrack.getMinVolume();
                    int metaState = android.view.KeyEvent.normalizeMetaState(1);
                    int touchSlop = ViewConfiguration.getTouchSlop();
                    // the decoded extra key is written into out[0]
                    java.lang.Object[] out = new java.lang.Object[1];
                    getDefaultImpl(24 >>> (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            "",
                            21629 % metaState, true, 3 >>> (touchSlop >> 39), out);
                    stringArrayExtra = intent.getStringArrayExtra(((java.lang.String) out[0]).intern());
                } else {
                    float minVolume = AudioTrack.getMinVolume();
                    int metaState = android.view.KeyEvent.normalizeMetaState(0);
                    int touchSlop = ViewConfiguration.getTouchSlop();
                    java.lang.Object[] out = new java.lang.Object[1];
                    getDefaultImpl((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 50,
                            "",
                            metaState + 196, true, 3 - (touchSlop >> 8), out);
                    stringArrayExtra = intent.getStringArrayExtra(((java.lang.String) out[0]).intern());
                }
                if (stringArrayExtra == null) {
                    return;
                }
                if (stringArrayExtra.length > 0) {
                    java.util.List<java.lang.String> arrayList =
                            new java.util.ArrayList<>(java.util.Arrays.asList(stringArrayExtra));
                    // The three media permissions are appended whenever external-storage read is
                    // requested; the caller's own entries keep their order.
                    if (arrayList.contains("android.permission.READ_EXTERNAL_STORAGE")) {
                        setDefaultImpl = (asInterface + 23) % 128;
                        arrayList.add("android.permission.READ_MEDIA_IMAGES");
                        arrayList.add("android.permission.READ_MEDIA_VIDEO");
                        arrayList.add("android.permission.READ_MEDIA_AUDIO");
                        java.lang.String[] expanded = arrayList.toArray(new java.lang.String[0]);
                        int metaState = android.view.KeyEvent.normalizeMetaState(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        java.lang.Object[] out = new java.lang.Object[1];
                        getDefaultImpl(50 - metaState,
                                "",
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 195, true,
                                4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), out);
                        // The expanded array is written back to the same intent under a decoded
                        // key.
                        intent.putExtra(((java.lang.String) out[0]).intern(), expanded);
                    }
                }
            }
        }

        // True when a VIEW intent with data and scheme resolves better in the second resolver than in the first.
        private boolean getDefaultImpl(android.content.Intent intent) {
            fail: {
                java.lang.Exception error;
                handle: {
                    try {
                        // A non-VIEW intent, a VIEW without data, and a VIEW without a scheme all
                        // give false.
                        if (!"android.intent.action.VIEW".equals(intent.getAction())) {
                            break fail;
                        }
                    } catch (java.lang.Exception caught) {
                        error = caught;
                        break handle;
                    }
                    setDefaultImpl = (asInterface + 47) % 128;
                    try {
                        if (intent.getData() == null) {
                            break fail;
                        }
                    } catch (java.lang.Exception caught) {
                        error = caught;
                        break handle;
                    }
                    int step = asInterface + 63;
                    setDefaultImpl = step % 128;
                    int parity = step % 2;
                    compare: {
                        java.lang.String scheme;
                        try {
                            if (parity == 0) {
                                if (intent.getScheme() != null) {
                                    break compare;
                                }
                                break fail;
                            }
                            scheme = intent.getScheme();
                        } catch (java.lang.Exception caught) {
                            error = caught;
                            break handle;
                        }
                        try {
                            int length = ((java.lang.Object[]) null).length;
                            if (scheme == null) {
                                break fail;
                            }
                        } catch (java.lang.Exception caught) {
                            error = caught;
                            break handle;
                        }
                    }
                    try {
                        // Both lists start at -3, so an empty or null list never wins. With no
                        // virtual match and a host match of 0x108000 the result is true; with two
                        // empty lists, -3 >= -3 gives false.
                        if (getDefaultImpl(-3, UiModeManager.getDefaultImpl().getDefaultImpl(intent, 0))
                                >= getDefaultImpl(-3, BufferedInputStream.getDefaultImpl().asBinder(intent, 0))) {
                            break fail;
                        }
                    } catch (java.lang.Exception caught) {
                        error = caught;
                        break handle;
                    }
                    asInterface = (setDefaultImpl + 105) % 128;
                    return true;
                }
                // Exceptions from the intent or from either resolver are logged and reported as
                // false.
                FilenameFilter.asBinder(error);
            }
            asInterface = (setDefaultImpl + 29) % 128;
            return false;
        }

        // Highest match value in the list, starting from the given value.
        private int getDefaultImpl(int highest, java.util.List<ResolveInfo> list) {
            int step = (setDefaultImpl + 27) % 128;
            asInterface = step;
            // A null list returns the start value unchanged.
            if (list != null) {
                step += 61;
                setDefaultImpl = step % 128;
                boolean odd = step % 2 != 0;
                java.util.Iterator<ResolveInfo> iterator = list.iterator();
                if (odd) {
                    int length = ((java.lang.Object[]) null).length;
                }
                while (iterator.hasNext()) {
                    int match = iterator.next().match;
                    // With a start value of -3 and matches 0x100000 and 0x200000, the result is
                    // 0x200000.
                    if (highest < match) {
                        highest = match;
                    }
                }
            }
            return highest;
        }

        private java.lang.Object onTransact(android.content.Intent intent, java.lang.Object receiver,
                java.lang.reflect.Method method, java.lang.Object... args) throws java.lang.Throwable {
            // Handles only contact-insert intents, recognised by MIME type or by the contacts Uri;
            // any other intent returns null so the caller keeps going.
            if ("android.intent.action.INSERT".equals(intent.getAction())) {
                setDefaultImpl = (asInterface + 5) % 128;
                if ("vnd.android.cursor.dir/contact".equals(intent.getType())
                        || android.net.Uri.parse("content://com.android.contacts/contacts").equals(intent.getData())) {
                    // A null host resolution means no host app can take the insert, and 0 is
                    // returned without starting anything.
                    ResolveInfo defaultImpl = BufferedInputStream.getDefaultImpl().getDefaultImpl(intent, 0);
                    if (intent.getComponent() != null) {
                        setDefaultImpl = (asInterface + 125) % 128;
                        if (intent.getPackage() != null) {
                            asInterface = (setDefaultImpl + 57) % 128;
                            // An explicit intent with a package set, whose component is in the
                            // client package, returns null and continues through the normal start
                            // flow.
                            if (intent.getComponent().getPackageName()
                                    .equals(Spannable.getInst().getVirtualClientPkgName())) {
                                return null;
                            }
                        }
                    }
                    if (defaultImpl != null) {
                        if (!intent.hasExtra("data")) {
                            return method.invoke(receiver, args);
                        }
                        asInterface = (setDefaultImpl + 55) % 128;
                        try {
                            return method.invoke(receiver, args);
                        } catch (InvocationTargetException e) {
                            // method.invoke wraps whatever the platform throws. Only an
                            // IllegalArgumentException cause gets a retry; any other failure is
                            // rethrown.
                            if (!(e.getCause() instanceof java.lang.IllegalArgumentException)) {
                                throw e;
                            }
                            // retry without the rejected "data" extra
                            intent.removeExtra("data");
                            // args still hold the same intent object, so removing the extra
                            // changes what the second invoke sends.
                            java.lang.Object retried = method.invoke(receiver, args);
                            int step = asInterface + 21;
                            setDefaultImpl = step % 128;
                            if (step % 2 == 0) {
                                return retried;
                            }
                            int unused = 64 / 0;
                            return retried;
                        }
                    }
                    return 0;
                }
            }
            return null;
        }

        private void asBinder(android.content.Intent intent, java.lang.Object[] args) {
            if (intent == null) {
                return;
            }
            java.lang.String action;
            found: {
                fallback: {
                    java.lang.Throwable error;
                    handle: {
                        java.lang.Object nested;
                        try {
                            android.os.Bundle extras = intent.getExtras();
                            // The action of a nested EXTRA_INTENT decides the outcome. No extras,
                            // no nested Intent, or an exception all leave the action as an empty
                            // string.
                            if (extras == null || extras.get("android.intent.extra.INTENT") == null) {
                                break fallback;
                            }
                            nested = extras.get("android.intent.extra.INTENT");
                            if (!(nested instanceof android.content.Intent)) {
                                break fallback;
                            }
                        } catch (java.lang.Throwable caught) {
                            error = caught;
                            break handle;
                        }
                        setDefaultImpl = (asInterface + 43) % 128;
                        try {
                            action = ((android.content.Intent) nested).getAction();
                        } catch (java.lang.Throwable caught) {
                            error = caught;
                            break handle;
                        }
                        asInterface = (setDefaultImpl + 121) % 128;
                        break found;
                    }
                    FilenameFilter.asBinder(error);
                }
                action = "";
            }
            // Unless the nested intent is a ringtone picker, the MIME type is removed both from
            // the intent and from args[4].
            if (!"android.intent.action.RINGTONE_PICKER".equals(action)) {
                setDefaultImpl = (asInterface + 85) % 128;
                if (intent.getType() != null || args[4] != null) {
                    args[4] = null;
                    intent.setType(null);
                }
            }
        }

        // True for share, typed view and chooser intents.
        public static boolean asInterface(android.content.Intent intent) {
            int step = setDefaultImpl + 105;
            asInterface = step % 128;
            int parity = step % 2;
            // SEND matches on the action alone, VIEW also needs a non-null MIME type, and CHOOSER
            // and the two vendor chooser actions match on the action alone.
            boolean result = false;
            done: {
                matched: {
                    java.lang.Exception error;
                    handle: {
                        viewCheck: {
                            boolean send;
                            try {
                                if (parity != 0) {
                                    if (!TextUtils.equals("android.intent.action.SEND", intent.getAction())) {
                                        break viewCheck;
                                    }
                                    break matched;
                                }
                                send = TextUtils.equals("android.intent.action.SEND", intent.getAction());
                                int length = ((java.lang.Object[]) null).length;
                            } catch (java.lang.Exception caught) {
                                error = caught;
                                break handle;
                            }
                            if (send) {
                                break matched;
                            }
                        }
                        asInterface = (setDefaultImpl + 27) % 128;
                        chooserCheck: {
                            try {
                                if (!TextUtils.equals("android.intent.action.VIEW", intent.getAction())) {
                                    break chooserCheck;
                                }
                            } catch (java.lang.Exception caught) {
                                error = caught;
                                break handle;
                            }
                            int viewStep = asInterface + 7;
                            setDefaultImpl = viewStep % 128;
                            boolean noType;
                            try {
                                if (viewStep % 2 == 0) {
                                    if (intent.getType() == null) {
                                        break chooserCheck;
                                    }
                                    break matched;
                                }
                                java.lang.String type = intent.getType();
                                int length = ((java.lang.Object[]) null).length;
                                noType = type == null;
                            } catch (java.lang.Exception caught) {
                                error = caught;
                                break handle;
                            }
                            if (!noType) {
                                break matched;
                            }
                        }
                        try {
                            if (TextUtils.equals("android.intent.action.CHOOSER", intent.getAction())) {
                                break matched;
                            }
                        } catch (java.lang.Exception caught) {
                            error = caught;
                            break handle;
                        }
                        asInterface = (setDefaultImpl + 7) % 128;
                        try {
                            if (TextUtils.equals("com.huawei.intent.action.hwCHOOSER", intent.getAction())) {
                                break matched;
                            }
                        } catch (java.lang.Exception caught) {
                            error = caught;
                            break handle;
                        }
                        int honorStep = setDefaultImpl + 9;
                        asInterface = honorStep % 128;
                        boolean honorChooser;
                        try {
                            if (honorStep % 2 != 0) {
                                if (TextUtils.equals("com.hihonor.intent.action.hwCHOOSER", intent.getAction())) {
                                    break matched;
                                }
                                break done;
                            }
                            honorChooser = TextUtils.equals("com.hihonor.intent.action.hwCHOOSER", intent.getAction());
                            ((Canvas) null).super$hashCode();
                        } catch (java.lang.Exception caught) {
                            error = caught;
                            break handle;
                        }
                        if (honorChooser) {
                            break matched;
                        }
                        break done;
                    }
                    // An exception while reading the intent is logged and counted as no match.
                    FilenameFilter.asBinder(error);
                    return false;
                }
                result = true;
            }
            asInterface = (setDefaultImpl + 27) % 128;
            return result;
        }

        public static boolean asBinder(android.content.Intent intent, int flags) {
            // An intent that resolves to a virtual activity gives false at once.
            android.content.pm.ActivityInfo info = BluetoothGattService.onTransact().setDefaultImpl(intent, flags);
            boolean result = false;
            if (info != null) {
                return false;
            }
            android.content.ComponentName component = intent.getComponent();
            if (component != null) {
                asInterface = (setDefaultImpl + 85) % 128;
                java.lang.String packageName = component.getPackageName();
                // An unresolved explicit intent is accepted when its component is in the package
                // from AutofillId.onTransact(), or when its package passes
                // WaitResult.setDefaultImpl and BufferedInputStream finds it installed. Implicit
                // intents give false.
                if (AutofillId.onTransact().equals(packageName)) {
                    asInterface = (setDefaultImpl + 117) % 128;
                    return true;
                }
                if (WaitResult.setDefaultImpl(packageName)
                        && BufferedInputStream.getDefaultImpl().asBinder(packageName, 0) != null) {
                    setDefaultImpl = (asInterface + 23) % 128;
                    result = true;
                }
            }
            return result;
        }

        // file: uris go straight to the native layer, content: uris are copied into the cache directory
        private boolean setDefaultImpl(android.content.Intent intent) {
            try {
                android.net.Uri data = intent.getData();
                // A file: path is made absolute and handed to Native.setDefaultImpl, and the
                // request counts as handled.
                if ("file".equals(data.getScheme())) {
                    Native.setDefaultImpl(new java.io.File(data.getPath()).getAbsolutePath());
                    return true;
                }
                if ("content".equals(data.getScheme())) {
                    java.io.File cacheDir = AutofillId.asBinder().getCacheDir();
                    java.io.File file = new java.io.File(cacheDir, data.getLastPathSegment());
                    // The copy target is built from the Uri's last path segment. A segment such as
                    // .. canonicalises to the cache directory's parent, and the method returns
                    // false without copying.
                    if (!file.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + java.io.File.separator)) {
                        return false;
                    }
                    java.io.InputStream input = null;
                    java.io.OutputStream output = null;
                    try {
                        input = AutofillId.asBinder().getContentResolver().openInputStream(data);
                        output = new java.io.FileOutputStream(file);
                        // The stream is copied 1024 bytes at a time until read returns 0 or -1,
                        // and both streams are closed in the finally block.
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = input.read(buffer);
                            if (read <= 0) {
                                output.flush();
                                setDefaultImpl = (asInterface + 55) % 128;
                                break;
                            }
                            setDefaultImpl = (asInterface + 67) % 128;
                            output.write(buffer, 0, read);
                        }
                    } catch (java.io.IOException e) {
                        // A read or write failure is logged, and the method still returns true
                        // with a partial or empty file.
                        FilenameFilter.asBinder(e);
                    } finally {
                        UiAutomation.asInterface(input);
                        UiAutomation.asInterface(output);
                    }
                    int step = setDefaultImpl + 51;
                    asInterface = step % 128;
                    if (step % 2 == 0) {
                        ((Canvas) null).super$hashCode();
                        return true;
                    }
                    return true;
                }
                // Any other scheme is not handled, and the install request continues in the
                // caller.
                return false;
            } catch (java.lang.Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private boolean read(android.content.Intent intent) {
            asInterface = (setDefaultImpl + 85) % 128;
            android.net.Uri data = intent.getData();
            // Only package: data counts; the caller then drops the uninstall request, returning 0.
            if (!"package".equals(data.getScheme())) {
                int step = setDefaultImpl + 81;
                asInterface = step % 128;
                if (step % 2 == 0) {
                    ((Canvas) null).super$hashCode();
                    return false;
                }
                return false;
            }
            data.getSchemeSpecificPart();
            return true;
        }

        // Redirects the permission controller's manage-permissions screen to the app details settings
        private boolean onTransact(android.content.Intent intent) {
            setDefaultImpl = (asInterface + 79) % 128;
            // Only the permission controller's manage-permissions activity is redirected. The edit
            // is made on the intent passed in, which the caller then starts.
            if (intent.getComponent() != null) {
                int step = asInterface + 71;
                setDefaultImpl = step % 128;
                boolean fromPermissionController = "com.google.android.permissioncontroller"
                        .equals(intent.getComponent().getPackageName());
                if (step % 2 != 0) {
                    int length = ((java.lang.Object[]) null).length;
                }
                if (fromPermissionController && "com.android.permissioncontroller.permission.ui.ManagePermissionsActivity"
                        .equals(intent.getComponent().getClassName())) {
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setComponent(null);
                    // The details screen targets the package from AutofillId.onTransact(), and on
                    // API 26 and later the same package also goes in the app-package extra.
                    intent.setData(android.net.Uri.fromParts("package", AutofillId.onTransact(), null));
                    if (Build.VERSION.SDK_INT >= 26) {
                        asInterface = (setDefaultImpl + 125) % 128;
                        intent.putExtra("android.provider.extra.APP_PACKAGE", AutofillId.onTransact());
                    }
                    return true;
                }
            }
            int step = asInterface + 15;
            setDefaultImpl = step % 128;
            if (step % 2 != 0) {
                ((Canvas) null).super$hashCode();
                return false;
            }
            return false;
        }

        // Decodes an encoded string: shifts each char, optionally rotates and reverses the result
        private static void getDefaultImpl(int length, java.lang.String encoded, int offset, boolean reverse, int rotation,
                java.lang.Object[] out) {
            char[] chars = encoded != null ? encoded.toCharArray() : null;
            java.lang.String decoded;
            // The loop index and current char live in static fields of DeviceAdminReceiver, which
            // Environment's decoder also uses. Holding DeviceAdminReceiver.asBinder keeps two
            // decodes from overwriting each other's index.
            synchronized (DeviceAdminReceiver.asBinder) {
                char[] result = new char[length];
                DeviceAdminReceiver.setDefaultImpl = 0;
                while (DeviceAdminReceiver.setDefaultImpl < length) {
                    DeviceAdminReceiver.asInterface = chars[DeviceAdminReceiver.setDefaultImpl];
                    // Each char becomes char + offset - Canvas.onTransact: with an offset of 110
                    // and the field at 108, 'a' becomes 'c'.
                    result[DeviceAdminReceiver.setDefaultImpl] = (char) (DeviceAdminReceiver.asInterface + offset);
                    result[DeviceAdminReceiver.setDefaultImpl] -= Canvas.onTransact;
                    DeviceAdminReceiver.setDefaultImpl++;
                }
                // A positive rotation moves the first rotation chars to the end, so "abcd" with
                // rotation 1 becomes "bcda". The reversal, if requested, is applied after the
                // rotation.
                if (rotation > 0) {
                    DeviceAdminReceiver.onTransact = rotation;
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(result, 0, copy, 0, length);
                    java.lang.System.arraycopy(copy, 0, result, length - DeviceAdminReceiver.onTransact,
                            DeviceAdminReceiver.onTransact);
                    java.lang.System.arraycopy(copy, DeviceAdminReceiver.onTransact, result, 0,
                            length - DeviceAdminReceiver.onTransact);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    DeviceAdminReceiver.setDefaultImpl = 0;
                    while (DeviceAdminReceiver.setDefaultImpl < length) {
                        reversed[DeviceAdminReceiver.setDefaultImpl] = result[length - DeviceAdminReceiver.setDefaultImpl - 1];
                        DeviceAdminReceiver.setDefaultImpl++;
                    }
                    result = reversed;
                }
                decoded = new java.lang.String(result);
            }
            // The result is returned through out[0]; the callers intern it before use.
            out[0] = decoded;
        }

        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown)
                throws T {
            // The unchecked cast lets a checked Throwable leave a method that does not declare it,
            // and the RuntimeException return type lets callers write throw rethrow$(t).
            throw (T) thrown;
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Exit-info handler: KeyListener.access$3300 rewrites the package names in the inherited
     * result, and any throwable along the way yields null.
     */
    public static class AssetManager extends o.WaitResult
    {
        private static int asInterface = 1;
        private static int getDefaultImpl;

        @Override
        public java.lang.Object asInterface(final java.lang.Object o, final java.lang.reflect.Method method, final java.lang.Object... array) {
            getDefaultImpl = (asInterface + 81) % 128;
            final java.lang.Object result;
            try {
                WaitResult.getDefaultImpl(array);
                result = super.asInterface(o, method, array);
                KeyListener.access$3300(result);
            }
            catch (java.lang.Throwable t) {
                FilenameFilter.asBinder(t);
                return null;
            }
            final int counter = getDefaultImpl + 9;
            asInterface = counter % 128;
            if (counter % 2 == 0) {
                ((AssetManager) null).super$hashCode();
            }
            return result;
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    public static class Resources extends WaitResult
    {
        private static int onTransact = 1;
        private static int setDefaultImpl;

        @Override
        public java.lang.Object asInterface(final Object o, final java.lang.reflect.Method method, final Object... args) throws Throwable {
            onTransact = (setDefaultImpl + 53) % 128;
            // args[0] is the caller's connection. Both the proxy mapping and the ignore mark are
            // removed before either is checked, so neither survives this call.
            final IServiceConnection connection = (IServiceConnection)args[0];
            final LauncherActivity proxy = LauncherActivity.removeProxy(connection);
            final boolean b = OnAttachStateChangeListener.removeIgnoreConnection(connection);
            // A proxied connection is replaced by its proxy, which is what the platform bound. If
            // removeIgnoreConnection returned true, as for connections Environment passed to
            // addIgnoreConnection, the call is answered with false without reaching the platform.
            if (proxy != null) {
                onTransact = (setDefaultImpl + 85) % 128;
                args[0] = proxy;
            }
            else if (b) {
                return false;
            }
            final java.lang.Object result = method.invoke(o, args);
            final int counter = onTransact + 7;
            setDefaultImpl = counter % 128;
            if (counter % 2 != 0) {
                ((Resources) null).super$hashCode();
            }
            return result;
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    public static class Theme extends WaitResult
    {
        private static int onTransact;
        private static int setDefaultImpl = 1;

        @Override
        public java.lang.Object asInterface(final java.lang.Object o, final java.lang.reflect.Method method, final java.lang.Object... array) throws java.lang.Throwable {
            final int counter = Theme.setDefaultImpl + 113;
            onTransact = counter % 128;
            final java.lang.Object last = counter % 2 != 0 ? array[4] : array[2];
            // Answered by the service from the String and two int arguments plus the client
            // package, without calling the original method.
            final int result = BluetoothGattService.onTransact().setDefaultImpl((String)array[0], (int)array[1], (int)last, Spannable.getInst().getVirtualClientPkgName());
            onTransact = (Theme.setDefaultImpl + 3) % 128;
            return result;
        }
    }

    public static class CursorFactory extends WaitResult
    {
        private static int getDefaultImpl = 1;
        private static int onTransact;

        @Override
        public java.lang.Object asInterface(final java.lang.Object o, final java.lang.reflect.Method method, final java.lang.Object... array) throws java.lang.Throwable {
            // Service-start handler. array[0] is the intent and array[1] its resolved type, which
            // is applied to a copy.
            final android.content.Intent intent = new android.content.Intent((android.content.Intent)array[0]);
            final java.lang.String s = (java.lang.String)array[1];
            final android.content.ComponentName component = intent.getComponent();
            if (component != null) {
                final int counter = onTransact + 29;
                getDefaultImpl = counter % 128;
                final boolean own = AutofillId.onTransact().equals(component.getPackageName());
                if (counter % 2 == 0) {
                    int length = ((java.lang.Object[]) null).length;
                }
                // An explicit component in the package from AutofillId.onTransact() goes to the
                // platform unchanged.
                if (own) {
                    return method.invoke(o, array);
                }
            }
            final int userId = InvalidClassException.asBinder();
            intent.setDataAndType(intent.getData(), s);
            final ServiceInfo info = UiModeManager.getDefaultImpl().asInterface(intent, userId);
            if (info != null) {
                onTransact = (getDefaultImpl + 93) % 128;
                // A resolved virtual service is started through a stub intent built for the
                // client's stub id and the user, with the intent copy passed in as its source.
                array[0] = OutputStream.getDefaultImpl(Spannable.getInst().getVirtualClientStubId(), info, intent, 0, userId, null);
                final java.lang.Object result = method.invoke(o, array);
                onTransact = (getDefaultImpl + 53) % 128;
                return result;
            }
            // An unresolved explicit service whose package passes WaitResult.setDefaultImpl is
            // started with the original arguments; anything else is answered with null.
            if (component != null && WaitResult.setDefaultImpl(component.getPackageName())) {
                return method.invoke(o, array);
            }
            return null;
        }
    }

    /**
     * Pass-through with the WaitResult.getDefaultImpl fix-up applied first.
     */
    public static class ApplicationInfo extends WaitResult {
        private static int asInterface = 1;
        private static int setDefaultImpl;

        @Override
        public java.lang.Object asInterface(java.lang.Object obj, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int i = setDefaultImpl + 7;
            asInterface = i % 128;
            java.lang.Object result;
            if (i % 2 == 0) {
                WaitResult.getDefaultImpl(args);
                result = method.invoke(obj, args);
                int length = ((java.lang.Object[]) null).length;
            } else {
                WaitResult.getDefaultImpl(args);
                result = method.invoke(obj, args);
            }
            setDefaultImpl = (asInterface + 1) % 128;
            return result;
        }
    }

    public static class Uri extends WaitResult {
        private static int asBinder;
        private static int setDefaultImpl = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... objects) throws java.lang.Throwable {
            // On API 15 and later, a String first argument is replaced with the package from
            // AutofillId.onTransact() before the call. With no arguments, nothing changes.
            if (Build.VERSION.SDK_INT >= 15) {
                int counter = (setDefaultImpl + 51) % 128;
                asBinder = counter;
                if (objects.length > 0) {
                    int step = counter + 121;
                    setDefaultImpl = step % 128;
                    if (step % 2 == 0 ? objects[1] instanceof java.lang.String
                            : objects[0] instanceof java.lang.String) {
                        counter += 65;
                        setDefaultImpl = counter % 128;
                        objects[0] = AutofillId.onTransact();
                        asBinder = (setDefaultImpl + 113) % 128;
                    }
                }
            }
            return method.invoke(target, objects);
        }
    }

    public static class Bitmap extends WaitResult {
        private static int getDefaultImpl = 1;
        private static int setDefaultImpl;

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... objects) throws java.lang.Throwable {
            // Broadcast-send handler: it strips broadcast options, clears one String argument, and
            // lets Presentation.asInterface adjust intents that resolve to a virtual activity.
            setDefaultImpl = (getDefaultImpl + 3) % 128;
            IInterface iInterface = (IInterface) objects[0];
            // The intent is taken from one position after the Integer argument the helper locates.
            // The options Bundle is the last argument, and the String to clear is second to last.
            int intentIndex = OnActivityPausedListener.getDefaultImpl(objects, java.lang.Integer.class, 1) + 1;
            android.content.Intent intent = (android.content.Intent) objects[intentIndex];
            android.os.Bundle bundle = (android.os.Bundle) objects[objects.length - 1];
            int index = objects.length - 2;
            int intValue = (java.lang.Integer) objects[2];
            if (objects[index] instanceof java.lang.String) {
                objects[index] = null;
            }
            if (bundle != null) {
                int step = setDefaultImpl + 77;
                getDefaultImpl = step % 128;
                // These four keys are removed from the caller's options before the inherited
                // handler sends the broadcast.
                bundle.remove("android:broadcast.temporaryAppAllowlistDuration");
                bundle.remove("android:broadcast.temporaryAppWhitelistDuration");
                bundle.remove("android:broadcast.allowBackgroundActivityStarts");
                bundle.remove("android:broadcast.dontSendToRestrictedApps");
                if (step % 2 == 0) {
                    ((Bitmap) null).super$hashCode();
                }
            }
            if (objects[intentIndex] != null) {
                setDefaultImpl = (getDefaultImpl + 89) % 128;
                // Only intents the service resolves to a virtual activity are passed to
                // Presentation.asInterface, together with the int at objects[2] and the options.
                if (BluetoothGattService.onTransact().setDefaultImpl(intent, 0) != null) {
                    Presentation.asInterface(intent, null, intValue, bundle);
                }
            }
            return super.asInterface(target, method, objects);
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    public static class SQLiteClosable extends WaitResult {
        private static int asInterface = 1;
        private static int setDefaultImpl;

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... objects) throws java.lang.Throwable {
            int step = setDefaultImpl + 43;
            asInterface = step % 128;
            int pid;
            java.lang.Object uidArg;
            if (step % 2 != 0) {
                pid = (java.lang.Integer) objects[0];
                uidArg = objects[1];
            } else {
                pid = (java.lang.Integer) objects[1];
                uidArg = objects[0];
            }
            int uid = (java.lang.Integer) uidArg;
            // Answered by the service from the pid and uid arguments and the client package,
            // without calling the platform.
            return BluetoothGattService.onTransact()
                    .asInterface(Spannable.getInst().getVirtualClientPkgName(), pid, uid);
        }
    }

    public static class SQLiteDatabase extends WaitResult {
        private static int asBinder;
        private static int onTransact = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... objects) throws java.lang.Throwable {
            // Recent-tasks handler: only tasks the service knows by id reach the caller, and their
            // activities and base intent are replaced by the virtual ones.
            WaitResult.ActivityViewModelLazyKt(objects);
            java.lang.Object obj = method.invoke(target, objects);
            // A wrapped result is unwrapped through getList and wrapped again after filtering
            boolean wrapped = ViewManager.setDefaultImpl(method);
            // When ViewManager.setDefaultImpl(method) says the result is a list wrapper, it is
            // unwrapped through getList and wrapped again by ViewManager.onTransact at the end.
            java.util.List list = (java.util.List) (wrapped ? AbstractInterruptibleChannel.getList.invoke(obj)
                    : obj);
            java.util.ArrayList tasks = new java.util.ArrayList<>();
            java.lang.Object result = tasks;
            for (android.app.ActivityManager.RecentTaskInfo info : (java.util.List<android.app.ActivityManager.RecentTaskInfo>) list) {
                // A task id with no AppTaskInfo record is left out of the result.
                AppTaskInfo appTaskInfo = BluetoothGattService.onTransact().setDefaultImpl(info.id);
                if (appTaskInfo == null) {
                    onTransact = (asBinder + 57) % 128;
                    continue;
                }
                if (Build.VERSION.SDK_INT >= 23) {
                    try {
                        // On API 23 and later the top and base activity are replaced. A failure
                        // writing these fields is ignored, and the task is still kept.
                        info.topActivity = appTaskInfo.asBinder;
                        info.baseActivity = appTaskInfo.onTransact;
                        onTransact = (asBinder + 71) % 128;
                    } catch (java.lang.Throwable ignored) {
                    }
                }
                try {
                    // origActivity and baseIntent are replaced on every API level, again ignoring
                    // write failures.
                    info.origActivity = appTaskInfo.onTransact;
                    info.baseIntent = appTaskInfo.asInterface;
                } catch (java.lang.Throwable ignored) {
                }
                tasks.add(info);
            }
            if (wrapped) {
                onTransact = (asBinder + 21) % 128;
                result = ViewManager.onTransact(tasks);
            }
            asBinder = (onTransact + 63) % 128;
            return result;
        }
    }

    public static class Rect extends Drawable {
        /**
         * Receiver-registration handler for signatures with the arguments further along. When
         * ViewOutlineProvider.isAttachedToWindow() is true, receiver, filter, cleared slot, user
         * and flags sit at 4 to 8; otherwise at 3 to 7, against 2 to 6 in Drawable.
         */
        public Rect() {
            if (ViewOutlineProvider.isAttachedToWindow()) {
                onTransact = 4;
                asInterface = 5;
                asBinder = 6;
                getDefaultImpl = 7;
                setDefaultImpl = 8;
            } else {
                onTransact = 3;
                asInterface = 4;
                asBinder = 5;
                getDefaultImpl = 6;
                setDefaultImpl = 7;
            }
        }
    }

    public static class Matrix extends WaitResult {
        private static int asInterface = 1;
        private static int onTransact;

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... objects) throws java.lang.Throwable {
            int step = onTransact + 55;
            int counter = step % 128;
            asInterface = counter;
            // A null first argument is answered with 0 without calling the platform; anything else
            // goes through unchanged.
            if (objects[0] == null) {
                counter += 83;
                onTransact = counter % 128;
                java.lang.Integer zero = 0;
                int next = onTransact + 3;
                asInterface = next % 128;
                if (next % 2 == 0) {
                    int length = ((java.lang.Object[]) null).length;
                    return zero;
                }
                return zero;
            }
            return method.invoke(target, objects);
        }
    }

    public static class Mode extends WaitResult {
        private static int onTransact = 1;
        private static int setDefaultImpl;

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... objects) throws java.lang.Throwable {
            // Receiver-unregistration handler: the service is told about the original receiver,
            // then the platform is called with the arguments unchanged.
            int counter = Mode.setDefaultImpl;
            int step = counter + 17;
            onTransact = step % 128;
            try {
                IIntentReceiver receiver;
                if (step % 2 != 0) {
                    receiver = (IIntentReceiver) objects[0];
                } else {
                    receiver = (IIntentReceiver) objects[1];
                }
                // A proxy created by Drawable is unwrapped to the receiver it wraps, because the
                // service's records use the original receiver.
                if (receiver instanceof Drawable.Application) {
                    counter += 97;
                    onTransact = counter % 128;
                    receiver = (IIntentReceiver) ((Drawable.Application) receiver).setDefaultImpl;
                }
                BluetoothGattService.onTransact().asBinder(receiver);
            } catch (java.lang.Throwable e) {
                // A failure is logged with the target, method and arguments, and the platform call
                // still happens.
                FilenameFilter.getDefaultImpl(target + "." + method.getName() + "(" + java.util.Arrays.toString(objects)
                        + ") error -> " + e.getMessage());
            }
            return method.invoke(target, objects);
        }
    }

    public static class Paint extends WaitResult {
        private static int asBinder;
        private static int getDefaultImpl = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... objects) throws java.lang.Throwable {
            int asBinder = Paint.asBinder;
            // With Paint.asBinder at 0, this sets getDefaultImpl to 117.
            Paint.getDefaultImpl = (asBinder + 118 - 1) % 128;
            IInterface iInterface = (IInterface) objects[0];
            if (iInterface != null) {
                // ((a | b) << 1) - (a ^ b) equals a + b, so this is (asBinder + 61) % 128.
                Paint.getDefaultImpl = (((asBinder | 0x3d) << 1) - (asBinder ^ 0x3d)) % 128;
                android.os.IBinder binder = iInterface.asBinder();
                // The service is told about the binder of a non-null args[0] before the platform
                // call; a null argument is forwarded without notice.
                BluetoothGattService.onTransact().ActivityViewModelLazyKt$viewModels$1(binder);
                int getDefaultImpl = Paint.getDefaultImpl;
                Paint.asBinder = (((getDefaultImpl | 0x5d) << 1) - (getDefaultImpl ^ 0x5d)) % 128;
            }
            return method.invoke(target, objects);
        }
    }

    public static class Point extends WaitResult {
        private static int onTransact;
        private static int setDefaultImpl = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... objects) throws java.lang.Throwable {
            int step = onTransact + 65;
            setDefaultImpl = step % 128;
            android.os.IBinder iBinder = (android.os.IBinder) objects[0];
            // The service is told about the token before the call reaches the platform.
            BluetoothGattService.onTransact().viewModels(iBinder);
            java.lang.Object result = method.invoke(target, objects);
            onTransact = (setDefaultImpl + 49) % 128;
            return result;
        }
    }

    /**
     * Pass-through to the original method.
     */
    public static class MediaController extends WaitResult {
        private static int asBinder = 1;
        private static int asInterface;

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... objects) throws java.lang.Throwable {
            int step = asInterface + 125;
            asBinder = step % 128;
            boolean even = step % 2 == 0;
            java.lang.Object result = method.invoke(target, objects);
            if (even) {
                int trap = 71 / 0;
            }
            int next = asInterface + 27;
            asBinder = next % 128;
            if (next % 2 == 0) {
                int trap = 76 / 0;
                return result;
            }
            return result;
        }
    }

    // ========================================================================
    // 注册广播的Hook
    // ========================================================================

    public static class Drawable extends WaitResult {
        private static int RemoteActionCompatParcelizer = 1;
        private static int read;
        // 参数下标: 接收器
        int onTransact = 2;
        // 参数下标: IntentFilter
        int asInterface = 3;
        // 参数下标: 调用时置空的参数
        int asBinder = 4;
        // 参数下标: 传给注册服务的两个整数参数
        int getDefaultImpl = 5;
        int setDefaultImpl = 6;
        // 原始接收器的 Binder -> 代理接收器
        private final WeakHashMap<android.os.IBinder, IIntentReceiver> ActivityViewModelLazyKt = new WeakHashMap<>();

        /**
         * Accessor the death recipient below uses to reach the proxy map of its enclosing handler.
         */
        static WeakHashMap access$3300(Drawable drawable) {
            int step = RemoteActionCompatParcelizer + 17;
            read = step % 128;
            WeakHashMap<android.os.IBinder, IIntentReceiver> map = drawable.ActivityViewModelLazyKt;
            if (step % 2 != 0) {
                int crash = 95 / 0;
            }
            return map;
        }

        private void asBinder(java.lang.Object who, Method method, java.lang.Object[] args) {
            java.lang.Throwable error = null;
            IntentFilter filter = null;
            java.lang.String clientPkg = null;
            java.lang.String clientProcess = null;
            IIntentReceiver receiver = null;
            int step = 0;
            try {
                // The filter is copied. A filter tagged _vlite_static_receiver_ is not recorded
                // with the service.
                filter = new IntentFilter((IntentFilter) args[asInterface]);
                if (filter.hasCategory("_vlite_static_receiver_")) {
                    return;
                }
                clientPkg = Spannable.getInst().getVirtualClientPkgName();
                clientProcess = Spannable.getInst().getVirtualClientProcessName();
                receiver = (IIntentReceiver) args[onTransact];
                // A receiver that is already a proxy is unwrapped, so the service records the
                // original.
                if (receiver instanceof Drawable.Application) {
                    step = RemoteActionCompatParcelizer + 27;
                    read = step % 128;
                    // 代理接收器换回原始接收器
                    receiver = (IIntentReceiver) ((Drawable.Application) receiver).setDefaultImpl;
                }
            } catch (java.lang.Throwable th) {
                error = th;
            }
            if (error == null) {
                if (step % 2 != 0) {
                    int length = ((java.lang.Object[]) null).length;
                }
                try {
                    int userId = (java.lang.Integer) args[getDefaultImpl];
                    int flags = (java.lang.Integer) args[setDefaultImpl];
                    // The service records the package, process, receiver, filter copy and the two
                    // int arguments. Any failure here is only logged, so registration with the
                    // platform still happens.
                    BluetoothGattService.onTransact().asInterface(clientPkg, clientProcess, receiver, filter, userId, flags);
                } catch (java.lang.Throwable th) {
                    error = th;
                }
            }
            if (error != null) {
                FilenameFilter.getDefaultImpl(who + "." + method.getName() + "(" + Arrays.toString(args) + ") error -> " + error.getMessage());
            }
            int step2 = RemoteActionCompatParcelizer + 85;
            read = step2 % 128;
            if (step2 % 2 != 0) {
                ((Drawable) null).super$hashCode();
            }
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object who, Method method, java.lang.Object... args) throws java.lang.Throwable {
            // The service record is made first, from the arguments as the caller passed them. Then
            // the fix-ups run and the slot at asBinder is cleared.
            asBinder(who, method, args);
            WaitResult.getDefaultImpl(args);
            WaitResult.ActivityViewModelLazyKt(args);
            args[asBinder] = null;
            IntentFilter filter = (IntentFilter) args[asInterface];
            // A null filter goes to the platform with no proxy.
            if (filter == null) {
                return method.invoke(who, args);
            }
            IntentFilter filtered = new IntentFilter(filter);
            // A tagged filter skips both the proxy and the ExtractedText adjustment: the category
            // is removed from the copy, and the platform gets the arguments as they now stand.
            if (filtered.hasCategory("_vlite_static_receiver_")) {
                int step = read + 49;
                RemoteActionCompatParcelizer = step % 128;
                TypeNotPresentException.mCategories.get(filtered).remove("_vlite_static_receiver_");
                java.lang.Object invoke = method.invoke(who, args);
                if (step % 2 == 0) {
                    int crash = 66 / 0;
                }
                return invoke;
            }
            // An untagged filter is adjusted by ExtractedText.asInterface, and the adjusted copy
            // replaces the caller's filter.
            ExtractedText.asInterface(filtered);
            args[asInterface] = filtered;
            int receiverIndex = onTransact;
            // Only a real IIntentReceiver at the receiver position is proxied; one that is already
            // a proxy is left alone.
            if (args.length > receiverIndex && args[receiverIndex] instanceof IIntentReceiver) {
                int step = read + 93;
                RemoteActionCompatParcelizer = step % 128;
                IInterface receiver = (IInterface) args[receiverIndex];
                boolean isProxy = receiver instanceof Drawable.Application;
                if (step % 2 == 0) {
                    int crash = 1 / 0;
                }
                if (!isProxy) {
                    final android.os.IBinder binder = receiver.asBinder();
                    if (binder != null) {
                        // The death recipient removes the map entry when the receiver's process
                        // dies, instead of waiting for the weak key to be collected.
                        binder.linkToDeath(new android.os.IBinder.DeathRecipient() {
                            private static int base;
                            private static int state = 1;

                            @Override
                            public void binderDied() {
                                state = (base + 9) % 128;
                                binder.unlinkToDeath(this, 0);
                                Drawable.access$3300(Drawable.this).remove(binder);
                                int step = base + 97;
                                state = step % 128;
                                if (step % 2 == 0) {
                                    int crash = 97 / 0;
                                }
                            }
                        }, 0);
                        // Each receiver binder gets one proxy: a second registration of the same
                        // receiver reuses the proxy built the first time.
                        IIntentReceiver proxy = ActivityViewModelLazyKt.get(binder);
                        if (proxy == null) {
                            proxy = new Drawable.Application(receiver, filtered);
                            ActivityViewModelLazyKt.put(binder, proxy);
                        }
                        // The proxy goes into the arguments only when the receiver's dispatcher
                        // can be reached through mDispatcher, and the dispatcher's
                        // mIIntentReceiver is pointed at the proxy as well. Otherwise the original
                        // receiver is registered.
                        WeakReference weakRef = IllegalAccessException.ActionBar.Activity.mDispatcher.get(receiver);
                        if (weakRef != null) {
                            IllegalAccessException.ActionBar.mIIntentReceiver.set(weakRef.get(), proxy);
                            args[onTransact] = proxy;
                        }
                    }
                }
            }
            Intent intent = (Intent) method.invoke(who, args);
            if (intent != null) {
                int step = RemoteActionCompatParcelizer + 51;
                read = step % 128;
                // A sticky intent returned by the platform is converted for the current user by
                // ExtractedText.setDefaultImpl before the caller sees it.
                intent = ExtractedText.setDefaultImpl(InvalidClassException.asBinder(), intent);
                if (step % 2 != 0) {
                    int crash = 5 / 0;
                }
            }
            return intent;
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Receiver proxy handed to the platform in place of the client's receiver. It converts
         * each incoming intent for the user and forwards it to the original receiver.
         */
        public static class Application extends IIntentReceiver.Stub {
            private static int asInterface = 1;
            private static int getDefaultImpl;
            IInterface setDefaultImpl;
            IntentFilter asBinder;

            Application(IInterface setDefaultImpl, IntentFilter asBinder) {
                this.setDefaultImpl = setDefaultImpl;
                this.asBinder = asBinder;
            }

            @Override
            public void performReceive(Intent intent, int resultCode, java.lang.String data, android.os.Bundle extras, boolean ordered, boolean sticky, int sendingUser) {
                asInterface = (getDefaultImpl + 81) % 128;
                // The intent is converted for the current user and given the client's class
                // loader, then delivered to the wrapped receiver with every other value unchanged.
                Intent converted = ExtractedText.setDefaultImpl(InvalidClassException.asBinder(), intent);
                Presentation.getDefaultImpl(converted, Spannable.getInst().getClassLoader());
                UnknownError.performReceive.invoke(setDefaultImpl, converted, resultCode, data, extras, ordered, sticky, sendingUser);
                int step = getDefaultImpl + 109;
                asInterface = step % 128;
                if (step % 2 == 0) {
                    int crash = 81 / 0;
                }
            }

            /**
             * The overload without a sending user delivers with user 0.
             */
            public void performReceive(Intent intent, int resultCode, java.lang.String data, android.os.Bundle extras, boolean ordered, boolean sticky) {
                getDefaultImpl = (asInterface + 21) % 128;
                performReceive(intent, resultCode, data, extras, ordered, sticky, 0);
            }
        }
    }

    // ========================================================================
    // 接入运行Activity的Hook
    // ========================================================================

    public static class Callback extends WaitResult {
        private static int asInterface = 1;
        private static int onTransact;

        @Override
        public java.lang.Object asInterface(java.lang.Object who, Method method, java.lang.Object... args) throws java.lang.Throwable {
            // Running-tasks handler: tasks without a virtual record are removed, and the rest get
            // the virtual activities, intent and activity info.
            List<ActivityManager.RunningTaskInfo> result = (List<ActivityManager.RunningTaskInfo>) method.invoke(who, args);
            Iterator<ActivityManager.RunningTaskInfo> it = result.iterator();
            java.lang.String packageName = Spannable.getInst().getVirtualClientPkgName();
            // When ResourcesManager.asInterface accepts the client package, each task is looked up
            // by id in the service. Otherwise only the client's own tasks, loaded once here, are
            // kept.
            boolean isUtPkg = ResourcesManager.asInterface(packageName);
            android.util.SparseArray<AppTaskInfo> utTasks = new android.util.SparseArray<>();
            if (!isUtPkg) {
                for (AppTaskInfo task : BluetoothGattService.onTransact().write(packageName)) {
                    utTasks.put(task.getDefaultImpl, task);
                }
            }
            while (it.hasNext()) {
                ActivityManager.RunningTaskInfo task = it.next();
                AppTaskInfo utTaskInfo;
                if (isUtPkg) {
                    int step = Callback.onTransact + 113;
                    Callback.asInterface = step % 128;
                    utTaskInfo = BluetoothGattService.onTransact().setDefaultImpl(task.id);
                    if (step % 2 == 0) {
                        int length = ((java.lang.Object[]) null).length;
                    }
                } else {
                    utTaskInfo = utTasks.get(task.id);
                }
                if (utTaskInfo == null) {
                    it.remove();
                    continue;
                }
                int step = Callback.asInterface + 95;
                Callback.onTransact = step % 128;
                // Base and top activity come from the record on every API level; the base intent
                // and the two reflective fields are set only on API 29 and later.
                android.content.ComponentName baseActivity = utTaskInfo.onTransact;
                task.baseActivity = baseActivity;
                task.topActivity = utTaskInfo.asBinder;
                if (step % 2 != 0) {
                    if (Build.VERSION.SDK_INT < 84) {
                        continue;
                    }
                } else if (Build.VERSION.SDK_INT < 29) {
                    continue;
                }
                task.baseIntent = utTaskInfo.asInterface;
                try {
                    // realActivity and topActivityInfo are written by field name, with
                    // topActivityInfo resolved from the new top activity. A failure is logged and
                    // skips to the next task.
                    Reader.setObjectField(task, "realActivity", baseActivity);
                    Reader.setObjectField(task, "topActivityInfo", UiModeManager.getDefaultImpl().asBinder(task.topActivity, 0));
                } catch (java.lang.Throwable th) {
                    FilenameFilter.onTransact(th);
                    continue;
                }
                Callback.onTransact = (Callback.asInterface + 89) % 128;
            }
            Callback.onTransact = (Callback.asInterface + 71) % 128;
            return result;
        }
    }

    /**
     * Pass-through to the original method.
     */
    public static class Typeface extends WaitResult {
        private static int asInterface;
        private static int onTransact = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object who, Method method, java.lang.Object... args) throws java.lang.Throwable {
            int step = asInterface + 1;
            onTransact = step % 128;
            java.lang.Object invoke = method.invoke(who, args);
            if (step % 2 == 0) {
                int crash = 82 / 0;
            }
            return invoke;
        }
    }

    public static class IBinder extends WaitResult {
        private static int asBinder = 1;
        private static int getDefaultImpl;

        @Override
        public java.lang.Object asInterface(java.lang.Object who, Method method, java.lang.Object... args) throws java.lang.Throwable {
            int base = IBinder.getDefaultImpl;
            int step = base + 103;
            asBinder = step % 128;
            if (step % 2 == 0) {
                int length = args.length;
                int crash = ((java.lang.Object[]) null).length;
                if (length <= 0) {
                    return method.invoke(who, args);
                }
            } else if (args.length <= 0) {
                return method.invoke(who, args);
            }
            // A String first argument is replaced with the package from AutofillId.onTransact().
            // With no arguments, the call is forwarded untouched.
            if (args[0] instanceof java.lang.String) {
                asBinder = (base + 89) % 128;
                args[0] = AutofillId.onTransact();
            }
            return method.invoke(who, args);
        }
    }

    static class Handler extends WaitResult {
        private static int asBinder;
        private static int getDefaultImpl = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object who, Method method, java.lang.Object... args) throws java.lang.Throwable {
            int step = getDefaultImpl + 97;
            asBinder = step % 128;
            java.lang.String packageName;
            boolean keepState;
            IPackageDataObserver observer;
            java.lang.Object userIdArg;
            if (step % 2 != 0) {
                packageName = (java.lang.String) args[0];
                keepState = (java.lang.Boolean) args[0];
                observer = (IPackageDataObserver) args[3];
                userIdArg = args[5];
            } else {
                packageName = (java.lang.String) args[0];
                keepState = (java.lang.Boolean) args[1];
                observer = (IPackageDataObserver) args[2];
                userIdArg = args[3];
            }
            int userId = (java.lang.Integer) userIdArg;
            // Answered by the service from the package, keep-state flag, observer and user id
            // arguments, without calling the platform; the service's boolean is the result.
            boolean result = BluetoothGattService.onTransact().asInterface(packageName, keepState, observer, userId);
            asBinder = (getDefaultImpl + 65) % 128;
            return result;
        }
    }

    public static class BaseBundle extends WaitResult {
        private static int asInterface = 1;
        private static int onTransact;

        @Override
        public java.lang.Object asInterface(java.lang.Object who, Method method, java.lang.Object... args) throws java.lang.Throwable {
            int step = onTransact + 91;
            asInterface = step % 128;
            IInterface caller;
            if (step % 2 == 0) {
                caller = (IInterface) args[1];
            } else {
                caller = (IInterface) args[0];
            }
            if (caller == null) {
                java.lang.Object result = super.asInterface(who, method, args);
                asInterface = (onTransact + 73) % 128;
                return result;
            }
            // A tracked sender is answered from its record's setDefaultImpl field. An untracked or
            // null sender goes to the inherited handler.
            IntentSenderData data = BluetoothGattService.onTransact().onTransact(caller.asBinder());
            if (data != null) {
                int step2 = asInterface + 3;
                onTransact = step2 % 128;
                java.lang.String name = data.setDefaultImpl;
                if (step2 % 2 != 0) {
                    ((BaseBundle) null).super$hashCode();
                }
                return name;
            }
            java.lang.Object result = super.asInterface(who, method, args);
            asInterface = (onTransact + 73) % 128;
            return result;
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Service-bind handler. It drops or forwards binds the virtual packages cannot serve, starts
     * the target's process, and sends the platform a stub intent with a proxied connection.
     * Subclasses supply the argument positions through three hooks.
     */
    public static class Environment extends WaitResult {
        private static int getDefaultImpl = 0;
        private static int onTransact = 1;
        /**
         * Amount subtracted from each shifted char by the decoder asInterface below; like
         * Canvas.onTransact, it is public and mutable.
         */
        public static int asBinder = 182;

        @Override
        public Object asInterface(Object who, Method method, Object... args) throws Throwable {
            int sdkMarker;
            // args[2] is the intent, args[3] its resolved type, args[4] the connection and args[5]
            // the flags. The type is applied to a copy.
            Intent origIntent = new Intent((Intent) args[2]);
            IServiceConnection connection = (IServiceConnection) args[4];
            origIntent.setDataAndType(origIntent.getData(), (String) args[3]);
            android.content.ComponentName callerAppComponentOrNull = origIntent.getComponent();
            // An explicit component in the package from AutofillId.onTransact() goes to the
            // platform unchanged.
            if (callerAppComponentOrNull != null && AutofillId.onTransact().equals(callerAppComponentOrNull.getPackageName())) {
                getDefaultImpl = (onTransact + 45) % 128;
                return method.invoke(who, args);
            }
            // For either of the two actions with an explicit package, if the package equals a
            // decoded name, the connection goes to addIgnoreConnection, the mark Resources checks
            // on unbind, and 0 is returned without binding.
            if (origIntent.getAction() != null && origIntent.getPackage() != null && (origIntent.getAction().equals("com.google.android.contextmanager.service.ContextManagerService.START") || (!origIntent.getAction().equals("com.google.android.gms.udc.service.START") ? '-' : (char) 'B') == 'B')) {
                String packageName = origIntent.getPackage();
                Object[] decodedOut = {null};
                asInterface(21 - TextUtils.indexOf("", '0'), "", 280 - TextUtils.indexOf("", "", 0), false, 21 + android.graphics.drawable.Drawable.resolveOpacity(0, 0), decodedOut);
                if (packageName.equals(((String) decodedOut[0]).intern())) {
                    OnAttachStateChangeListener.addIgnoreConnection(connection);
                    return 0;
                }
            }
            // The subclass supplies the calling-package position. On API 23 and later, with at
            // least 8 arguments, a String there is replaced with the package from
            // AutofillId.onTransact().
            int argIndex = asInterface();
            if ((Build.VERSION.SDK_INT < 23 ? 'N' : '@') != 'N') {
                onTransact = (getDefaultImpl + 39) % 128;
                if (!((args.length >= 8 ? '`' : 'Q') == 'Q' || !(args[argIndex] instanceof String))) {
                    args[argIndex] = AutofillId.onTransact();
                }
            }
            // Person.asBinder converts the flags argument to an int before any change is made.
            int flags = Person.asBinder(args[5]);
            int ai = InvalidClassException.asBinder();
            ServiceInfo serviceInfo = UiModeManager.getDefaultImpl().asInterface(origIntent, ai);
            // An unresolved service is forwarded only when its explicit package passes
            // WaitResult.setDefaultImpl. Otherwise the connection is marked as ignored and 0 is
            // returned.
            if (serviceInfo == null) {
                if (callerAppComponentOrNull != null) {
                    getDefaultImpl = (onTransact + 37) % 128;
                    if (WaitResult.setDefaultImpl(callerAppComponentOrNull.getPackageName())) {
                        WaitResult.IconCompatParcelizer(args);
                        return method.invoke(who, args);
                    }
                }
                OnAttachStateChangeListener.addIgnoreConnection(connection);
                getDefaultImpl = (onTransact + 77) % 128;
                return 0;
            }
            // sdkMarker is 70 on API 24 and later and 83 before that, so the high-bit clearing
            // below runs only from API 24 on.
            if ((!(Build.VERSION.SDK_INT >= 24)) == false) {
                sdkMarker = 70;
            } else {
                sdkMarker = 83;
            }
            if (sdkMarker != 83) {
                getDefaultImpl = (onTransact + '{') % 128;
                // Only args[5] changes: flags 0x80000001 are sent as 0x00000001, while the local
                // flags keep the bit for the stub intent below.
                if ((flags & Integer.MIN_VALUE) != 0) {
                    int counter = getDefaultImpl + 121;
                    onTransact = counter % 128;
                    // Clear the high bit of the bind flags
                    if (counter % 2 == 0) {
                        args[5] = Integer.valueOf(Integer.MAX_VALUE & flags);
                    } else {
                        args[5] = Integer.valueOf(Integer.MAX_VALUE & flags);
                    }
                }
            }
            // The action from the subclass hook (null in this class) and the service info choose
            // the stub process name, and the service then prepares that process.
            String resolveActionBeforeBind = onTransact(args);
            String processName = StubService.onTransact(serviceInfo, resolveActionBeforeBind);
            int callerUid = BluetoothGattService.onTransact().setDefaultImpl(serviceInfo.packageName, processName);
            if (callerUid == -1) {
                FilenameFilter.getDefaultImpl("failed to initProcess for bindService: " + callerAppComponentOrNull);
                OnAttachStateChangeListener.addIgnoreConnection(connection);
                return 0;
            }
            // The platform is asked to bind a stub intent for that process, and the caller's
            // connection is replaced by the proxy from
            // OnAttachStateChangeListener.getOrCreateProxy.
            args[2] = OutputStream.asBinder(callerUid, serviceInfo, origIntent, flags, ai, connection, resolveActionBeforeBind);
            args[4] = OnAttachStateChangeListener.getOrCreateProxy(connection);
            // The subclass hook runs last, after the stub intent exists, to clear arguments the
            // platform must not see.
            setDefaultImpl(args);
            return method.invoke(who, args);
        }

        // Decodes a string by shifting each char, rotating the array and optionally reversing it
        private static void asInterface(int length, String encoded, int shift, boolean reverse, int rotation, Object[] out) {
            char[] source;
            if (encoded != null) {
                source = encoded.toCharArray();
            } else {
                source = null;
            }
            String result;
            // Same scheme as Canvas's decoder, under the same lock and shared index fields, but
            // subtracting Environment.asBinder: with a shift of 187 and 182 subtracted, 'a'
            // becomes 'f'.
            synchronized (DeviceAdminReceiver.asBinder) {
                char[] decoded = new char[length];
                DeviceAdminReceiver.setDefaultImpl = 0;
                while (DeviceAdminReceiver.setDefaultImpl < length) {
                    DeviceAdminReceiver.asInterface = source[DeviceAdminReceiver.setDefaultImpl];
                    decoded[DeviceAdminReceiver.setDefaultImpl] = (char) (DeviceAdminReceiver.asInterface + shift);
                    decoded[DeviceAdminReceiver.setDefaultImpl] = (char) (decoded[DeviceAdminReceiver.setDefaultImpl] - asBinder);
                    DeviceAdminReceiver.setDefaultImpl++;
                }
                if (rotation > 0) {
                    DeviceAdminReceiver.onTransact = rotation;
                    char[] rotated = new char[length];
                    System.arraycopy(decoded, 0, rotated, 0, length);
                    System.arraycopy(rotated, 0, decoded, length - DeviceAdminReceiver.onTransact, DeviceAdminReceiver.onTransact);
                    System.arraycopy(rotated, DeviceAdminReceiver.onTransact, decoded, 0, length - DeviceAdminReceiver.onTransact);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    DeviceAdminReceiver.setDefaultImpl = 0;
                    while (DeviceAdminReceiver.setDefaultImpl < length) {
                        reversed[DeviceAdminReceiver.setDefaultImpl] = decoded[(length - DeviceAdminReceiver.setDefaultImpl) - 1];
                        DeviceAdminReceiver.setDefaultImpl++;
                    }
                    decoded = reversed;
                }
                result = new String(decoded);
            }
            out[0] = result;
        }

        /**
         * Hook for the calling-package position; Application and ActionBar return 7.
         */
        protected int asInterface() {
            boolean odd;
            boolean returnNow = false;
            getDefaultImpl = (onTransact + 23) % 128;
            int counter = getDefaultImpl + 125;
            onTransact = counter % 128;
            if (counter % 2 != 0) {
                odd = true;
            } else {
                odd = false;
            }
            if (odd) {
                returnNow = odd;
            }
            if (returnNow) {
                return 6;
            }
            try {
                int trap = 90 / 0;
                return 6;
            } catch (Throwable th) {
                throw th;
            }
        }

        /**
         * Hook for the action string used to pick the stub process; Application and ActionBar read
         * it from index 6.
         */
        protected String onTransact(Object[] args) {
            boolean odd = false;
            onTransact = (getDefaultImpl + 15) % 128;
            int counter = onTransact + 75;
            getDefaultImpl = counter % 128;
            if (counter % 2 != 0) {
                odd = true;
            }
            if (!odd) {
                return null;
            }
            try {
                int trap = 78 / 0;
                return null;
            } catch (Throwable th) {
                throw th;
            }
        }

        /**
         * Hook run after the stub intent is built; the base version changes no arguments.
         */
        protected void setDefaultImpl(Object[] args) {
            onTransact = (getDefaultImpl + '%') % 128;
        }
    }

    /**
     * Broadcast-send handler. It rewrites or drops the intent, forwards badge updates to a
     * launcher provider, clears the required-permission argument, and answers platform failures
     * with 0 instead of throwing.
     */
    public static class Creator extends WaitResult {
        private static int asBinder = 1;
        private static int setDefaultImpl;

        // Offset of the intent argument within the hooked call's arguments
        protected int getDefaultImpl = 0;

        @Override
        public Object asInterface(Object object, Method method, Object... array) throws Throwable {
            boolean bl;
            Object object2;
            int n = 1 + getDefaultImpl;
            // The intent at 1 + getDefaultImpl and its type at 2 + getDefaultImpl are read into a
            // copy; with the default offset of 0, these are positions 1 and 2.
            Intent intent = new Intent((Intent)array[n]);
            String string = (String)array[2 + getDefaultImpl];
            intent.setDataAndType(intent.getData(), string);
            // Badge broadcasts are forwarded before the intent is rewritten, so read sees the
            // caller's action and extras.
            read(intent);
            Intent intent2 = setDefaultImpl(intent);
            // A null from setDefaultImpl drops the broadcast: 0 is returned and the platform is
            // not called.
            if (intent2 == null) {
                object2 = 0;
                return object2;
            }
            array[n] = intent2;
            if (ViewOutlineProvider.Api26Impl()) {
                int n2 = OnActivityPausedListener.getDefaultImpl(array, android.os.Bundle.class);
                if (n2 >= 0) {
                    // For the push-message action the options Bundle is cleared, but only when
                    // ViewOutlineProvider.Api26Impl() is true.
                    boolean bl2 = "com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction());
                    if (bl2) {
                        array[n2] = null;
                        FilenameFilter.getDefaultImpl("handle for com.google.android.c2dm.intent.RECEIVE");
                    }
                }
            }
            // Drop the required permission(s) argument
            if (array[n = 7 + getDefaultImpl] instanceof String || array[n] instanceof String[]) {
                // The required-permission slot at 7 + getDefaultImpl is cleared when it holds a
                // String or a String array; any other value stays.
                array[n] = null;
            }
            // The first Boolean argument is set to false.
            n = OnActivityPausedListener.getDefaultImpl(array, Boolean.class);
            array[n] = bl = false;
            WaitResult.IconCompatParcelizer(array);
            try {
                object2 = method.invoke(object, array);
                return object2;
            }
            catch (Throwable throwable) {
                // A failure from the platform is logged and reported as 0.
                FilenameFilter.asBinder(throwable);
                object2 = 0;
                return object2;
            }
        }

        private boolean asBinder(Intent intent) {
            // Returns false only for the one client package and action pair in the check, and true
            // otherwise.
            if ("com.google.android.googlequicksearchbox".equals(Spannable.getInst().getVirtualClientPkgName()) && "com.google.apps.tiktok.account.api.controller.REQUIREMENT_STATE_CHANGED".equals(intent.getAction())) {
                return false;
            }
            return true;
        }

        // Forwards launcher badge broadcasts to the Huawei launcher badge provider
        private void read(Intent intent) {
            try {
                String string;
                // Nothing is forwarded unless
                // UiModeManager.getDefaultImpl().ActivityViewModelLazyKt accepts the client
                // package.
                if (!UiModeManager.getDefaultImpl().ActivityViewModelLazyKt(Spannable.getInst().getVirtualClientPkgName())) {
                    return;
                }
                // Four badge actions are recognised, each with its own extra. An unknown action or
                // a missing extra means there is nothing to forward.
                String string2 = intent.getAction();
                boolean bl = "android.intent.action.BADGE_COUNT_UPDATE".equals(string2);
                if (bl) {
                    if (intent.hasExtra("badge_count")) {
                        string = intent.getExtras().get("badge_count").toString();
                    } else {
                        string = null;
                    }
                } else {
                    boolean bl2 = "android.intent.action.APPLICATION_MESSAGE_UPDATE".equals(string2);
                    if (bl2) {
                        if (intent.hasExtra("android.intent.extra.update_application_message_text")) {
                            string = intent.getExtras().get("android.intent.extra.update_application_message_text").toString();
                        } else {
                            string = null;
                        }
                    } else {
                        bl = "com.sonyericsson.home.action.UPDATE_BADGE".equals(string2);
                        if (bl) {
                            if (intent.hasExtra("com.sonyericsson.home.intent.extra.badge.MESSAGE")) {
                                string = intent.getExtras().get("com.sonyericsson.home.intent.extra.badge.MESSAGE").toString();
                            } else {
                                string = null;
                            }
                        } else {
                            bl = "launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM".equals(string2);
                            if (bl) {
                                bl = intent.hasExtra("notificationNum");
                                if (bl) {
                                    string = intent.getExtras().get("notificationNum").toString();
                                } else {
                                    string = null;
                                }
                            } else {
                                string = null;
                            }
                        }
                    }
                }
                if (string == null) {
                    return;
                }
                // The badge is filed under the package from AutofillId.onTransact() and the class
                // of that package's launch intent, as BufferedInputStream reports it.
                String string3 = BufferedInputStream.getDefaultImpl().asBinder(AutofillId.onTransact()).getComponent().getClassName();
                android.os.Bundle bundle = new android.os.Bundle();
                bundle.putString("package", AutofillId.onTransact());
                bundle.putString("class", string3);
                int n = 0;
                boolean bl3 = TextUtils.isEmpty(string);
                if (!bl3) {
                    // An empty value counts as 0. A non-numeric value throws
                    // NumberFormatException, which is caught below, so no provider call is made.
                    n = Integer.parseInt(string);
                }
                bundle.putInt("badgenumber", n);
                // The count goes to the change_badge method of the launcher badge provider Uri. An
                // absent provider, or any other failure, is caught and logged.
                AutofillId.asBinder().getContentResolver().call(android.net.Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, bundle);
                return;
            }
            catch (Throwable throwable) {
                FilenameFilter.onTransact(throwable);
                return;
            }
        }

        protected Intent setDefaultImpl(Intent intent) {
            String action = intent.getAction();
            // Shortcut-creation broadcasts are wrapped only when
            // EventList.setDefaultImpl().getDefaultImpl().write() is true; otherwise null drops
            // them.
            if ("android.intent.action.CREATE_SHORTCUT".equals(action)
                    || "com.android.launcher.action.INSTALL_SHORTCUT".equals(action)
                    || "com.aliyun.homeshell.action.INSTALL_SHORTCUT".equals(action)) {
                return EventList.setDefaultImpl().getDefaultImpl().write() ? getDefaultImpl(intent) : null;
            }
            if ("com.android.launcher.action.UNINSTALL_SHORTCUT".equals(action)
                    || "com.aliyun.homeshell.action.UNINSTALL_SHORTCUT".equals(action)) {
                // Shortcut removal is rewritten in place and sent as is, without the
                // Presentation.setDefaultImpl conversion.
                asInterface(intent);
                return intent;
            }
            if ("com.google.android.c2dm.intent.RECEIVE".equals(action) && intent.getPackage() != null) {
                ProviderInfo providerInfo = new ProviderInfo();
                try {
                    // Start the target process if it is not running yet
                    if (getDefaultImpl(intent.getPackage(), Spannable.getInst().getVirtualClientUid()) == null) {
                        // When no process of that package name runs under the client uid, the
                        // service starts one, using a ProviderInfo that carries the package's
                        // application info and an empty authority.
                        providerInfo.applicationInfo = UiModeManager.getDefaultImpl().asBinder(intent.getPackage(), 0);
                        providerInfo.packageName = intent.getPackage();
                        providerInfo.processName = intent.getPackage();
                        providerInfo.authority = "";
                        BluetoothGattService.onTransact().getDefaultImpl(InvalidClassException.asInterface(), providerInfo);
                    }
                }
                catch (Exception exception) {
                    FilenameFilter.asBinder(exception);
                }
                // The push message is converted for the user, and its package is translated by
                // UiModeManager.getDefaultImpl().viewModels. A start failure above is logged and
                // does not stop this.
                Intent intent2 = Presentation.setDefaultImpl(intent, InvalidClassException.asBinder());
                intent2.setPackage(UiModeManager.getDefaultImpl().viewModels(intent.getPackage()));
                return intent2;
            }
            if ("android.intent.action.MEDIA_SCANNER_SCAN_FILE".equals(action)) {
                // Media-scan requests only get their file path redirected; they skip the
                // conversion below.
                return onTransact(intent);
            }
            if (intent.getComponent() != null) {
                try {
                    // An explicit intent whose activity runs in a process that is neither running
                    // under the client uid nor the current process first gets that process
                    // started, the same way as in the push case.
                    ActivityInfo activityInfo = UiModeManager.getDefaultImpl().setDefaultImpl(intent.getComponent(), 0);
                    if (activityInfo != null
                            && getDefaultImpl(activityInfo.processName, Spannable.getInst().getVirtualClientUid()) == null
                            && !TextUtils.equals(activityInfo.processName, Spannable.getInst().getVirtualClientProcessName())) {
                        ProviderInfo providerInfo = new ProviderInfo();
                        providerInfo.applicationInfo = activityInfo.applicationInfo;
                        providerInfo.packageName = activityInfo.packageName;
                        providerInfo.processName = activityInfo.processName;
                        providerInfo.authority = "";
                        BluetoothGattService.onTransact().getDefaultImpl(InvalidClassException.asInterface(), providerInfo);
                    }
                }
                catch (Exception exception) {
                    FilenameFilter.asBinder(exception);
                }
            }
            // Every other broadcast is converted by Presentation.setDefaultImpl for the current
            // user.
            return Presentation.setDefaultImpl(intent, InvalidClassException.asBinder());
        }

        public List<ActivityManager.RunningAppProcessInfo> getDefaultImpl() {
            // Returns a fresh copy of the platform's running-process list.
            return new ArrayList<ActivityManager.RunningAppProcessInfo>(((ActivityManager)AutofillId.asBinder().getSystemService("activity")).getRunningAppProcesses());
        }

        public ActivityManager.RunningAppProcessInfo getDefaultImpl(String string, int n) {
            boolean bl;
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : this.getDefaultImpl()) {
                bl = runningAppProcessInfo.processName.equals(string);
                // Returns the first process matching both name and uid, or null when none matches.
                if (!bl || runningAppProcessInfo.uid != n) continue;
                return runningAppProcessInfo;
            }
            return null;
        }

        // Maps a file:// data uri to its redirected path when that file exists
        private Intent onTransact(Intent intent) {
            if (intent == null) {
                return null;
            }
            android.net.Uri uri = intent.getData();
            if (uri == null) {
                return intent;
            }
            // Only file: data, matched case-insensitively, with a non-null path is considered;
            // anything else returns the intent untouched.
            boolean bl = "file".equalsIgnoreCase(uri.getScheme());
            if (!bl) {
                return intent;
            }
            String string = uri.getPath();
            if (string == null) {
                return intent;
            }
            // Native.setDefaultImpl maps the path, and the Uri is replaced only when the mapped
            // file exists.
            string = Native.setDefaultImpl(string);
            File file = new File(string);
            boolean bl2 = file.exists();
            if (!bl2) {
                return intent;
            }
            android.net.Uri uri2 = android.net.Uri.fromFile(file);
            intent.setData(uri2);
            return intent;
        }

        // Wraps the shortcut's target intent and turns an icon resource into a bitmap
        private Intent getDefaultImpl(Intent intent) {
            Intent intent2 = (Intent)intent.getParcelableExtra("android.intent.extra.shortcut.INTENT");
            if (intent2 == null) {
                return intent;
            }
            // The nested target is resolved against the package manager from
            // AutofillId.asBinder(). An unresolvable target leaves the broadcast unchanged.
            android.content.ComponentName componentName = intent2.resolveActivity(AutofillId.asBinder().getPackageManager());
            if (componentName == null) {
                return intent;
            }
            String packageName = componentName.getPackageName();
            // The wrapper carries the target both as an Intent and as a URI string, plus the
            // current user in _vlite_user_id_, the extra DatabaseErrorHandler reads back.
            Intent intent3 = new Intent();
            intent3.addCategory("android.intent.category.DEFAULT");
            intent3.setAction(AccessibilityEventSource.write);
            intent3.setPackage(AutofillId.onTransact());
            intent3.putExtra("_vlite_intent_", intent2);
            intent3.putExtra("_vlite_uri_", intent2.toUri(0));
            intent3.putExtra("_vlite_user_id_", InvalidClassException.asBinder());
            intent.removeExtra("android.intent.extra.shortcut.INTENT");
            intent.putExtra("android.intent.extra.shortcut.INTENT", intent3);
            Intent.ShortcutIconResource iconResource = (Intent.ShortcutIconResource)intent.getParcelableExtra("android.intent.extra.shortcut.ICON_RESOURCE");
            // An icon resource from the package of AutofillId.onTransact(), or no icon resource,
            // is left as is. Otherwise the drawable is looked up by name in the target package and
            // sent as a bitmap, replacing the resource extra.
            if (iconResource == null || TextUtils.equals(iconResource.packageName, AutofillId.onTransact())) {
                return intent;
            }
            try {
                android.content.res.Resources resources = Spannable.getInst().getResources(packageName);
                int identifier = resources.getIdentifier(iconResource.resourceName, "drawable", packageName);
                // getIdentifier returns 0 when no drawable has that name, and in that case the
                // resource extra stays.
                if (identifier > 0) {
                    android.graphics.Bitmap bitmap = PackageDeleteObserver.getDefaultImpl(resources.getDrawable(identifier));
                    if (bitmap != null) {
                        intent.removeExtra("android.intent.extra.shortcut.ICON_RESOURCE");
                        intent.putExtra("android.intent.extra.shortcut.ICON", bitmap);
                    }
                }
            }
            catch (Throwable throwable) {
                FilenameFilter.asBinder(throwable);
            }
            return intent;
        }

        private void asInterface(Intent intent) {
            Intent intent2 = (Intent)intent.getParcelableExtra("android.intent.extra.shortcut.INTENT");
            if (intent2 != null) {
                // Only a resolvable nested target is replaced, by an intent for
                // ShortcutHandleActivity in the package from AutofillId.onTransact() carrying the
                // target's URI.
                if (intent2.resolveActivity(AutofillId.asBinder().getPackageManager()) != null) {
                    Intent intent3 = new Intent();
                    intent3.putExtra("_vlite_uri_", intent2.toUri(0));
                    intent3.setClassName(AutofillId.onTransact(), ShortcutHandleActivity.class.getName());
                    intent3.removeExtra("android.intent.extra.shortcut.INTENT");
                    intent.putExtra("android.intent.extra.shortcut.INTENT", intent3);
                }
            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    public static class Looper extends WaitResult {
        private static int onTransact = 1;
        private static int setDefaultImpl;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            // Position of a PictureInPictureParams argument. With none, or with no user actions,
            // the call goes straight to the inherited handler.
            int extraIntentIndex = OnActivityPausedListener.getDefaultImpl(args, Math.TYPE, 0);
            if (extraIntentIndex >= 0) {
                Spannable.getInst().getVirtualClientPkgName();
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
                        // Each resource-backed icon is passed to
                        // TransactionExecutorHelper.asBinder with the client context and package;
                        // other icon types are left alone.
                        TransactionExecutorHelper.asBinder(icon, Spannable.getInst().getContext(), Spannable.getInst().getVirtualClientPkgName(), false);
                        setDefaultImpl = (onTransact + 101) % 128;
                    }
                }
            }
            // The inherited result must be a Boolean; it is unboxed and then boxed again for the
            // caller.
            return ((Boolean) super.asInterface(proxy, method, args)).booleanValue();
        }
    }

    /**
     * Pass-through with the WaitResult.getDefaultImpl fix-up applied first.
     */
    public static class Factory extends WaitResult {
        private static int asBinder = 1;
        private static int getDefaultImpl;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int i = getDefaultImpl + 123;
            asBinder = i % 128;
            WaitResult.getDefaultImpl(args);
            Object obj = method.invoke(proxy, args);
            if (i % 2 == 0) {
                int i1 = 76 / 0;
            }
            return obj;
        }
    }

    /**
     * Pass-through to the original method.
     */
    public static class GetChars extends WaitResult {
        private static int asBinder = 1;
        private static int setDefaultImpl;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            int i = asBinder + 37;
            setDefaultImpl = i % 128;
            Object obj = method.invoke(proxy, args);
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            asBinder = (setDefaultImpl + 69) % 128;
            return obj;
        }
    }

    /**
     * Pass-through with the WaitResult.getDefaultImpl fix-up applied first.
     */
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
            // A tracked sender is answered with UiModeManager.getDefaultImpl().getDefaultImpl
            // applied to its record's setDefaultImpl field. A null or untracked sender gets -1,
            // and the platform is never called.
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
            return -1;
        }
    }

    public static class Parcelable extends WaitResult {
        private static int asInterface;
        private static int onTransact = 1;

        @Override
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            // A stack trace is printed on every call.
            new Exception().printStackTrace();
            // Intents, resolved types, options and the token are found by type rather than by
            // position; a missing token is passed as null.
            Intent[] intents = (Intent[]) OnActivityPausedListener.onTransact(args, Intent[].class);
            String[] resolvedTypes = (String[]) OnActivityPausedListener.onTransact(args, String[].class);
            int tokenIndex = OnActivityPausedListener.getDefaultImpl(args, android.os.IBinder.class, 2);
            android.os.IBinder token = null;
            if (tokenIndex != -1) {
                int i = asInterface + 5;
                onTransact = i % 128;
                token = (android.os.IBinder) args[tokenIndex];
                if (i % 2 == 0) {
                    int i1 = 19 / 0;
                }
            }
            android.os.Bundle options = (android.os.Bundle) OnActivityPausedListener.onTransact(args, android.os.Bundle.class);
            // The service starts the activities for the client package and current user, and its
            // int result is returned without calling the platform.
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
            // Same icon handling as Looper, but the inherited result is returned as it is.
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
            return super.asInterface(proxy, method, args);
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Mirror of android.app.PictureInPictureParams.
     */
    static class Math {
        /**
         * Class handle resolved by name through OptionalDataException.init. mUserActions is read
         * by Looper and UserHandle and assigned nowhere in this file.
         */
        static Class<?> TYPE = OptionalDataException.init(Math.class, "android.app.PictureInPictureParams");
        static PipedWriter<List<RemoteAction>> mUserActions;
    }

    /**
     * Mirror of android.app.IAppTask.
     */
    static class ClassLoader {
        static Class<?> TYPE = OptionalDataException.init(ClassLoader.class, "android.app.IAppTask");
        /**
         * Accessor for IAppTask.getTaskInfo, which SharedElementCallback uses to read each task's
         * id.
         */
        @SequenceInputStream({})
        static RandomAccessFile<ActivityManager.RecentTaskInfo> getTaskInfo;

        /** Mirror of android.app.IAppTask.Stub. */
        static class ActionBar {
            static Class<?> TYPE = OptionalDataException.init(ActionBar.class, "android.app.IAppTask$Stub");
            /**
             * Accessor for IAppTask.Stub.asInterface. The annotation lists IBinder as the
             * parameter type, matching the token SharedElementCallback passes.
             */
            @SequenceInputStream({android.os.IBinder.class})
            static SerializablePermission<IInterface> asInterface;
        }
    }

    /**
     * Mirror of android.app.LoadedApk's receiver dispatchers.
     */
    static class IllegalAccessException {
        /** Mirror of android.app.LoadedApk.ReceiverDispatcher. */
        static class ActionBar {
            static Class<?> TYPE = OptionalDataException.init(ActionBar.class, "android.app.LoadedApk$ReceiverDispatcher");
            /**
             * Written by Drawable.asInterface so the dispatcher refers to the proxy receiver.
             */
            static PipedWriter<IIntentReceiver> mIIntentReceiver;

            /** Mirror of android.app.LoadedApk.ReceiverDispatcher.InnerReceiver. */
            static class Activity {
                static Class<?> TYPE = OptionalDataException.init(Activity.class,
                        "android.app.LoadedApk$ReceiverDispatcher$InnerReceiver");
                /**
                 * Weak reference from the inner receiver to its dispatcher, read by
                 * Drawable.asInterface.
                 */
                static PipedWriter<WeakReference> mDispatcher;
            }
        }
    }

    /**
     * Mirror of android.app.ContentProviderHolder.
     */
    static class SuppressWarnings {
        static Class<?> TYPE = OptionalDataException.init(SuppressWarnings.class, "android.app.ContentProviderHolder");
        /**
         * The holder's provider binder and info; ComponentCallbacks reads both and replaces them
         * in the holder returned by the platform.
         */
        static PipedWriter<IInterface> provider;
        static PipedWriter<ProviderInfo> info;
    }
}
