/*
 * Holds process-wide facts about the running app in one lazily created instance, filled once by
 * getDefaultImpl(Context) and then read through static getters. Setup records pid, uid, package
 * name, the resolved process name, the debuggable flag and the current ActivityThread. It also
 * sorts the process into MAIN, SERVER, APP or UNDEFINED by comparing the process name with the
 * package name. A ConditionVariable lets worker threads wait in Api26Impl() until setup has
 * finished, and asBinder() throws until a context has been stored by setup or by
 * onTransact(Application).
 */
package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Pattern;

/**
 * description ： 全局的application，提供对外能力
 * <p>
 */
public final class AutofillId {

    /**
     * 主进程的名字
     */
    public static final String asInterface = "main";

    /**
     * 服务进程名
     */
    public static final String asBinder = ":server";

    private int uid;
    private int pid;
    private Context applicationContext;
    private String packageName;
    private String processName;
    /**
     * Process kind chosen during setup; it is null before setup, so all four kind checks below
     * return false until then.
     */
    private InputConnection processType;
    private boolean initialized;
    private boolean debuggable;

    /**
     * Created at the start of setup and opened only after every field is set; while it is null,
     * Api26Impl() does not wait.
     */
    private ConditionVariable initLock;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ActivityThread mainThread;

    /**
     * Reads targetSdkVersion through asBinder(), so it throws IllegalArgumentException when no
     * context has been stored yet.
     */
    public static int ActivityViewModelLazyKt() {
        return asBinder().getApplicationInfo().targetSdkVersion;
    }

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE on the first use of Holder, so the
     * instance is built lazily without explicit locking.
     */
    private static class Holder {
        private static final AutofillId INSTANCE = new AutofillId();

        private Holder() {
        }
    }

    private AutofillId() {

    }

    /**
     * Throws with the pid in the message instead of returning null, so callers never receive a
     * null context.
     */
    public static Context asBinder() {
        if (Holder.INSTANCE.applicationContext == null) {
            int pid = android.os.Process.myPid();
            throw new IllegalArgumentException(pid + " applicationContext is null.");
        }
        return Holder.INSTANCE.applicationContext;
    }

    public static String RemoteActionCompatParcelizer() {
        return Holder.INSTANCE.processName;
    }

    public static String onTransact() {
        return Holder.INSTANCE.packageName;
    }

    public static int getDefaultImpl() {
        return Holder.INSTANCE.pid;
    }

    public static int read() {
        return Holder.INSTANCE.uid;
    }

    public static ActivityThread asInterface() {
        return Holder.INSTANCE.mainThread;
    }

    public static Handler setDefaultImpl() {
        return Holder.INSTANCE.mainHandler;
    }

    public static boolean ActivityViewModelLazyKt$viewModels$1() {
        return Holder.INSTANCE.debuggable;
    }

    public static InputConnection write() {
        return Holder.INSTANCE.processType;
    }

    public static boolean viewModels() {
        return InputConnection.MAIN == Holder.INSTANCE.processType;
    }

    public static boolean invoke() {
        return InputConnection.SERVER == Holder.INSTANCE.processType;
    }

    public static boolean IconCompatParcelizer() {
        return InputConnection.APP == Holder.INSTANCE.processType;
    }

    public static boolean ActivityViewModelLazyKt$viewModels$factoryPromise$1() {
        return InputConnection.UNDEFINED == Holder.INSTANCE.processType;
    }

    public static boolean viewModels$default() {
        return Holder.INSTANCE.initialized;
    }

    /**
     * Main-thread callers return at once, so the UI thread never blocks here; other threads wait
     * until setup opens initLock. If setup throws before its end, initLock stays closed and those
     * threads keep waiting.
     */
    public void Api26Impl() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        if (initLock != null) {
            initLock.block();
        }
    }

    /**
     * The initialized flag is set last, so a call after a setup that threw runs the whole setup
     * again, while a call after a successful setup returns at once.
     */
    public static void getDefaultImpl(Context context) {
        try {
            if (Holder.INSTANCE.initialized) {
                return;
            }
            Holder.INSTANCE.initLock = new ConditionVariable();
            Holder.INSTANCE.applicationContext = context;

            Holder.INSTANCE.pid = android.os.Process.myPid();
            Holder.INSTANCE.uid = android.os.Process.myUid();
            Holder.INSTANCE.packageName = context.getPackageName();
            // A null name becomes the empty string, which matches none of the rules below and
            // yields UNDEFINED.
            String processName = resolveProcessName(context);
            if (processName == null) {
                processName = "";
            }
            Holder.INSTANCE.processName = processName;
            // Removing the package name leaves the suffix: package pkg with process pkg:vlapp1f
            // gives :vlapp1f, which matches the hex pattern and yields APP, while pkg:server gives
            // :server and yields SERVER.
            String targetProcessSuffix = processName.replace(Holder.INSTANCE.packageName, "");
            // The exact match is tested first because the main process leaves an empty suffix,
            // which no later rule accepts.
            if (Holder.INSTANCE.packageName.equals(processName)) {
                Holder.INSTANCE.processType = InputConnection.MAIN;
            } else if (":server".equals(targetProcessSuffix)) {
                Holder.INSTANCE.processType = InputConnection.SERVER;
            } else if (Pattern.matches(":vlapp[A-Fa-f0-9]+$", targetProcessSuffix)) {
                Holder.INSTANCE.processType = InputConnection.APP;
            } else {
                Holder.INSTANCE.processType = InputConnection.UNDEFINED;
            }
            Holder.INSTANCE.mainThread = ActivityThread.currentActivityThread();

            //是否打开调试模式
            Holder.INSTANCE.debuggable = (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
            FilenameFilter.asBinder("AppContext setup " + Holder.INSTANCE);
            // Marked initialized only after every field is written; initLock is then opened to
            // release the threads waiting in Api26Impl().
            Holder.INSTANCE.initialized = true;
            Holder.INSTANCE.initLock.open();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置ApplicationContext
     */
    public static void onTransact(Application application) {
        // A null application is ignored and the current context kept; otherwise it replaces the
        // context, even after setup.
        if (application != null) {
            Holder.INSTANCE.applicationContext = application;
        }
    }

    /**
     * Tries three sources in turn and keeps the first non-empty name: Application.getProcessName()
     * on API 28 and later, or the non-public ActivityThread.currentProcessName() through
     * reflection before that; then ViewTreeObserver.onTransact(); then the running-process entry
     * whose pid matches this process. Exceptions go to FilenameFilter.onTransact and the next
     * source is tried, and the result is null if every source fails.
     */
    private static String resolveProcessName(Context context) {
        String processName = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                processName = Application.getProcessName();
            } else {
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                Method method = activityThread.getDeclaredMethod("currentProcessName");
                // The method is not public API, so access is opened first; it is invoked with a
                // null receiver as a static method.
                method.setAccessible(true);
                Object processNameObj = method.invoke(null);
                processName = (String) processNameObj;
            }
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }

        if (TextUtils.isEmpty(processName)) {
            processName = ViewTreeObserver.onTransact();
        }

        if (TextUtils.isEmpty(processName)) {
            try {
                ActivityManager thisService = (ActivityManager) context.getSystemService(Activity.ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> processes = thisService.getRunningAppProcesses();
                // getRunningAppProcesses() can return null, in which case the name is left as it
                // was.
                if (processes != null) {
                    int pid = android.os.Process.myPid();
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        if (process.pid == pid) {
                            processName = process.processName;
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                FilenameFilter.onTransact(e);
            }
        }
        return processName;
    }


    @Override
    public String toString() {
        return "context=" + applicationContext +
                ", uid=" + uid +
                ", pid=" + pid +
                ", packageName='" + packageName + '\'' +
                ", processName='" + processName + '\'' +
                ", processType=" + processType +
                ", debuggable=" + debuggable +
                ", mainThread=" + mainThread +
                '}';
    }
}
