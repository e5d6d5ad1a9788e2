package o;

/**
 * Shared state of FloatArrayEvaluator's keyed string reader: the lock held while reading, the
 * position and the last key char.
 */
public class BackupProgress {
    public static final Object asInterface = new Object();
    public static int setDefaultImpl;
    public static char asBinder;
}
