package o;
import android.content.pm.ResolveInfo;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import java.lang.reflect.InvocationTargetException;

public class KeyListener {
    private static int asInterface = 1;
    private static int getDefaultImpl;

    public static class Canvas extends WaitResult {
        private static final java.lang.String asBinder = "content";
        private static int asInterface = 1;
        private static final java.lang.String getDefaultImpl = "package";
        public static int onTransact = 108;
        private static int setDefaultImpl;

        // Adds the granular media read permissions when external storage read access is requested.
        private void asBinder(android.content.Intent intent) {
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
                FilenameFilter.asBinder(error);
            }
            asInterface = (setDefaultImpl + 29) % 128;
            return false;
        }

        // Highest match value in the list, starting from the given value.
        private int getDefaultImpl(int highest, java.util.List<ResolveInfo> list) {
            int step = (setDefaultImpl + 27) % 128;
            asInterface = step;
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
                    if (highest < match) {
                        highest = match;
                    }
                }
            }
            return highest;
        }

        private java.lang.Object onTransact(android.content.Intent intent, java.lang.Object receiver,
                java.lang.reflect.Method method, java.lang.Object... args) throws java.lang.Throwable {
            if ("android.intent.action.INSERT".equals(intent.getAction())) {
                setDefaultImpl = (asInterface + 5) % 128;
                if ("vnd.android.cursor.dir/contact".equals(intent.getType())
                        || android.net.Uri.parse("content://com.android.contacts/contacts").equals(intent.getData())) {
                    ResolveInfo defaultImpl = BufferedInputStream.getDefaultImpl().getDefaultImpl(intent, 0);
                    if (intent.getComponent() != null) {
                        setDefaultImpl = (asInterface + 125) % 128;
                        if (intent.getPackage() != null) {
                            asInterface = (setDefaultImpl + 57) % 128;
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
                            if (!(e.getCause() instanceof java.lang.IllegalArgumentException)) {
                                throw e;
                            }
                            // retry without the rejected "data" extra
                            intent.removeExtra("data");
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
                    FilenameFilter.asBinder(error);
                    return false;
                }
                result = true;
            }
            asInterface = (setDefaultImpl + 27) % 128;
            return result;
        }

        public static boolean asBinder(android.content.Intent intent, int flags) {
            android.content.pm.ActivityInfo info = BluetoothGattService.onTransact().setDefaultImpl(intent, flags);
            boolean result = false;
            if (info != null) {
                return false;
            }
            android.content.ComponentName component = intent.getComponent();
            if (component != null) {
                asInterface = (setDefaultImpl + 85) % 128;
                java.lang.String packageName = component.getPackageName();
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
    }
}
