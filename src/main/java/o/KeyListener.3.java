package o;
import android.app.IServiceConnection;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IInterface;
import com.vlite.sdk.server.virtualservice.am.IntentSenderData;

public class KeyListener {
    private static int asInterface = 1;
    private static int getDefaultImpl;

    public static class DatabaseErrorHandler extends WaitResult {
        private static int asBinder = 1;
        private static int onTransact;

        @Override
        public java.lang.Object asInterface(final java.lang.Object o, final java.lang.reflect.Method method, final java.lang.Object... array) throws java.lang.Throwable {
            final android.content.Intent intent = (android.content.Intent)array[1];
            final android.content.Intent intent2 = new android.content.Intent(intent);
            final java.lang.String resolvedType = (java.lang.String)array[2];
            intent2.setDataAndType(intent2.getData(), resolvedType);
            android.content.ComponentName component = intent2.getComponent();
            // A component in the package from AutofillId.onTransact() goes straight through,
            // without any user or service lookup.
            if (component != null) {
                onTransact = (DatabaseErrorHandler.asBinder + 119) % 128;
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
            // The user id comes from the "_vlite_user_id_" extra only when AutofillId.invoke() is
            // true. -9999 is the default when the extra is absent.
            if (AutofillId.invoke()) {
                userId = intent2.getIntExtra("_vlite_user_id_", -9999);
            } else {
                userId = InvalidClassException.asBinder();
            }
            // -9999 means no user could be determined, so the call goes through unchanged.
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
            final ServiceInfo info = UiModeManager.getDefaultImpl().asInterface(intent2, userId);
            if (info != null) {
                final int counter = onTransact + 71;
                DatabaseErrorHandler.asBinder = counter % 128;
                final boolean allowed = UiModeManager.getDefaultImpl().setDefaultImpl(info.packageName);
                if (counter % 2 == 0) {
                    ((DatabaseErrorHandler) null).super$hashCode();
                }
                // Once the service resolves and its package passes the check, the call never
                // reaches the system: it returns 1 after handing over a stub intent, or after
                // logging when no process exists.
                if (allowed) {
                    final int counter2 = DatabaseErrorHandler.asBinder + 77;
                    onTransact = counter2 % 128;
                    final int processId = BluetoothGattService.onTransact().asBinder(info.packageName, info.processName);
                    if (counter2 % 2 != 0) {
                        int length = ((java.lang.Object[]) null).length;
                    }
                    // A process id of -1 is treated as no process; 1 is still returned and nothing
                    // is started.
                    if (processId == -1) {
                        FilenameFilter.getDefaultImpl("no process exists");
                        return 1;
                    }
                    // An implicit intent gets its component from the resolved service info.
                    if (component == null) {
                        component = new android.content.ComponentName(info.packageName, info.name);
                    }
                    final android.content.Intent stubIntent = OutputStream.getDefaultImpl(processId, info, component, userId, -1, null);
                    FullBackup.setDefaultImpl().onTransact(stubIntent);
                    return 1;
                }
            }
            // An unresolved or disallowed target returns 0 unless WaitResult.setDefaultImpl
            // accepts its package; only then does the system receive the call.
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

    public static class TypedArray extends WaitResult {
        private static int onTransact = 1;
        private static int setDefaultImpl;

        @Override
        public java.lang.Object asInterface(final java.lang.Object o, final java.lang.reflect.Method method, final java.lang.Object... array) throws java.lang.Throwable {
            // The caller's package string is kept before array[1] is overwritten, because the
            // sender record below stores it.
            final java.lang.String s = (java.lang.String)array[1];
            array[1] = AutofillId.onTransact();
            // The last argument is replaced only when it is an Integer.
            if (array[array.length - 1] instanceof Integer) {
                array[array.length - 1] = InvalidClassException.onTransact();
            }
            final int type = (int)array[0];
            final int intentsIndex = OnActivityPausedListener.getDefaultImpl(array, android.content.Intent[].class);
            final android.content.Intent[] intents = (android.content.Intent[])array[intentsIndex];
            final int typesIndex = intentsIndex + 1;
            final java.lang.String[] resolvedTypes = (java.lang.String[])array[typesIndex];
            final int flagsIndex = intentsIndex + 2;
            int flags = (int)array[flagsIndex];
            final int userId = InvalidClassException.asBinder();
            // With no intents, the call goes through with only the package and trailing argument
            // rewritten.
            if (intents.length > 0) {
                // Only the last intent is used; it alone is replaced by the stub and recorded.
                final android.content.Intent intent = intents[intents.length - 1];
                if (type == 2) {
                    final int counter = onTransact + 41;
                    setDefaultImpl = counter % 128;
                    final boolean unknown = counter % 2 != 0
                            ? BluetoothGattService.onTransact().setDefaultImpl(intent, 1) == null
                            : BluetoothGattService.onTransact().setDefaultImpl(intent, 0) == null;
                    // For type 2, the sender is created from the untouched intents only when
                    // setDefaultImpl returns null for the intent. It is then recorded and returned
                    // without building a stub.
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
                    // Type 5 is passed to the system as type 4.
                    array[0] = 4;
                    setDefaultImpl = (onTransact + 93) % 128;
                }
                if (resolvedTypes != null) {
                    setDefaultImpl = (onTransact + 47) % 128;
                    // The resolved type is applied only when the array covers every intent, so a
                    // shorter array is ignored rather than indexed out of range.
                    if (resolvedTypes.length >= intents.length) {
                        intent.setDataAndType(intent.getData(), resolvedTypes[intents.length - 1]);
                    }
                }
                int maskedFlags = flags;
                if (Build.VERSION.SDK_INT >= 23) {
                    // From API 23, bit 0x04000000 is cleared before the call.
                    maskedFlags = (flags & 0xFBFFFFFF);
                }
                // Bits 8 and 128 are always cleared.
                flags = (maskedFlags & -9 & -129);
                // update-current without cancel-current becomes cancel-current
                if ((0x8000000 & flags) != 0x0 && (flags & 0x10000000) == 0x0) {
                    // This also clears 0x20000000. Example: 0x08000000 becomes 0x10000000, and
                    // 0x28000000 becomes 0x10000000 as well.
                    flags = (flags & 0xD7FFFFFF | 0x10000000);
                }
                final android.content.Intent stubIntent = Presentation.asInterface(userId, type, s, intent, flags);
                // No stub means no sender: null is returned without calling the system.
                if (stubIntent == null) {
                    setDefaultImpl = (onTransact + 9) % 128;
                    return null;
                }
                array[intentsIndex] = new android.content.Intent[] { stubIntent };
                // The resolved types must match the single stub intent, so they become one null
                // entry.
                array[typesIndex] = new java.lang.String[] { null };
                // Before a cancel-current create, any existing sender is looked up with 0x20000000
                // alone. It does not create one. Alarms set on the existing sender are cancelled,
                // since the create replaces it. Failures there are logged and do not stop the
                // create.
                if ((flags & 0x10000000) != 0x0 && ViewOutlineProvider.setPipParamsSourceRectHint()) {
                    array[flagsIndex] = 536870912;
                    final IInterface existing = (IInterface)method.invoke(o, array);
                    if (existing != null) {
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
                // The real flags must be restored here because the lookup above overwrote them.
                array[flagsIndex] = flags;
                final IInterface sender = (IInterface)method.invoke(o, array);
                if (sender != null) {
                    final android.os.IBinder binder2 = sender.asBinder();
                    // The record pairs the returned binder with the caller's package and original
                    // intent, not the stub, using the flags actually sent.
                    final IntentSenderData intentSenderData2 = new IntentSenderData(s, intent, binder2, type, userId, flags);
                    BluetoothGattService.onTransact().asBinder(intentSenderData2);
                }
                return sender;
            }
            return method.invoke(o, array);
        }
    }

    public static class Cursor extends WaitResult
    {
        private static int asInterface;
        private static int onTransact = 1;

        @Override
        public java.lang.Object asInterface(final java.lang.Object o, final java.lang.reflect.Method method, final java.lang.Object... array) throws java.lang.Throwable {
            asInterface = (onTransact + 95) % 128;
            // A package name known for the binder in array[0] is answered locally; otherwise the
            // system is asked.
            final java.lang.String packageName = BluetoothGattService.onTransact().ActivityViewModelLazyKt$viewModels$factoryPromise$1((android.os.IBinder)array[0]);
            if (packageName != null) {
                asInterface = (onTransact + 45) % 128;
                return packageName;
            }
            return super.asInterface(o, method, array);
        }
    }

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

    public static class Configuration extends Canvas
    {
        private static int asInterface;
        private static int setDefaultImpl = 1;

        @Override
        public java.lang.Object asInterface(final java.lang.Object o, final java.lang.reflect.Method method, final java.lang.Object... array) throws java.lang.Throwable {
            asInterface = (setDefaultImpl + 33) % 128;
            // The arguments are adjusted before the system call, as in the other handlers that
            // call IconCompatParcelizer.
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

    public static class Canvas extends WaitResult
    {
        private static final String asBinder = "content";
        private static int asInterface = 1;
        private static final String getDefaultImpl = "package";
        public static int onTransact = 108;
        private static int setDefaultImpl;
        private static final String write = "file";
    }

    public static class AssetManager extends o.WaitResult
    {
        private static int asInterface = 1;
        private static int getDefaultImpl;

        @Override
        public java.lang.Object asInterface(final java.lang.Object o, final java.lang.reflect.Method method, final java.lang.Object... array) {
            getDefaultImpl = (asInterface + 81) % 128;
            final java.lang.Object result;
            try {
                // Any failure, including one from the system call or from access$3300 on the
                // result, is logged and turns into a null result.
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
            final IServiceConnection connection = (IServiceConnection)args[0];
            // Both registrations are removed on every call, even when a proxy is found. A
            // connection known only as ignored returns false and never reaches the system.
            final LauncherActivity proxy = LauncherActivity.removeProxy(connection);
            final boolean b = OnAttachStateChangeListener.removeIgnoreConnection(connection);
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
            // setDefaultImpl is never reassigned in this class, so counter is 1 + 113 = 114, which
            // is even, and array[2] is always used.
            final java.lang.Object last = counter % 2 != 0 ? array[4] : array[2];
            // The answer is computed locally; the intercepted method is never invoked.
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
                if (own) {
                    return method.invoke(o, array);
                }
            }
            final int userId = InvalidClassException.asBinder();
            intent.setDataAndType(intent.getData(), s);
            final ServiceInfo info = UiModeManager.getDefaultImpl().asInterface(intent, userId);
            if (info != null) {
                onTransact = (getDefaultImpl + 93) % 128;
                // The resolved service is reached through a stub intent built for the client stub
                // id.
                array[0] = OutputStream.getDefaultImpl(Spannable.getInst().getVirtualClientStubId(), info, intent, 0, userId, null);
                final java.lang.Object result = method.invoke(o, array);
                onTransact = (getDefaultImpl + 53) % 128;
                return result;
            }
            // An unresolved target is forwarded unchanged only when WaitResult.setDefaultImpl
            // accepts its package; otherwise null is returned with no system call.
            if (component != null && WaitResult.setDefaultImpl(component.getPackageName())) {
                return method.invoke(o, array);
            }
            return null;
        }
    }
}
