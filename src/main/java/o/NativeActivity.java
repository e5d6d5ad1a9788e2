package o;

import android.app.Application;
import android.os.Bundle;

/**
 * Base of the crash-tracing backends (xCrash in NotificationChannelGroup, the trace tracers in
 * NotificationManager). A backend starts its tracers in getDefaultImpl and hands every crash or ANR
 * it catches to asInterface, which logs it and passes it to the Params message hub.
 */
public abstract class NativeActivity {

    /** Params message id of a crash report. */
    public static final int CRASH_REPORT = 1100;

    /**
     * Starts tracing for the application; each kind runs only when its flag is set.
     */
    public abstract void getDefaultImpl(Application application, boolean enableTraceAnr, boolean enableTraceNativeCrash);

    /**
     * Reports one crash. The bundle sent as message CRASH_REPORT carries each argument under its
     * own name ("crashType", "signal", "error", "content", "threadName", "threadId").
     */
    public void asInterface(String crashType, String signal, String error, String content, String threadName, String threadId) {
        FilenameFilter.asInterface("crash report type:" + crashType + " signal:" + signal + " error:" + error
                + " thread:" + threadName + "(" + threadId + ")");
        Bundle report = new Bundle();
        report.putString("crashType", crashType);
        report.putString("signal", signal);
        report.putString("error", error);
        report.putString("content", content);
        report.putString("threadName", threadName);
        report.putString("threadId", threadId);
        Params.asInterface(CRASH_REPORT, report);
    }
}
