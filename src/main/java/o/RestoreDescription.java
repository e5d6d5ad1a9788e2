package o;

/**
 * Shared state of the pair-table readers in BackupDataOutput and HandlerCallbackProxy: the lock
 * held while reading, the running index, the two characters of the current pair and their rows and
 * columns in the table.
 */
public class RestoreDescription {
    public static int read;
    public static char setDefaultImpl;
    public static char getDefaultImpl;
    public static int write;
    public static int asBinder;
    public static int asInterface;
    public static int ActivityViewModelLazyKt;
    public static final Object onTransact = new Object();
}
