package o;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class KeyListener {
    private static int asInterface = 1;
    private static int getDefaultImpl;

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
        public java.lang.Object asInterface(java.lang.Object obj, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            if (Build.VERSION.SDK_INT >= 15) {
                int i = (setDefaultImpl + 51) % 128;
                asBinder = i;
                if (args.length > 0) {
                    int i1 = i + 121;
                    setDefaultImpl = i1 % 128;
                    if (i1 % 2 == 0 ? args[1] instanceof java.lang.String : args[0] instanceof java.lang.String) {
                        i += 65;
                        setDefaultImpl = i % 128;
                        // replace the calling package with the host one
                        args[0] = AutofillId.onTransact();
                        asBinder = (setDefaultImpl + 113) % 128;
                    }
                }
            }
            return method.invoke(obj, args);
        }
    }

    public static class Bundle extends WaitResult {
        private static int onTransact;
        private static int setDefaultImpl = 1;

        @Override
        public java.lang.Object asInterface(java.lang.Object obj, java.lang.reflect.Method method,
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

    public static class Canvas extends WaitResult {
        private static final java.lang.String asBinder = "content";
        private static int asInterface = 1;
        private static final java.lang.String getDefaultImpl = "package";
        public static int onTransact = 108;
        private static int setDefaultImpl;
        private static final java.lang.String write = "file";

        @Override
        public java.lang.Object asInterface(java.lang.Object obj, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            asInterface = (Canvas.setDefaultImpl + 35) % 128;
            int intentIndex = OnActivityPausedListener.getDefaultImpl(args, android.content.Intent.class, 1);
            if (intentIndex < 0) {
                return ViewGroup.RemoteActionCompatParcelizer;
            }
            android.content.Intent intent = (android.content.Intent) args[intentIndex];
            android.content.Intent newIntent = new android.content.Intent(intent);
            int binderIndex = OnActivityPausedListener.getDefaultImpl(args, android.os.IBinder.class, 2);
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
            if (resultTo != null) {
                resultWho = (java.lang.String) args[binderIndex + 1];
                requestCode = (java.lang.Integer) args[binderIndex + 2];
            } else {
                requestCode = 0;
                resultWho = null;
            }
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
                        KeyListener.getDefaultImpl(51 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                "",
                                196 - (scrollBarSize >> 8), true, packedPositionGroup + 3, decoded);
                        android.content.Intent permissionIntent = hostHandler.onTransact(applicationInfo,
                                newIntent.getStringArrayExtra(((java.lang.String) decoded[0]).intern()), newIntent);
                        if (permissionIntent != null) {
                            args[intentIndex] = permissionIntent;
                            FilenameFilter.asBinder("intercept REQUEST_PERMISSIONS -> " + permissionIntent);
                            return method.invoke(obj, args);
                        }
                    }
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
            asBinder(intent);
            int callingUid = InvalidClassException.asBinder();
            android.content.ComponentName component = newIntent.getComponent();
            if (newIntent.getComponent() != null) {
                Canvas.setDefaultImpl = (asInterface + 89) % 128;
                // redirect the system account chooser to the host proxy activity
                if (newIntent.getComponent().getClassName().equals("android.accounts.ChooseTypeAndAccountActivity")) {
                    Canvas.setDefaultImpl = (asInterface + 61) % 128;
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
            if (component != null && "com.facebook.orca".equals(component.getPackageName())
                    && "com.facebook.messaging.neue.nux.SmsTakeoverInterstitialNuxActivity"
                    .equals(component.getClassName())) {
                return 0;
            }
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
            if ("android.intent.action.MAIN".equals(newIntent.getAction())
                    && newIntent.hasCategory("android.intent.category.HOME")) {
                return method.invoke(obj, args);
            }
            if (Build.VERSION.SDK_INT >= 26
                    && "android.settings.APP_NOTIFICATION_BUBBLE_SETTINGS".equals(newIntent.getAction())) {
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
            if (KeyListener.asBinder(newIntent, callingUid)) {
                args[intentIndex] = Presentation.asInterface(callingUid, new android.content.Intent(newIntent), null);
                return method.invoke(obj, args);
            }
            boolean installRequest = "android.intent.action.INSTALL_PACKAGE".equals(newIntent.getAction());
            if (!installRequest && "android.intent.action.VIEW".equals(newIntent.getAction())) {
                Canvas.setDefaultImpl = (asInterface + 35) % 128;
                installRequest = "application/vnd.android.package-archive".equals(newIntent.getType());
            }
            if (installRequest) {
                if (setDefaultImpl(newIntent)) {
                    if (resultTo != null && requestCode > 0) {
                        BluetoothGattService.onTransact().getDefaultImpl(resultTo, resultWho, requestCode);
                    }
                    return 0;
                }
            } else if (("android.intent.action.UNINSTALL_PACKAGE".equals(newIntent.getAction())
                    || "android.intent.action.DELETE".equals(newIntent.getAction()))
                    && "package".equals(newIntent.getScheme())) {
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
                return method.invoke(obj, args);
            }
            if (newIntent.getComponent() == null || !TextUtils.equals(newIntent.getComponent()
                    .getPackageName(), Spannable.getInst().getVirtualClientPkgName())) {
                java.lang.String targetPackage = newIntent.getPackage();
                boolean packageMatched = !TextUtils.isEmpty(targetPackage)
                        ? UiModeManager.getDefaultImpl().setDefaultImpl(targetPackage) : false;
                if (KeyListener.asInterface(newIntent) && newIntent.getComponent() == null && !packageMatched) {
                    // route the implicit intent through the host chooser activity
                    android.content.Intent chooserIntent = Presentation.asInterface(callingUid,
                            new android.content.Intent(newIntent), null);
                    args[intentIndex] = chooserIntent;
                    android.os.Bundle extras = new android.os.Bundle();
                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                    int normalizeMetaState = android.view.KeyEvent.normalizeMetaState(0);
                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    KeyListener.getDefaultImpl(32 - indexOf,
                            "",
                            209 - normalizeMetaState, true, 18 - lastIndexOf, decoded);
                    extras.putInt(((java.lang.String) decoded[0]).intern(), callingUid);
                    extras.putBundle("android.intent.extra.vlite.data", options);
                    extras.putString("android.intent.extra.vlite.who", resultWho);
                    extras.putInt("android.intent.extra.vlite.request_code", requestCode);
                    OnSystemUiVisibilityChangeListener.onTransact(extras, "_da_|resultTo", resultTo);
                    if (!chooserIntent.hasExtra("android.intent.extra.INTENT")) {
                        chooserIntent.putExtra("android.intent.extra.INTENT", new android.content.Intent(chooserIntent));
                    }
                    chooserIntent.setComponent(new android.content.ComponentName(EditorInfo.getDefaultImpl(),
                            "com.vlite.sdk.proxy.IntentChooserActivity"));
                    chooserIntent.setAction(null);
                    chooserIntent.putExtras(extras);
                    if ("com.whatsapp".equals(Spannable.getInst().getVirtualClientPkgName())) {
                        asBinder(chooserIntent, args);
                    }
                    return method.invoke(obj, args);
                }
            }
            java.lang.String targetPackage = newIntent.getPackage();
            if (targetPackage == null || UiModeManager.getDefaultImpl().setDefaultImpl(targetPackage)) {
                if ("android.provider.Telephony.ACTION_CHANGE_DEFAULT".equals(newIntent.getAction())) {
                    BluetoothGattService.onTransact().getDefaultImpl(resultTo, resultWho, binderIndex);
                    return 0;
                }
                java.lang.Object handled = onTransact(intent, obj, method, args);
                if (handled != null) {
                    return handled;
                }
                if (newIntent.getScheme() != null && newIntent.getScheme().equals("package")
                        && newIntent.getData() != null && newIntent.getAction() != null
                        && newIntent.getAction().startsWith("android.settings.")) {
                    newIntent.setData(android.net.Uri.parse("package:" + AutofillId.onTransact()));
                }
                if (onTransact(newIntent)) {
                    args[intentIndex] = newIntent;
                    return method.invoke(obj, args);
                }
                if (getDefaultImpl(newIntent)) {
                    asInterface = (Canvas.setDefaultImpl + 15) % 128;
                    args[intentIndex] = Presentation.asInterface(callingUid, newIntent, null);
                    return method.invoke(obj, args);
                }
                android.content.pm.ActivityInfo activityInfo = BluetoothGattService.onTransact()
                        .setDefaultImpl(newIntent, callingUid);
                if (activityInfo == null) {
                    FilenameFilter.getDefaultImpl("failed to resolve activityInfo : %s", newIntent);
                    if (newIntent.getPackage() != null
                            && UiModeManager.getDefaultImpl().setDefaultImpl(newIntent.getPackage())) {
                        return 0;
                    }
                    args[intentIndex] = Presentation.asInterface(callingUid, newIntent, null);
                    ResolveInfo hostResolveInfo = BufferedInputStream.getDefaultImpl().getDefaultImpl(newIntent, 0);
                    if (hostResolveInfo != null && hostResolveInfo.activityInfo != null) {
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
                    if (newIntent.resolveActivityInfo(AutofillId.asBinder().getPackageManager(), 0) != null) {
                        return method.invoke(obj, args);
                    }
                    return method.invoke(obj, args);
                }
                int result = BluetoothGattService.onTransact()
                        .setDefaultImpl(newIntent, activityInfo, resultTo, options, resultWho, requestCode,
                        Spannable.getInst().getVirtualClientPkgName());
                if (result != 0 && resultTo != null && requestCode > 0) {
                    BluetoothGattService.onTransact().getDefaultImpl(resultTo, resultWho, requestCode);
                }
                return result;
            }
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
                    newIntent.setData(ProgressDialog.asInterface(data));
                    args[intentIndex] = newIntent;
                }
            }
            return method.invoke(obj, args);
        }
    }
}
