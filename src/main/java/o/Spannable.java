package o;

import android.app.Application;
import android.app.LoadedApk;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.CompatibilityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import dalvik.system.PathClassLoader;

/**
 * The virtual app client of this process: which app of the virtual space runs here (package,
 * process, uid, stub slot) and, once bound, its loaded APK, class loader and Application.
 */
public final class Spannable {
    private static final class Holder {
        private static final Spannable INSTANCE = new Spannable();
    }

    private volatile boolean init;
    private String packageName;
    private String processName;
    private int uid;
    private int pid;
    private int stubId;
    private ApplicationInfo applicationInfo;
    private LoadedApk loadedApk;
    private Application application;

    private Spannable() {
    }

    public static Spannable getInst() {
        return Holder.INSTANCE;
    }

    /**
     * Takes the virtual app this process is to run from the server's process start request
     * (package_name, process_name, stub_id, uid, package_info) and answers with this process's
     * pid.
     */
    public synchronized Bundle initProcess(Bundle request) {
        this.packageName = request.getString("package_name");
        this.processName = request.getString("process_name");
        this.stubId = request.getInt("stub_id");
        this.uid = request.getInt("uid");
        PackageInfo packageInfo = request.getParcelable("package_info");
        this.applicationInfo = packageInfo != null ? packageInfo.applicationInfo : null;
        this.pid = Process.myPid();
        this.init = true;
        Bundle result = new Bundle();
        result.putInt("pid", pid);
        return result;
    }

    /**
     * Whether the process has been given its virtual app.
     */
    public boolean hasInit() {
        return init;
    }

    public String getVirtualClientPkgName() {
        return packageName;
    }

    public String getVirtualClientProcessName() {
        return processName;
    }

    public int getVirtualClientUid() {
        return uid;
    }

    public int getVirtualClientPid() {
        return pid;
    }

    public int getVirtualClientStubId() {
        return stubId;
    }

    /**
     * The virtual app's Application once bound, otherwise null.
     */
    public Application getApplication() {
        return application;
    }

    /**
     * The virtual app's Application once bound, otherwise the host context.
     */
    public Context getContext() {
        Application app = application;
        return app != null ? app : AutofillId.asBinder();
    }

    /**
     * The class loader of the bound virtual app, or this engine's own before binding.
     */
    public ClassLoader getClassLoader() {
        LoadedApk apk = loadedApk;
        return apk != null ? apk.getClassLoader() : Spannable.class.getClassLoader();
    }

    /**
     * A class loader for the given app: the bound app's own when it is that app, otherwise one
     * over the app's APK.
     */
    public ClassLoader getClassLoader(ApplicationInfo info) {
        if (info == null) {
            return getClassLoader();
        }
        if (loadedApk != null && TextUtils.equals(info.packageName, packageName)) {
            return loadedApk.getClassLoader();
        }
        return new PathClassLoader(info.sourceDir, info.nativeLibraryDir, Spannable.class.getClassLoader());
    }

    /**
     * The resources of a package: the bound virtual app's own, or the host's for any other
     * package.
     */
    public Resources getResources(String packageName) throws PackageManager.NameNotFoundException {
        if (loadedApk != null && TextUtils.equals(packageName, this.packageName)) {
            return loadedApk.getResources();
        }
        return AutofillId.asBinder().getPackageManager().getResourcesForApplication(packageName);
    }

    /**
     * Loads the virtual app into this process: its APK through the host's ActivityThread, then
     * its Application, whose onCreate runs. A process binds one app once; later calls return.
     */
    public synchronized void bindApplication(String packageName, String processName) {
        if (application != null) {
            return;
        }
        if (!init || applicationInfo == null || !TextUtils.equals(packageName, this.packageName)) {
            throw new IllegalStateException("process " + processName + " was not started for " + packageName);
        }
        this.loadedApk = AutofillId.asInterface().getPackageInfoNoCheck(applicationInfo,
                CompatibilityInfo.DEFAULT_COMPATIBILITY_INFO);
        Application app = loadedApk.makeApplication(false, null);
        this.application = app;
        AutofillId.asInterface().getInstrumentation().callApplicationOnCreate(app);
        FilenameFilter.asInterface("bind application [" + packageName + "] process " + processName + " uid " + uid);
    }
}
