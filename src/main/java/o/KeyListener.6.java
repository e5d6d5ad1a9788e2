package o;
import android.content.IIntentReceiver;
import android.os.Build;
import android.os.IInterface;

import com.vlite.sdk.jni.Native;
import com.vlite.sdk.server.virtualservice.am.AppTaskInfo;

public class KeyListener {
    private static int asInterface = 1;
    private static int getDefaultImpl;

    public static class Canvas extends WaitResult {
        private static final java.lang.String asBinder = "content";
        private static int asInterface = 1;
        private static final java.lang.String getDefaultImpl = "package";
        public static int onTransact = 108;
        private static int setDefaultImpl;
        private static final java.lang.String write = "file";

        // file: uris go straight to the native layer, content: uris are copied into the cache directory
        private boolean setDefaultImpl(android.content.Intent intent) {
            try {
                android.net.Uri data = intent.getData();
                if ("file".equals(data.getScheme())) {
                    Native.setDefaultImpl(new java.io.File(data.getPath()).getAbsolutePath());
                    return true;
                }
                if ("content".equals(data.getScheme())) {
                    java.io.File cacheDir = AutofillId.asBinder().getCacheDir();
                    // A null last segment makes the File constructor throw NullPointerException,
                    // which the outer catch rethrows unchanged.
                    java.io.File file = new java.io.File(cacheDir, data.getLastPathSegment());
                    // Rejects a last path segment that resolves outside the cache directory, such
                    // as "..". The trailing separator also stops a sibling directory whose name
                    // merely starts with the cache path.
                    if (!file.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + java.io.File.separator)) {
                        return false;
                    }
                    java.io.InputStream input = null;
                    java.io.OutputStream output = null;
                    try {
                        input = AutofillId.asBinder().getContentResolver().openInputStream(data);
                        output = new java.io.FileOutputStream(file);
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
                return false;
            } catch (java.lang.Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private boolean read(android.content.Intent intent) {
            asInterface = (setDefaultImpl + 85) % 128;
            android.net.Uri data = intent.getData();
            // Only a package: URI yields true. A null intent or null data throws
            // NullPointerException.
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
            if (intent.getComponent() != null) {
                int step = asInterface + 71;
                setDefaultImpl = step % 128;
                boolean fromPermissionController = "com.google.android.permissioncontroller"
                        .equals(intent.getComponent().getPackageName());
                if (step % 2 != 0) {
                    int length = ((java.lang.Object[]) null).length;
                }
                // Only this exact package and class pair is rewritten. Any other component, or
                // none, leaves the intent untouched and yields false.
                if (fromPermissionController && "com.android.permissioncontroller.permission.ui.ManagePermissionsActivity"
                        .equals(intent.getComponent().getClassName())) {
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The component is cleared so the intent resolves by the new action and data
                    // instead of the old target.
                    intent.setComponent(null);
                    intent.setData(android.net.Uri.fromParts("package", AutofillId.onTransact(), null));
                    // The package extra is only added on API 26 and above; older levels get just
                    // the package: data URI.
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
            // A null encoded with length above zero fails with NullPointerException inside the
            // loop. The string must hold at least length chars, and out must have room for one
            // element.
            char[] chars = encoded != null ? encoded.toCharArray() : null;
            java.lang.String decoded;
            // The loop index and current char live in shared static fields of DeviceAdminReceiver,
            // so the whole decode runs under this lock to keep concurrent decoders from
            // overwriting each other's index.
            synchronized (DeviceAdminReceiver.asBinder) {
                char[] result = new char[length];
                DeviceAdminReceiver.setDefaultImpl = 0;
                while (DeviceAdminReceiver.setDefaultImpl < length) {
                    DeviceAdminReceiver.asInterface = chars[DeviceAdminReceiver.setDefaultImpl];
                    // Each output char is the input char plus offset minus Canvas.onTransact,
                    // which is 108 unless reassigned; for example, code 200 with offset 10 gives
                    // 200 + 10 - 108 = 102. The char cast wraps results below zero.
                    result[DeviceAdminReceiver.setDefaultImpl] = (char) (DeviceAdminReceiver.asInterface + offset);
                    result[DeviceAdminReceiver.setDefaultImpl] -= Canvas.onTransact;
                    DeviceAdminReceiver.setDefaultImpl++;
                }
                // This is a left rotation by rotation places: with length 5 and rotation 2,
                // "abcde" becomes "cdeab". A rotation greater than length makes arraycopy throw
                // IndexOutOfBoundsException.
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
            out[0] = decoded;
        }

        /**
         * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
         * RuntimeException return type only lets callers write "throw rethrow$(...)"; this method
         * never returns normally.
         */
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown)
                throws T {
            throw (T) thrown;
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    public static class Bitmap extends WaitResult {
        private static int getDefaultImpl = 1;
        private static int setDefaultImpl;

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... objects) throws java.lang.Throwable {
            setDefaultImpl = (getDefaultImpl + 3) % 128;
            IInterface iInterface = (IInterface) objects[0];
            // The intent is read from the slot after the index that lookup returns. The last
            // argument is taken as the Bundle, and objects[2] must be a non-null Integer.
            int intentIndex = OnActivityPausedListener.getDefaultImpl(objects, java.lang.Integer.class, 1) + 1;
            android.content.Intent intent = (android.content.Intent) objects[intentIndex];
            android.os.Bundle bundle = (android.os.Bundle) objects[objects.length - 1];
            int index = objects.length - 2;
            int intValue = (java.lang.Integer) objects[2];
            // A String in the second-to-last slot is replaced by null before forwarding.
            if (objects[index] instanceof java.lang.String) {
                objects[index] = null;
            }
            if (bundle != null) {
                int step = setDefaultImpl + 77;
                getDefaultImpl = step % 128;
                // Both the older and newer spellings of the allowlist duration key are removed,
                // along with the background-start and restricted-app flags, so none of them reach
                // the forwarded call.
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
                // The extra dispatch happens only for a non-null intent that this lookup accepts.
                // The call is forwarded through super.asInterface in every case.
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
            // The target is never invoked; the answer comes from the virtual client package name
            // with the given pid and uid.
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
            WaitResult.ActivityViewModelLazyKt(objects);
            // The real call runs first; its result is then filtered, not replaced.
            java.lang.Object obj = method.invoke(target, objects);
            // A wrapped result is unwrapped through getList and wrapped again after filtering
            boolean wrapped = ViewManager.setDefaultImpl(method);
            java.util.List list = (java.util.List) (wrapped ? AbstractInterruptibleChannel.getList.invoke(obj)
                    : obj);
            java.util.ArrayList tasks = new java.util.ArrayList<>();
            java.lang.Object result = tasks;
            for (android.app.ActivityManager.RecentTaskInfo info : (java.util.List<android.app.ActivityManager.RecentTaskInfo>) list) {
                // Tasks with no AppTaskInfo are dropped. Kept tasks stay in their original order,
                // and an empty list yields an empty result.
                AppTaskInfo appTaskInfo = BluetoothGattService.onTransact().setDefaultImpl(info.id);
                if (appTaskInfo == null) {
                    onTransact = (asBinder + 57) % 128;
                    continue;
                }
                // The topActivity and baseActivity fields are only set on API 23 and above.
                if (Build.VERSION.SDK_INT >= 23) {
                    try {
                        info.topActivity = appTaskInfo.asBinder;
                        info.baseActivity = appTaskInfo.onTransact;
                        onTransact = (asBinder + 71) % 128;
                    } catch (java.lang.Throwable ignored) {
                    }
                }
                // Failures are swallowed so that a field that cannot be assigned still leaves the
                // task in the result.
                try {
                    info.origActivity = appTaskInfo.onTransact;
                    info.baseIntent = appTaskInfo.asInterface;
                } catch (java.lang.Throwable ignored) {
                }
                tasks.add(info);
            }
            // Only a result that was unwrapped through getList is wrapped again; otherwise the
            // plain ArrayList is returned.
            if (wrapped) {
                onTransact = (asBinder + 21) % 128;
                result = ViewManager.onTransact(tasks);
            }
            asBinder = (onTransact + 63) % 128;
            return result;
        }
    }

    public static class Rect extends Drawable {
        public Rect() {
            // The two branches assign the same five fields, and every value in this branch is one
            // higher than in the other.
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
            // A null first argument answers 0 without calling the target.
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
                // A Drawable.Application wrapper is unwrapped to the receiver held in its
                // setDefaultImpl field before registration.
                if (receiver instanceof Drawable.Application) {
                    counter += 97;
                    onTransact = counter % 128;
                    receiver = (IIntentReceiver) ((Drawable.Application) receiver).setDefaultImpl;
                }
                BluetoothGattService.onTransact().asBinder(receiver);
            } catch (java.lang.Throwable e) {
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
            Paint.getDefaultImpl = (asBinder + 118 - 1) % 128;
            IInterface iInterface = (IInterface) objects[0];
            // A null first argument skips registration and only forwards the call.
            if (iInterface != null) {
                // 2*(a|b) - (a^b) equals a + b, so this is (asBinder + 61) % 128; for example, 10
                // gives 71.
                Paint.getDefaultImpl = (((asBinder | 0x3d) << 1) - (asBinder ^ 0x3d)) % 128;
                android.os.IBinder binder = iInterface.asBinder();
                BluetoothGattService.onTransact().ActivityViewModelLazyKt$viewModels$1(binder);
                int getDefaultImpl = Paint.getDefaultImpl;
                // Same identity with 0x5d: (getDefaultImpl + 93) % 128; for example, 40 gives 5.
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
            // The binder is handed over before the real call, so it is registered even if the call
            // throws.
            BluetoothGattService.onTransact().viewModels(iBinder);
            java.lang.Object result = method.invoke(target, objects);
            onTransact = (setDefaultImpl + 49) % 128;
            return result;
        }
    }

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

    public static class Uri extends WaitResult {
        private static int asBinder;
        private static int setDefaultImpl = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... objects) throws java.lang.Throwable {
            if (Build.VERSION.SDK_INT >= 15) {
                int counter = (setDefaultImpl + 51) % 128;
                asBinder = counter;
                // An empty argument array is forwarded unchanged. Otherwise a String first
                // argument is replaced by AutofillId.onTransact().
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
}
