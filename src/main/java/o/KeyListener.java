package o;

import android.app.ApplicationExitInfo;
import android.os.Build;
import android.os.ConditionVariable;
import android.os.IInterface;
import com.vlite.sdk.server.virtualservice.am.IntentSenderData;

public class KeyListener {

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

    private static int asInterface = 1;
    private static int getDefaultImpl;

    /**
     * Entry point that forwards to the list rewrite below.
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
        // A null list wrapper is ignored.
        if (exitInfoList == null) {
            return;
        }
        try {
            java.util.Iterator iterator = AbstractInterruptibleChannel.getList.invoke(exitInfoList).iterator();
            while (iterator.hasNext()) {
                asInterface = (getDefaultImpl + 79) % 128;
                Reader.setObjectField((ApplicationExitInfo) iterator.next(), "mPackageName", AutofillId.onTransact());
            }
        } catch (java.lang.Throwable th) {
            // Any failure stops the loop. Entries after the failing one keep their package name.
            FilenameFilter.asBinder(th);
        }
    }

    // Starts the intent recorded for a virtual intent sender and, if given, notifies the finish receiver.
    private static boolean asBinder(android.content.Context context, java.lang.Object sender, android.content.Intent intent,
            android.os.IBinder resultTo, java.lang.String resultWho, int requestCode, android.os.Bundle options,
            int flagMask, int flagValues, IInterface finishedReceiver) {
        if (sender instanceof IInterface) {
            asInterface = (getDefaultImpl + 47) % 128;
            IntentSenderData last = BluetoothGattService.onTransact().onTransact(((IInterface) sender).asBinder());
            if (last == null) {
                return false;
            }
            // Only recorded senders whose getDefaultImpl field equals 2 are started here. Any
            // other sender falls through untouched.
            if (last.getDefaultImpl == 2) {
                android.content.Intent target = last.RemoteActionCompatParcelizer;
                if (target != null) {
                    // The caller's intent is merged into the recorded one using the fill-in flags
                    // stored with the sender.
                    target.fillIn(intent, last.asBinder);
                    // Bits set in flagMask take their value from flagValues, and all other bits
                    // keep the target's own flags. For example, mask 0x3, values 0x1 and target
                    // flags 0x6 give 0x1 | 0x4 = 0x5.
                    target.setFlags((flagMask & flagValues) | (target.getFlags() & (~flagMask)));
                    // The start goes through a plain Context rather than an Activity, so the
                    // new-task flag is added after the mask merge and is always set, whatever
                    // flagValues asked for.
                    target.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(target, options);
                    // The finish receiver is called on a separate thread while this thread waits
                    // up to 10 seconds for it. If that time runs out, the method returns anyway
                    // and the receiver may still be running.
                    if (Build.VERSION.SDK_INT > 16 && finishedReceiver != null) {
                        ConditionVariable cond = new ConditionVariable(false);
                        new java.lang.Thread(() -> onTransact(finishedReceiver, target, cond)).start();
                        cond.block(10000L);
                    }
                    // Every path returns false, even after the activity has been started.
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
        // The seven arguments must stay in the receiver's performReceive order: intent, result
        // code, data, extras, ordered, sticky, sending user.
        java.lang.Object[] receiveArgs = new java.lang.Object[7];
        receiveArgs[0] = intent;
        receiveArgs[1] = 0;
        receiveArgs[2] = null;
        receiveArgs[3] = null;
        receiveArgs[4] = java.lang.Boolean.FALSE;
        receiveArgs[5] = java.lang.Boolean.FALSE;
        receiveArgs[6] = OfPrimitive.myUserId.invoke();
        performReceive.invoke(finishedReceiver, receiveArgs);
        // If performReceive throws, this line is never reached, and the caller blocks for the full
        // timeout.
        cond.open();
        asInterface = (getDefaultImpl + 119) % 128;
    }

    public static class Application extends Environment {
        private static int onTransact;
        private static int setDefaultImpl = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object receiver, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int i = onTransact + 45;
            setDefaultImpl = i % 128;
            // Arguments are adjusted by WaitResult.IconCompatParcelizer before the base
            // Environment handling runs.
            WaitResult.IconCompatParcelizer(args);
            java.lang.Object result = super.asInterface(receiver, method, args);
            if (i % 2 == 0) {
                int unused = 4 / 0;
            }
            return result;
        }

        @Override
        protected java.lang.String onTransact(java.lang.Object[] args) {
            int i = setDefaultImpl + 109;
            int next = i % 128;
            onTransact = next;
            // The name is read from argument index 6.
            java.lang.String name = (java.lang.String) (i % 2 != 0 ? args[48] : args[6]);
            setDefaultImpl = (next + 103) % 128;
            return name;
        }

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

    public static class TaskDescription extends WaitResult {
        private static int getDefaultImpl = 1;
        private static int onTransact;

        @Override
        public java.lang.Object asInterface(java.lang.Object receiver, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int i = getDefaultImpl + 9;
            onTransact = i % 128;
            // Arguments are prepared by WaitResult.getDefaultImpl, and then the original method is
            // invoked directly instead of through the base handler.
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

    public static class ActionBar extends Environment {
        private static int getDefaultImpl;
        private static int setDefaultImpl = 1;

        @Override
        protected java.lang.String onTransact(java.lang.Object[] args) {
            int i = setDefaultImpl + 103;
            getDefaultImpl = i % 128;
            // Like Application, this reads the name from argument index 6.
            return (java.lang.String) (i % 2 != 0 ? args[122] : args[6]);
        }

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

    public static class Activity extends TypedArray {}

    public static class StateListAnimator extends WaitResult {
        private static int onTransact;
        private static int setDefaultImpl = 1;

        // Filters the running process list down to the processes that belong to the current virtual client.
        @Override
        public synchronized java.lang.Object asInterface(java.lang.Object receiver, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            // Before the virtual client has initialised, the call passes through unchanged.
            if (Spannable.getInst().hasInit()) {
                java.util.List processes = (java.util.List) method.invoke(receiver, args);
                if (processes == null) {
                    return null;
                }
                // The result is filtered on a copy, so entries can be removed without changing the
                // list the platform returned.
                java.util.List list = new java.util.ArrayList<>(processes);
                java.util.Iterator iterator = list.iterator();
                int vid = Spannable.getInst().getVirtualClientUid();
                boolean backup = ResourcesManager.asInterface(Spannable.getInst().getVirtualClientPkgName());
                while (iterator.hasNext()) {
                    onTransact = (setDefaultImpl + 75) % 128;
                    android.app.ActivityManager.RunningAppProcessInfo next =
                            (android.app.ActivityManager.RunningAppProcessInfo) iterator.next();
                    // Only processes running under the uid from AutofillId.read() are rewritten or
                    // dropped. Every other entry is returned as it came.
                    if (next.uid != AutofillId.read()) {
                        continue;
                    }
                    onTransact = (setDefaultImpl + 101) % 128;
                    // Processes tracked by pid get their package list, uid and name from the
                    // tracked record.
                    if (BluetoothGattService.onTransact().onTransact(next.pid)) {
                        java.util.List pkgList = BluetoothGattService.onTransact().asInterface(next.pid);
                        // A tracked process with no packages is dropped.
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
                        // Unless the client package passes ResourcesManager.asInterface, processes
                        // owned by another virtual uid are hidden.
                        if (!backup && vid != uid) {
                            iterator.remove();
                            continue;
                        }
                        java.lang.String processName = BluetoothGattService.onTransact().getDefaultImpl(next.pid);
                        if (processName != null) {
                            onTransact = (setDefaultImpl + 13) % 128;
                            // The importance-reason fields are cleared together with the name
                            // change, so they never point at the host-side process.
                            next.importanceReasonCode = 0;
                            next.importanceReasonPid = 0;
                            next.importanceReasonComponent = null;
                            next.processName = processName;
                        }
                        next.pkgList = (java.lang.String[]) pkgList.toArray(new java.lang.String[0]);
                        next.uid = uid;
                        continue;
                    }
                    // Untracked processes are dropped when their name starts with either prefix.
                    // Any others with the same uid stay in the list.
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
            // Before initialisation the list is returned unfiltered.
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
                    // The picture-in-picture check reads the ActivityInfo of the activity found
                    // for the token argument.
                    android.content.pm.ActivityInfo info = UTFDataFormatException.mActivityInfo.get(activity);
                    supported = AccessibleObject.supportsPictureInPicture.invoke(info, new java.lang.Object[1]);
                } else {
                    android.app.Activity activity = BluetoothGattService.onTransact()
                            .asBinder((android.os.IBinder) args[0]);
                    android.content.pm.ActivityInfo info = UTFDataFormatException.mActivityInfo.get(activity);
                    supported = AccessibleObject.supportsPictureInPicture.invoke(info);
                }
                supportPictureInPicture = (java.lang.Boolean) supported;
                asBinder = (onTransact + 49) % 128;
            } catch (java.lang.Exception e) {
                // A missing activity or any reflection failure counts as "not supported", so the
                // call is refused rather than forwarded.
                FilenameFilter.onTransact(e);
                supportPictureInPicture = false;
            }
            // The refusal is an IllegalStateException naming the hooked method, and the platform
            // call is never made.
            if (!supportPictureInPicture) {
                throw new java.lang.IllegalStateException(method.getName()
                        + ": Current activity does not support picture-in-picture.");
            }
            int next = asBinder + 83;
            onTransact = next % 128;
            java.lang.Object result = super.asInterface(receiver, method, args);
            if (next % 2 != 0) {
                int unused = 91 / 0;
            }
            return result;
        }
    }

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

    public static class FragmentManager extends WaitResult {
        private static int getDefaultImpl;
        private static int onTransact = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object receiver, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int i = onTransact + 55;
            getDefaultImpl = i % 128;
            if (i % 2 != 0) {
                int length = args.length * 0;
                if (args[length] instanceof java.lang.String) {
                    args[length] = AutofillId.onTransact();
                }
            } else {
                // The trailing argument, when it is a String, is replaced with
                // AutofillId.onTransact() before the real call. An empty argument array fails here
                // with an index error.
                int length2 = args.length - 1;
                if (args[length2] instanceof java.lang.String) {
                    args[length2] = AutofillId.onTransact();
                }
            }
            // Arguments are adjusted by WaitResult.IconCompatParcelizer after the replacement and
            // before the original method runs.
            WaitResult.IconCompatParcelizer(args);
            java.lang.Object ret = method.invoke(receiver, args);
            getDefaultImpl = (onTransact + 15) % 128;
            return ret;
        }
    }

    public static class PendingIntent extends WaitResult {
        private static int asInterface;
        private static int setDefaultImpl = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object receiver, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int i = setDefaultImpl + 35;
            asInterface = i % 128;
            android.os.IBinder binder = (android.os.IBinder) args[0];
            // The answer comes from the binder lookup alone, and the original method is never
            // invoked.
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
            IInterface callback = (IInterface) args[1];
            android.content.Intent intent = (android.content.Intent) args[intentIndex];
            android.os.IBinder token = (android.os.IBinder) args[tokenIndex];
            java.lang.String resultWho = (java.lang.String) args[resultWhoIndex];
            int requestCode = (java.lang.Integer) args[requestCodeIndex];
            android.os.Bundle options = (android.os.Bundle) args[optionsIndex];
            int flagMask = (java.lang.Integer) args[flagMaskIndex];
            int flagValues = (java.lang.Integer) args[flagValuesIndex];
            // A null intent is replaced in args as well, so both Presentation.asInterface and the
            // forwarded call see the same non-null object.
            if (intent == null) {
                intent = new android.content.Intent();
                args[intentIndex] = intent;
            }
            Presentation.asInterface(intent, token, requestCode, options);
            IntentSenderData last;
            // A failed sender lookup is handled like an unknown sender, and the call still goes
            // ahead.
            try {
                last = BluetoothGattService.onTransact().onTransact(callback.asBinder());
            } catch (java.lang.Exception exception) {
                FilenameFilter.asBinder(exception);
                last = null;
            }
            if (last != null) {
                asBinder = (setDefaultImpl + 21) % 128;
                // For a known sender, the request code passed on is forced to -1. The original
                // requestCode is only used in the Presentation.asInterface call above.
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
}
