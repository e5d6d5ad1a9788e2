/*
 * Starts the vmos_trace ANR and native crash tracers when the library is on the classpath, one
 * tracer for each enabled flag. Each tracer gets a callback that logs the report and forwards it
 * to the inherited asInterface, tagged "anr" or "native". The report string is passed as both the
 * second and the third argument.
 */
package o;

import android.app.Application;

import com.vmos.trace.vmos_trace.ReportCallback;
import com.vmos.trace.vmos_trace.trace.NativeCrashTracer;
import com.vmos.trace.vmos_trace.trace.SignalAnrTracer;

public class NotificationManager extends NativeActivity {
    public static boolean setDefaultImpl() {
        try {
            // Only SignalAnrTracer is probed, and it serves as the check for both tracers.
            Class.forName("com.vmos.trace.vmos_trace.trace.SignalAnrTracer");
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    @Override
    public void getDefaultImpl(Application application, boolean enableTraceAnr, boolean enableTraceNativeCrash) {
        if (!setDefaultImpl()) {
            FilenameFilter.getDefaultImpl("VMOS Trace SDK is not integrated");
            return;
        }
        FilenameFilter.asBinder("VMOS Trace init enableTraceAnr:" + enableTraceAnr + " enableTraceNativeCrash:" + enableTraceNativeCrash);
        if (enableTraceAnr) {
            new SignalAnrTracer(application, new ReportCallback() {
                public void getDefaultImpl(String report, String content, String threadName, String threadId) {
                    FilenameFilter.asBinder("VMOSTrace report: " + report);
                    NotificationManager.this.asInterface("anr", report, report, content, threadName, threadId);
                }
            }).onStartTrace();
        }
        if (enableTraceNativeCrash) {
            new NativeCrashTracer(application, new ReportCallback() {
                public void onTransact(String report, String content, String threadName, String threadId) {
                    FilenameFilter.asBinder("VMOSTrace report: " + report);
                    NotificationManager.this.asInterface("native", report, report, content, threadName, threadId);
                }
            }).onStartTrace();
        }
    }
}
