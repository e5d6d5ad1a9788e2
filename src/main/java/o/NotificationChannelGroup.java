/*
 * Sets up xCrash native crash and ANR capture when the library is on the classpath. One callback
 * serves both kinds: it parses the tombstone file, reads signal, error, thread and crash type, and
 * forwards them to the inherited asInterface. If StatsManager.viewModels gives no text for the
 * file, the parsed fields are used as the content instead. Afterwards the file is passed to
 * StatsManager.onTransact unless AutofillId.ActivityViewModelLazyKt$viewModels$1() is true.
 */
package o;

import android.app.Application;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.io.File;
import java.util.Map;

import xcrash.ICrashCallback;
import xcrash.TombstoneParser;
import xcrash.XCrash;

public class NotificationChannelGroup extends NativeActivity {
    private final ICrashCallback crashCallback = new ICrashCallback() {
        public void onCrash(String logPath, String emergency) throws Exception {
            try {
                FilenameFilter.asBinder("XCrashTrace onCrash log path:" + logPath);
                File file = new File(logPath);
                Map<String, String> crashInfo = TombstoneParser.parse(file.getAbsolutePath(), emergency);
                String signal = crashInfo.get("signal");
                String error = crashInfo.get("xcrash error");
                String threadName = crashInfo.get("tname");
                String threadId = crashInfo.get("tid");
                String crashType = crashInfo.get("Crash type");
                // The values "java", "native" and "anr" are all reported as "native"; any other
                // value, or null, passes through unchanged.
                if ("java".equals(crashType) || "native".equals(crashType) || "anr".equals(crashType)) {
                    crashType = "native";
                }
                String content = StatsManager.viewModels(file);
                if (TextUtils.isEmpty(content)) {
                    // Each parsed field becomes one line, for example a "tid" entry of 1234 gives
                    // "[tid] = 1234".
                    StringBuilder sb = new StringBuilder();
                    for (Map.Entry<String, String> entry : crashInfo.entrySet()) {
                        sb.append("[");
                        sb.append(entry.getKey());
                        sb.append("] = ");
                        sb.append(entry.getValue());
                        sb.append("\n");
                    }
                    content = sb.toString();
                }
                NotificationChannelGroup.this.asInterface(crashType, signal, error, content, threadName, threadId);
                if (!AutofillId.ActivityViewModelLazyKt$viewModels$1()) {
                    StatsManager.onTransact(file);
                }
            } catch (Throwable e) {
                // Errors are logged and not thrown, so a bad tombstone never escapes the crash
                // callback.
                FilenameFilter.onTransact(e);
            }
        }
    };

    public static boolean onTransact() {
        try {
            // A reflective probe; catching Throwable also covers linkage errors when the library
            // is absent.
            Class.forName("xcrash.XCrash");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public void getDefaultImpl(Application application, boolean enableTraceAnr, boolean enableTraceNativeCrash) {
        if (!onTransact()) {
            FilenameFilter.getDefaultImpl("xCrash SDK is not integrated");
            return;
        }
        FilenameFilter.asBinder("XCrash init start enableTraceAnr:" + enableTraceAnr + " enableTraceNativeCrash:" + enableTraceNativeCrash);
        // The Java crash handler is always disabled, and native and ANR crashes are rethrown after
        // capture. Log counts and dumped threads are capped at 10, logcat capture is turned off,
        // and both native and ANR events go to the same callback.
        XCrash.InitParameters parameters = new XCrash.InitParameters().setAppVersion(getAppVersion(application)).disableJavaCrashHandler().setNativeRethrow(true).setNativeLogCountMax(10).setNativeDumpAllThreadsWhiteList(new String[]{"^xcrash\\.sample$", "^Signal Catcher$", "^Jit thread pool$", ".*(R|r)ender.*", ".*Chrome.*"}).setNativeDumpAllThreadsCountMax(10).setNativeCallback(this.crashCallback).setNativeLogcatEventsLines(0).setNativeLogcatSystemLines(0).setNativeLogcatMainLines(0).setAnrRethrow(true).setAnrLogCountMax(10).setAnrCallback(this.crashCallback).setLogFileMaintainDelayMs(1000);
        // The handlers are disabled on the finished parameters, after the builder chain, so each
        // flag turns off only its own handler.
        if (!enableTraceAnr) {
            parameters.disableAnrCrashHandler();
        }
        if (!enableTraceNativeCrash) {
            parameters.disableNativeCrashHandler();
        }
        XCrash.init(application, parameters);
        FilenameFilter.asBinder("XCrash init end");
    }

    private String getAppVersion(Application application) {
        PackageManager packageManager = application.getPackageManager();
        try {
            // Flag 0 requests no extra package data; only versionName is read.
            return packageManager.getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException unused) {
            FilenameFilter.getDefaultImpl("XCrashTrace get app version error");
            // An empty version is passed to xCrash when the package lookup fails.
            return "";
        }
    }
}
