package o;

import android.util.Log;

/**
 * The engine's log helper: every level writes through android.util.Log under one tag. A message with
 * arguments is formatted with String.format; a Throwable as the last argument is logged with its
 * stack trace.
 */
public final class FilenameFilter {
    private static final String TAG = "VLite";

    private FilenameFilter() {
    }

    /** Whether debug logging is on. */
    public static boolean getDefaultImpl() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    /** Debug message. */
    public static void getDefaultImpl(String msg, Object... args) {
        Log.d(TAG, format(msg, args), throwableOf(args));
    }

    /** Info message. */
    public static void asInterface(String msg, Object... args) {
        Log.i(TAG, format(msg, args), throwableOf(args));
    }

    /** Warning message. */
    public static void asBinder(String msg, Object... args) {
        Log.w(TAG, format(msg, args), throwableOf(args));
    }

    /** Warning with a stack trace. */
    public static void asBinder(Throwable th) {
        Log.w(TAG, th);
    }

    /** Error message. */
    public static void onTransact(String msg, Object... args) {
        Log.e(TAG, format(msg, args), throwableOf(args));
    }

    /** Error message under the given tag. */
    public static void onTransact(String tag, String msg, Object... args) {
        Log.e(tag, format(msg, args), throwableOf(args));
    }

    /** Error with a stack trace. */
    public static void onTransact(Throwable th) {
        Log.e(TAG, Log.getStackTraceString(th));
    }

    private static String format(String msg, Object... args) {
        if (args == null || args.length == 0 || msg == null || !msg.contains("%")) {
            return String.valueOf(msg);
        }
        return String.format(msg, args);
    }

    private static Throwable throwableOf(Object... args) {
        if (args != null && args.length > 0 && args[args.length - 1] instanceof Throwable) {
            return (Throwable) args[args.length - 1];
        }
        return null;
    }
}
