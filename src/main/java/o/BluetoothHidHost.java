package o;

/**
 * Shared state of the string-table readers in ExtractedText and FileDescriptor: the lock they hold
 * while reading, and the running character index they use under that lock.
 */
public final class BluetoothHidHost {

    /** Lock held while a table entry is read. */
    public static final Object onTransact = new Object();

    /** Index of the character being read; only touched while holding onTransact. */
    public static int asBinder;

    private BluetoothHidHost() {
    }
}
