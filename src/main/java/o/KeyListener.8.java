package o;
import android.app.IServiceConnection;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import com.vlite.sdk.proxy.StubService;
import java.lang.reflect.Method;

public class KeyListener {
    private static int asInterface;

    public static class Environment extends WaitResult {
        private static int getDefaultImpl = 0;
        private static int onTransact = 1;
        public static int asBinder = 182;

        @Override
        public Object asInterface(Object who, Method method, Object... args) throws Throwable {
            int sdkMarker;
            Intent origIntent = new Intent((Intent) args[2]);
            IServiceConnection connection = (IServiceConnection) args[4];
            origIntent.setDataAndType(origIntent.getData(), (String) args[3]);
            ComponentName callerAppComponentOrNull = origIntent.getComponent();
            if (callerAppComponentOrNull != null && AutofillId.onTransact().equals(callerAppComponentOrNull.getPackageName())) {
                getDefaultImpl = (onTransact + 45) % 128;
                return method.invoke(who, args);
            }
            if (origIntent.getAction() != null && origIntent.getPackage() != null && (origIntent.getAction().equals("com.google.android.contextmanager.service.ContextManagerService.START") || (!origIntent.getAction().equals("com.google.android.gms.udc.service.START") ? '-' : (char) 'B') == 'B')) {
                String packageName = origIntent.getPackage();
                Object[] decodedOut = {null};
                asInterface(21 - TextUtils.indexOf("", '0'), "", 280 - TextUtils.indexOf("", "", 0), false, 21 + Drawable.resolveOpacity(0, 0), decodedOut);
                if (packageName.equals(((String) decodedOut[0]).intern())) {
                    OnAttachStateChangeListener.addIgnoreConnection(connection);
                    return 0;
                }
            }
            int argIndex = asInterface();
            if ((Build.VERSION.SDK_INT < 23 ? 'N' : '@') != 'N') {
                onTransact = (getDefaultImpl + 39) % 128;
                if (!((args.length >= 8 ? '`' : 'Q') == 'Q' || !(args[argIndex] instanceof String))) {
                    args[argIndex] = AutofillId.onTransact();
                }
            }
            int flags = Person.asBinder(args[5]);
            int ai = InvalidClassException.asBinder();
            ServiceInfo serviceInfo = UiModeManager.getDefaultImpl().asInterface(origIntent, ai);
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
            if ((!(Build.VERSION.SDK_INT >= 24)) == false) {
                sdkMarker = 70;
            } else {
                sdkMarker = 83;
            }
            if (sdkMarker != 83) {
                getDefaultImpl = (onTransact + '{') % 128;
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
            String resolveActionBeforeBind = onTransact(args);
            String processName = StubService.onTransact(serviceInfo, resolveActionBeforeBind);
            int callerUid = BluetoothGattService.onTransact().setDefaultImpl(serviceInfo.packageName, processName);
            if (callerUid == -1) {
                FilenameFilter.getDefaultImpl("failed to initProcess for bindService: " + callerAppComponentOrNull);
                OnAttachStateChangeListener.addIgnoreConnection(connection);
                return 0;
            }
            args[2] = OutputStream.asBinder(callerUid, serviceInfo, origIntent, flags, ai, connection, resolveActionBeforeBind);
            args[4] = OnAttachStateChangeListener.getOrCreateProxy(connection);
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

        protected void setDefaultImpl(Object[] args) {
            onTransact = (getDefaultImpl + '%') % 128;
        }
    }

    static {
        asInterface = 1;
    }
}
