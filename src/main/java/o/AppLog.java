package o;

/**
 * Log calls of the process and permission code. It writes through the engine's log helper
 * FilenameFilter, so everything lands under the same tag.
 */
public final class AppLog {

    private AppLog() {
    }

    /** Logs the throwable with its stack trace. */
    public static void dump(Throwable th) {
        FilenameFilter.onTransact(th);
    }

    /** Error message; a Throwable as last argument is logged with its stack trace. */
    public static void error(String msg, Object... args) {
        FilenameFilter.onTransact(msg, args);
    }

    /** Warning message; a Throwable as last argument is logged with its stack trace. */
    public static void warn(String msg, Object... args) {
        FilenameFilter.asBinder(msg, args);
    }

    /** Info message. */
    public static void info(String msg, Object... args) {
        FilenameFilter.asInterface(msg, args);
    }

    /** Info line for a throwable that is expected and not an error. */
    public static void info(Throwable th) {
        FilenameFilter.asInterface(String.valueOf(th), th);
    }
}
