/*
 * Stand-in for the ANR tracer of the outside trace library (com.vmos.trace), which cannot be had
 * here. The library listens for the system's SIGQUIT in native code; this stand-in instead watches
 * the main looper from a plain Java thread and reports when it stays blocked.
 */
package com.vmos.trace.vmos_trace.trace;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.vmos.trace.vmos_trace.ReportCallback;

/**
 * Reports through ReportCallback.getDefaultImpl when the main thread does not run a posted check
 * within {@link #TIMEOUT_MS}. One blocked stretch gives one report.
 */
public class SignalAnrTracer {

    /** How long the main thread may stay blocked before it counts as an ANR. */
    static final long TIMEOUT_MS = 5000;

    private final Application application;
    private final ReportCallback callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile long lastTick;
    private Thread watchdog;

    public SignalAnrTracer(Application application, ReportCallback callback) {
        this.application = application;
        this.callback = callback;
    }

    /**
     * Starts the watchdog thread; a second call does nothing.
     */
    public synchronized void onStartTrace() {
        if (watchdog != null) {
            return;
        }
        watchdog = new Thread(this::watch, "SignalAnrTracer");
        watchdog.setDaemon(true);
        watchdog.start();
    }

    private void watch() {
        boolean reported = false;
        while (!Thread.currentThread().isInterrupted()) {
            final long posted = System.currentTimeMillis();
            mainHandler.post(() -> lastTick = posted);
            try {
                Thread.sleep(TIMEOUT_MS);
            } catch (InterruptedException e) {
                return;
            }
            if (lastTick == posted) {
                reported = false;
            } else if (!reported) {
                reported = true;
                report();
            }
        }
    }

    private void report() {
        Thread main = Looper.getMainLooper().getThread();
        StringBuilder content = new StringBuilder();
        content.append("package: ").append(application.getPackageName()).append('\n');
        content.append("main thread blocked for more than ").append(TIMEOUT_MS).append(" ms\n");
        for (StackTraceElement element : main.getStackTrace()) {
            content.append("    at ").append(element).append('\n');
        }
        callback.getDefaultImpl("ANR", content.toString(), main.getName(), String.valueOf(main.getId()));
    }
}
