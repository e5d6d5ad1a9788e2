package o;
import android.content.pm.ProviderInfo;
import android.os.IInterface;
import android.text.TextUtils;
import com.vlite.sdk.server.virtualservice.am.AppTaskInfo;

public class KeyListener {
    private static int asInterface = 1;
    private static int getDefaultImpl;

    public static class BroadcastReceiver extends WaitResult {
        private static int asInterface = 1;
        private static int getDefaultImpl;

        @Override
        public java.lang.Object asInterface(java.lang.Object who, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            // A null or non-Uri first argument is forwarded unchanged. A Uri is rewritten for user
            // 0 before the call continues.
            if (args[0] != null) {
                int counter = (asInterface + 45) % 128;
                getDefaultImpl = counter;
                if (args[0] instanceof android.net.Uri) {
                    counter += 55;
                    asInterface = counter % 128;
                    if (counter % 2 == 0) {
                        args[1] = Presentation.asInterface(0, (android.net.Uri) args[1], null);
                    } else {
                        args[0] = Presentation.asInterface(0, (android.net.Uri) args[0], null);
                    }
                }
            }
            return super.asInterface(who, method, args);
        }
    }

    public static class ComponentCallbacks extends WaitResult {
        private static int asBinder;
        private static int asInterface = 1;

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
            // The authority sits at a platform-dependent index: the base asBinder() returns 2 when
            // ViewOutlineProvider.Api26Impl() is true and 1 otherwise, and Context shifts this
            // down to 1 or 0.
            java.lang.String class_key = (java.lang.String) args[nameIndex];
            // Authorities that match either value skip the provider lookup entirely. Only the
            // arguments are rewritten before the real call is made.
            if (class_key.contains(IOException.onTransact())
                    || class_key.equals(NoCopySpan.asBinder(AutofillId.asBinder()))) {
                WaitResult.IconCompatParcelizer(args);
                return method.invoke(who, args);
            }
            if (ViewOutlineProvider.Api26Impl()) {
                asInterface = (ComponentCallbacks.asBinder + 3) % 128;
                // The package name is expected one slot before the authority. With the base index
                // of 2 it is args[1]; with Context's index of 1 it is args[0]. The -1 case cannot
                // arise here, because Context returns 0 only when Api26Impl() is false.
                int packageIndex = nameIndex - 1;
                if (args[packageIndex] instanceof java.lang.String) {
                    args[packageIndex] = AutofillId.onTransact();
                }
            }
            int userId = InvalidClassException.asBinder();
            // A null result means the authority is unknown on the virtual side, so the call falls
            // through to the host path further down.
            ProviderInfo providerInfo = UiModeManager.getDefaultImpl().asInterface(class_key, 0);

            if (providerInfo != null) {
                asInterface = (ComponentCallbacks.asBinder + 51) % 128;
                // A disabled provider is reported to the caller as not found by returning null.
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
                // Providers are started through the virtual side only when their package is
                // accepted by this check. Otherwise the host path below handles them.
                if (UiModeManager.getDefaultImpl().setDefaultImpl(providerInfo.packageName)) {
                    int initProcess = BluetoothGattService.onTransact().setDefaultImpl(providerInfo.packageName, providerInfo.processName);
                    // A result of -1 means no process could be prepared. The caller gets null
                    // rather than a holder for a provider that cannot run.
                    if (initProcess == -1) {
                        FilenameFilter.getDefaultImpl("failed to initProcess for provider: " + class_key);
                        return null;
                    }
                    // The authority argument is replaced by a value built from the returned
                    // process number and the package name before the system call is forwarded.
                    args[nameIndex] = IOException.asInterface(initProcess, providerInfo.packageName);
                    WaitResult.IconCompatParcelizer(args);
                    java.lang.Object invoke3 = method.invoke(who, args);
                    if (invoke3 != null) {
                        IInterface iInterface2 = SuppressWarnings.provider.get(invoke3);
                        // This flag stays true only when the returned holder has no provider
                        // interface. In that case the holder is returned with the virtual
                        // ProviderInfo set, so the caller loads the provider itself.
                        boolean providerMissing = true;
                        if (iInterface2 != null) {
                            asInterface = (ComponentCallbacks.asBinder + 113) % 128;
                            // Whatever provider the system returned is discarded here and replaced
                            // by the one the virtual side produces for this user and provider.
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
                            // The holder did carry a provider, but the virtual side could not
                            // supply one. Returning null makes the acquisition fail instead of
                            // handing back the system's provider.
                            FilenameFilter.getDefaultImpl("acquireProviderClient fail: " + providerInfo.authority + "(" + providerInfo.processName + ")");
                            return null;
                        }
                        // Both fields are overwritten so the caller sees the virtual provider
                        // together with its virtual ProviderInfo.
                        SuppressWarnings.provider.set(invoke3, iInterface2);
                        SuppressWarnings.info.set(invoke3, providerInfo);
                        return invoke3;
                    }
                    // A null holder from the system is passed on as null.
                    return null;
                }
            }
            // Authorities in this set are hidden from the caller when the virtual side does not
            // handle them.
            if (EventList.setDefaultImpl().onTransact().asInterface().contains(class_key)) {
                return null;
            } else {
                WaitResult.IconCompatParcelizer(args);
                java.lang.Object invoke4 = method.invoke(who, args);
                if (invoke4 != null) {
                    IInterface iInterface3 = SuppressWarnings.provider.get(invoke4);
                    // This relies on the holder carrying info whenever it carries a provider,
                    // because the info's authority is read below.
                    ProviderInfo providerInfo2 = SuppressWarnings.info.get(invoke4);
                    if (iInterface3 != null) {
                        ComponentCallbacks.asBinder = (asInterface + 39) % 128;
                        iInterface3 = BluetoothPan.getDefaultImpl(true, providerInfo2.authority, iInterface3);
                    }
                    // The provider is written back even when it is null, which leaves the holder
                    // unchanged.
                    SuppressWarnings.provider.set(invoke4, iInterface3);

                    return invoke4;
                }
                asInterface = (ComponentCallbacks.asBinder + 35) % 128;
                return null;
            }
        }
    }

    public static class Context extends ComponentCallbacks {
        private static int onTransact = 1;
        private static int setDefaultImpl;

        @Override
        public int asBinder() {
            // Context reads the authority one slot earlier than ComponentCallbacks: index 1 when
            // Api26Impl() is true, 0 otherwise.
            if (!ViewOutlineProvider.Api26Impl()) {
                setDefaultImpl = (onTransact + 59) % 128;
                return 0;
            }
            setDefaultImpl = (onTransact + 35) % 128;
            return 1;
        }
    }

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
                // The name in args[0] is handled by the virtual side only. The system method is
                // never invoked, and an Integer is returned in its place.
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

    public static class ClipData extends WaitResult {
        private static int asInterface = 1;
        private static int setDefaultImpl;

        @Override
        public java.lang.Object asInterface(java.lang.Object who, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            setDefaultImpl = (asInterface + 65) % 128;
            android.os.IBinder iBinder = (android.os.IBinder) args[0];
            // When the virtual side knows a component for this token, that component is returned
            // and the system is not asked.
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

        @Override
        public java.lang.Object getDefaultImpl(java.lang.Object who, java.lang.reflect.Method method,
                java.lang.Object[] args, java.lang.Object result) {
            // This runs after the real call. If the returned Intent can be parsed, the caller
            // receives the parsed object's asInterface field instead. If parsing throws, the error
            // is logged and the original Intent is returned.
            android.content.Intent intent = (android.content.Intent) result;
            if (intent != null) {
                DeviceAdminService asBinder = null;
                try {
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

    public static class TaskStackBuilder extends WaitResult {
        private static int asBinder = 1;
        private static int asInterface;

        @Override
        public java.lang.Object asInterface(java.lang.Object who, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            asBinder = (asInterface + 125) % 128;
            // The arguments are rewritten in place before the real call, and the result is
            // returned unchanged.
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

        @Override
        public java.lang.Object getDefaultImpl(java.lang.Object who, java.lang.reflect.Method method,
                java.lang.Object[] args, java.lang.Object result) throws java.lang.Throwable {
            // When the system returned null, one specific client package gets its answer from the
            // virtual side. All others get the default handling.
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
            // A component known to the virtual side takes precedence over the system result.
            if (name != null) {
                return name;
            }
            // For every package except the named one, the default handling applies. For that
            // package, null is returned.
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
            WaitResult.getDefaultImpl(args);
            java.lang.String virtualClientPkgName = Spannable.getInst().getVirtualClientPkgName();
            java.lang.Object result = super.asInterface(who, method, args);
            try {
                java.util.List<android.os.IBinder> serviceTokens = (java.util.List<android.os.IBinder>) result;
                // This is a null check: a null result is returned as it is.
                if (((serviceTokens != null ? 'a' : 'A') != 'a')) {
                    return result;
                }

                int counter = setDefaultImpl + 93;
                asInterface = counter % 128;
                if (counter % 2 != 0) {
                    // An empty list is returned as is.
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
                // Tasks are keyed by their id so each token's task can be looked up. A later task
                // with the same id replaces an earlier one.
                android.util.SparseArray<AppTaskInfo> taskSparseArray = new android.util.SparseArray<>();

                java.util.List<AppTaskInfo> taskList = BluetoothGattService
                        .onTransact()
                        .write(virtualClientPkgName);
                if (taskList != null) {
                    setDefaultImpl = (asInterface + 79) % 128;
                    // A null task list leaves the map empty, so every token below is dropped and
                    // an empty list is returned.
                    for (AppTaskInfo task : taskList) {
                        taskSparseArray.put(task.getDefaultImpl, task);
                    }
                }
                java.util.List<java.lang.Object> infoList = new java.util.ArrayList<>();
                for (android.os.IBinder token : serviceTokens) {
                    IInterface ai = ClassLoader.ActionBar.asInterface.invoke(token);
                    // Only tokens whose task belongs to the current virtual package are kept. Each
                    // kept token is turned into the object from permission.onTransact(), so the
                    // returned list no longer holds IBinders.
                    AppTaskInfo appTaskInfo = taskSparseArray.get(ClassLoader.getTaskInfo.invoke(ai).id);
                    if (appTaskInfo != null) {
                        GrantedUriPermission permission = new SparseArray(ai);
                        permission.getDefaultImpl();
                        infoList.add(permission.onTransact());
                    }
                }
                return infoList;
            } catch (java.lang.Exception e) {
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
            setDefaultImpl = (getDefaultImpl + 83) % 128;
            // The expected layout is: 0 the component, 1 the token, 2 the id, 3 the notification,
            // 4 an int flag, and an optional 5 that defaults to 0 when there are five or fewer
            // arguments.
            int id = (java.lang.Integer) objects[2];
            android.app.Notification notification = (android.app.Notification) objects[3];
            int i2 = (java.lang.Integer) objects[4];
            int notificationId;
            // With a notification, the id is remapped for the virtual package and the notification
            // is registered under the new id. Without one, the caller's id is used as is.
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
            if (objects.length <= 5) {
                setDefaultImpl = (getDefaultImpl + 125) % 128;
            } else {
                i = (java.lang.Integer) objects[5];
            }
            // The system method is never invoked. Only tokens of the expected record type reach
            // the foreground handling; any other token is logged and the call returns null.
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
            // A non-String first argument goes to the system after the arguments are rewritten. A
            // String is handled on the virtual side only and never forwarded.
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
}
