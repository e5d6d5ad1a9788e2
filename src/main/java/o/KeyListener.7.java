package o;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.IIntentReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.IPackageDataObserver;
import android.os.Build;
import android.os.IInterface;
import android.util.SparseArray;
import com.vlite.sdk.server.virtualservice.am.AppTaskInfo;
import com.vlite.sdk.server.virtualservice.am.IntentSenderData;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public class KeyListener {
    private static int asInterface = 1;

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
         * Gives the anonymous death recipient access to the receiver map.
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

        /**
         * Records the registration with the virtual service under the client package and process
         * before the real call. Errors from either step are only logged, so the real registration
         * still goes ahead.
         */
        private void asBinder(java.lang.Object who, Method method, java.lang.Object[] args) {
            java.lang.Throwable error = null;
            IntentFilter filter = null;
            java.lang.String clientPkg = null;
            java.lang.String clientProcess = null;
            IIntentReceiver receiver = null;
            int step = 0;
            try {
                filter = new IntentFilter((IntentFilter) args[asInterface]);
                // Filters carrying the static receiver category are not recorded here.
                if (filter.hasCategory("_vlite_static_receiver_")) {
                    return;
                }
                clientPkg = Spannable.getInst().getVirtualClientPkgName();
                clientProcess = Spannable.getInst().getVirtualClientProcessName();
                receiver = (IIntentReceiver) args[onTransact];
                // A proxy is unwrapped to the app's own receiver, so the service never records one
                // of our proxies.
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
                    // Both values are unboxed here, so a null at either index throws and is only
                    // logged.
                    int userId = (java.lang.Integer) args[getDefaultImpl];
                    int flags = (java.lang.Integer) args[setDefaultImpl];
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
            asBinder(who, method, args);
            WaitResult.getDefaultImpl(args);
            WaitResult.ActivityViewModelLazyKt(args);
            args[asBinder] = null;
            IntentFilter filter = (IntentFilter) args[asInterface];
            // A null filter skips the rewrite and the proxy.
            if (filter == null) {
                return method.invoke(who, args);
            }
            IntentFilter filtered = new IntentFilter(filter);
            // Filters tagged as static receivers skip the rewrite and the proxy, and the raw
            // result is returned.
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
            // The adjusted copy is sent in place of the caller's filter, which is left unchanged.
            ExtractedText.asInterface(filtered);
            args[asInterface] = filtered;
            int receiverIndex = onTransact;
            // Only wraps when the receiver slot exists and holds a receiver.
            if (args.length > receiverIndex && args[receiverIndex] instanceof IIntentReceiver) {
                int step = read + 93;
                RemoteActionCompatParcelizer = step % 128;
                IInterface receiver = (IInterface) args[receiverIndex];
                boolean isProxy = receiver instanceof Drawable.Application;
                if (step % 2 == 0) {
                    int crash = 1 / 0;
                }
                // A receiver that is already a proxy is not wrapped again.
                if (!isProxy) {
                    final android.os.IBinder binder = receiver.asBinder();
                    if (binder != null) {
                        // Drops the binder's map entry once the receiver's process dies, so the
                        // map does not keep proxies for dead receivers.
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
                        // One proxy is kept per receiver binder, so later registrations of the
                        // same receiver reuse it and keep the filter stored on its first
                        // registration.
                        IIntentReceiver proxy = ActivityViewModelLazyKt.get(binder);
                        if (proxy == null) {
                            proxy = new Drawable.Application(receiver, filtered);
                            ActivityViewModelLazyKt.put(binder, proxy);
                        }
                        // The proxy replaces the receiver argument only when the receiver is found
                        // in the dispatcher map; otherwise the original receiver is passed
                        // through.
                        WeakReference weakRef = IllegalAccessException.ActionBar.Activity.mDispatcher.get(receiver);
                        if (weakRef != null) {
                            IllegalAccessException.ActionBar.mIIntentReceiver.set(weakRef.get(), proxy);
                            args[onTransact] = proxy;
                        }
                    }
                }
            }
            // The returned sticky intent, or null when none matched, is converted for the client
            // before it is returned.
            Intent intent = (Intent) method.invoke(who, args);
            if (intent != null) {
                int step = RemoteActionCompatParcelizer + 51;
                read = step % 128;
                intent = ExtractedText.setDefaultImpl(InvalidClassException.asBinder(), intent);
                if (step % 2 != 0) {
                    int crash = 5 / 0;
                }
            }
            return intent;
        }

        /**
         * Proxy receiver that converts each delivered intent for the client before handing it to
         * the wrapped receiver.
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
                // Converts the intent, passes it the client class loader, then forwards it with
                // every other argument unchanged.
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
             * The form without a sending user forwards with user 0.
             */
            public void performReceive(Intent intent, int resultCode, java.lang.String data, android.os.Bundle extras, boolean ordered, boolean sticky) {
                getDefaultImpl = (asInterface + 21) % 128;
                performReceive(intent, resultCode, data, extras, ordered, sticky, 0);
            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    // ========================================================================
    // 接入运行Activity的Hook
    // ========================================================================

    public static class Callback extends WaitResult {
        private static int asInterface = 1;
        private static int onTransact;

        /**
         * Keeps only the running tasks the virtual service knows, and replaces their activities
         * with the ones it recorded.
         */
        @Override
        public java.lang.Object asInterface(java.lang.Object who, Method method, java.lang.Object... args) throws java.lang.Throwable {
            List<ActivityManager.RunningTaskInfo> result = (List<ActivityManager.RunningTaskInfo>) method.invoke(who, args);
            Iterator<ActivityManager.RunningTaskInfo> it = result.iterator();
            java.lang.String packageName = Spannable.getInst().getVirtualClientPkgName();
            // For such packages each task is looked up one at a time; otherwise the client's tasks
            // are fetched once and keyed by id.
            boolean isUtPkg = ResourcesManager.asInterface(packageName);
            SparseArray<AppTaskInfo> utTasks = new SparseArray<>();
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
                // Tasks unknown to the service are removed from the returned list.
                if (utTaskInfo == null) {
                    it.remove();
                    continue;
                }
                int step = Callback.asInterface + 95;
                Callback.onTransact = step % 128;
                ComponentName baseActivity = utTaskInfo.onTransact;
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
                    // If setting either field fails, the error is logged and the task is kept with
                    // its activities already replaced.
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

    public static class Typeface extends WaitResult {
        private static int asInterface;
        private static int onTransact = 1;

        /**
         * Forwards the call unchanged.
         */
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

    public static class Bundle extends WaitResult {
        private static int onTransact;
        private static int setDefaultImpl = 1;

        /**
         * Never reaches the service; the caller always gets null.
         */
        @Override
        public java.lang.Object asInterface(java.lang.Object who, Method method, java.lang.Object... args) throws java.lang.Throwable {
            int step = onTransact + 59;
            setDefaultImpl = step % 128;
            if (step % 2 == 0) {
                ((Bundle) null).super$hashCode();
            }
            return null;
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    public static class IBinder extends WaitResult {
        private static int asBinder = 1;
        private static int getDefaultImpl;

        /**
         * Calls with no arguments are forwarded unchanged.
         */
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
            // A String first argument is replaced by the value from AutofillId.onTransact() before
            // forwarding.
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

        /**
         * Clearing app data is handled by the virtual service, and the real method is never
         * called. The arguments are package, keep state, observer and user id, in that order.
         */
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
            // A null user id throws here.
            int userId = (java.lang.Integer) userIdArg;
            boolean result = BluetoothGattService.onTransact().asInterface(packageName, keepState, observer, userId);
            asBinder = (getDefaultImpl + 65) % 128;
            return result;
        }
    }

    public static class BaseBundle extends WaitResult {
        private static int asInterface = 1;
        private static int onTransact;

        /**
         * If the caller's binder matches an intent sender record, its stored string is returned
         * without calling the service.
         */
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
            // A null caller, or one with no record, takes the default path.
            if (caller == null) {
                java.lang.Object result = super.asInterface(who, method, args);
                asInterface = (onTransact + 73) % 128;
                return result;
            }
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
}
