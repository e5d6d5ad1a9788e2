package o;

/**
 * Hears about stub processes that the ProcessManager tracks.
 */
public interface ProcessListener {
    /** The process's client binder died. */
    void onProcessDied(ProcessRecord processRecord);
}
