package o;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.vlite.sdk.jni.Native;
import com.vlite.sdk.proxy.ShortcutHandleActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class KeyListener {
    private static int asInterface = 1;
    private static int getDefaultImpl;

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
            Intent intent = new Intent((Intent)array[n]);
            String string = (String)array[2 + getDefaultImpl];
            intent.setDataAndType(intent.getData(), string);
            read(intent);
            Intent intent2 = setDefaultImpl(intent);
            if (intent2 == null) {
                object2 = 0;
                return object2;
            }
            array[n] = intent2;
            if (ViewOutlineProvider.Api26Impl()) {
                int n2 = OnActivityPausedListener.getDefaultImpl(array, Bundle.class);
                if (n2 >= 0) {
                    boolean bl2 = "com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction());
                    if (bl2) {
                        array[n2] = null;
                        FilenameFilter.getDefaultImpl("handle for com.google.android.c2dm.intent.RECEIVE");
                    }
                }
            }
            // Drop the required permission(s) argument
            if (array[n = 7 + getDefaultImpl] instanceof String || array[n] instanceof String[]) {
                array[n] = null;
            }
            n = OnActivityPausedListener.getDefaultImpl(array, Boolean.class);
            array[n] = bl = false;
            WaitResult.IconCompatParcelizer(array);
            try {
                object2 = method.invoke(object, array);
                return object2;
            }
            catch (Throwable throwable) {
                FilenameFilter.asBinder(throwable);
                object2 = 0;
                return object2;
            }
        }

        private boolean asBinder(Intent intent) {
            if ("com.google.android.googlequicksearchbox".equals(Spannable.getInst().getVirtualClientPkgName()) && "com.google.apps.tiktok.account.api.controller.REQUIREMENT_STATE_CHANGED".equals(intent.getAction())) {
                return false;
            }
            return true;
        }

        // Forwards launcher badge broadcasts to the Huawei launcher badge provider
        private void read(Intent intent) {
            try {
                String string;
                if (!UiModeManager.getDefaultImpl().ActivityViewModelLazyKt(Spannable.getInst().getVirtualClientPkgName())) {
                    return;
                }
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
                String string3 = BufferedInputStream.getDefaultImpl().asBinder(AutofillId.onTransact()).getComponent().getClassName();
                Bundle bundle = new Bundle();
                bundle.putString("package", AutofillId.onTransact());
                bundle.putString("class", string3);
                int n = 0;
                boolean bl3 = TextUtils.isEmpty(string);
                if (!bl3) {
                    n = Integer.parseInt(string);
                }
                bundle.putInt("badgenumber", n);
                AutofillId.asBinder().getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, bundle);
                return;
            }
            catch (Throwable throwable) {
                FilenameFilter.onTransact(throwable);
                return;
            }
        }

        protected Intent setDefaultImpl(Intent intent) {
            String action = intent.getAction();
            if ("android.intent.action.CREATE_SHORTCUT".equals(action)
                    || "com.android.launcher.action.INSTALL_SHORTCUT".equals(action)
                    || "com.aliyun.homeshell.action.INSTALL_SHORTCUT".equals(action)) {
                return EventList.setDefaultImpl().getDefaultImpl().write() ? getDefaultImpl(intent) : null;
            }
            if ("com.android.launcher.action.UNINSTALL_SHORTCUT".equals(action)
                    || "com.aliyun.homeshell.action.UNINSTALL_SHORTCUT".equals(action)) {
                asInterface(intent);
                return intent;
            }
            if ("com.google.android.c2dm.intent.RECEIVE".equals(action) && intent.getPackage() != null) {
                ProviderInfo providerInfo = new ProviderInfo();
                try {
                    // Start the target process if it is not running yet
                    if (getDefaultImpl(intent.getPackage(), Spannable.getInst().getVirtualClientUid()) == null) {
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
                Intent intent2 = Presentation.setDefaultImpl(intent, InvalidClassException.asBinder());
                intent2.setPackage(UiModeManager.getDefaultImpl().viewModels(intent.getPackage()));
                return intent2;
            }
            if ("android.intent.action.MEDIA_SCANNER_SCAN_FILE".equals(action)) {
                return onTransact(intent);
            }
            if (intent.getComponent() != null) {
                try {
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
            return Presentation.setDefaultImpl(intent, InvalidClassException.asBinder());
        }

        public List<ActivityManager.RunningAppProcessInfo> getDefaultImpl() {
            return new ArrayList<ActivityManager.RunningAppProcessInfo>(((ActivityManager)AutofillId.asBinder().getSystemService("activity")).getRunningAppProcesses());
        }

        public ActivityManager.RunningAppProcessInfo getDefaultImpl(String string, int n) {
            boolean bl;
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : this.getDefaultImpl()) {
                bl = runningAppProcessInfo.processName.equals(string);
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
            Uri uri = intent.getData();
            if (uri == null) {
                return intent;
            }
            boolean bl = "file".equalsIgnoreCase(uri.getScheme());
            if (!bl) {
                return intent;
            }
            String string = uri.getPath();
            if (string == null) {
                return intent;
            }
            string = Native.setDefaultImpl(string);
            File file = new File(string);
            boolean bl2 = file.exists();
            if (!bl2) {
                return intent;
            }
            Uri uri2 = Uri.fromFile(file);
            intent.setData(uri2);
            return intent;
        }

        // Wraps the shortcut's target intent and turns an icon resource into a bitmap
        private Intent getDefaultImpl(Intent intent) {
            Intent intent2 = (Intent)intent.getParcelableExtra("android.intent.extra.shortcut.INTENT");
            if (intent2 == null) {
                return intent;
            }
            ComponentName componentName = intent2.resolveActivity(AutofillId.asBinder().getPackageManager());
            if (componentName == null) {
                return intent;
            }
            String packageName = componentName.getPackageName();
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
            if (iconResource == null || TextUtils.equals(iconResource.packageName, AutofillId.onTransact())) {
                return intent;
            }
            try {
                Resources resources = Spannable.getInst().getResources(packageName);
                int identifier = resources.getIdentifier(iconResource.resourceName, "drawable", packageName);
                if (identifier > 0) {
                    Bitmap bitmap = PackageDeleteObserver.getDefaultImpl(resources.getDrawable(identifier));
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
}
