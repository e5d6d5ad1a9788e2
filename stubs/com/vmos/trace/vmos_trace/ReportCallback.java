/*
 * Stand-in for the callback interface of the outside trace library (com.vmos.trace), which cannot be
 * had here. It keeps the two report methods o.NotificationManager implements.
 */
package com.vmos.trace.vmos_trace;

/**
 * Receives the reports of the tracers. Each tracer calls one method; an implementation overrides the
 * one it listens to.
 */
public interface ReportCallback {

    /**
     * An ANR report, from SignalAnrTracer.
     */
    default void getDefaultImpl(String report, String content, String threadName, String threadId) {
    }

    /**
     * A native crash report, from NativeCrashTracer.
     */
    default void onTransact(String report, String content, String threadName, String threadId) {
    }
}
