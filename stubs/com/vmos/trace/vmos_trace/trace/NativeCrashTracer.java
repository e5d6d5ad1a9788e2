/*
 * Stand-in for the native crash tracer of the outside trace library (com.vmos.trace), which cannot
 * be had here. The library installs native signal handlers; without its native part there are no
 * native crashes to catch, so this stand-in only records that tracing was asked for.
 */
package com.vmos.trace.vmos_trace.trace;

import android.app.Application;
import android.util.Log;

import com.vmos.trace.vmos_trace.ReportCallback;

/**
 * Would report native crashes through ReportCallback.onTransact; as a stand-in it never does.
 */
public class NativeCrashTracer {

    private final Application application;
    private final ReportCallback callback;
    private boolean started;

    public NativeCrashTracer(Application application, ReportCallback callback) {
        this.application = application;
        this.callback = callback;
    }

    /**
     * Marks tracing as started; a second call does nothing.
     */
    public synchronized void onStartTrace() {
        if (started) {
            return;
        }
        started = true;
        Log.i("NativeCrashTracer", "native crash tracing is not available (stand-in) for "
                + application.getPackageName());
    }
}
