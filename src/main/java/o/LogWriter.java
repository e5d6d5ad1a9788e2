package o;

/**
 * Writes a tagged diagnostic record: it goes to the log under its own tag and is reported to the
 * server's event callbacks (ChooseTypeAndAccountActivity), so the host can see it.
 */
public final class LogWriter {

    private LogWriter() {
    }

    public static void write(String tag, String message, Throwable th) {
        if (th != null) {
            FilenameFilter.onTransact(tag, message, th);
        } else {
            FilenameFilter.onTransact(tag, message);
        }
        ChooseTypeAndAccountActivity.asBinder(tag, th != null ? message + ", " + th : message, null);
    }
}
