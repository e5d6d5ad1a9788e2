package o;

import java.io.Closeable;

/**
 * Closes streams without letting a failure to close escape.
 */
public class UiAutomation {

    /**
     * Closes closeable; null is ignored and an error while closing is only logged.
     */
    public static void asInterface(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            FilenameFilter.asBinder(e);
        }
    }
}
