package o;

/**
 * Shared state of the table reader in BackupDataOutput: the lock held while reading, the length
 * being read and the running index.
 */
public class BackupTransport {
    public static int asBinder;
    public static int onTransact;
    public static final Object asInterface = new Object();
}
