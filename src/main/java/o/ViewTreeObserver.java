package o;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Reads this process's name from /proc/self/cmdline, for AutofillId when the framework gives none.
 */
public final class ViewTreeObserver {

    private ViewTreeObserver() {
    }

    /**
     * The command line up to its first NUL byte, trimmed; null when the file cannot be read.
     */
    public static String onTransact() {
        FileInputStream in = null;
        try {
            in = new FileInputStream("/proc/self/cmdline");
            byte[] buffer = new byte[256];
            int length = 0;
            int read;
            while (length < buffer.length && (read = in.read(buffer, length, buffer.length - length)) > 0) {
                length += read;
            }
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return new String(buffer, 0, end).trim();
        } catch (IOException e) {
            FilenameFilter.onTransact(e);
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
