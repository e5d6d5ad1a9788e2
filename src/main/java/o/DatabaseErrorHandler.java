package o;

/**
 * Shared state of FloatArrayEvaluator's table reader: the lock held while reading, the length and
 * the position.
 */
public class DatabaseErrorHandler {
    public static final Object asBinder = new Object();
    public static int getDefaultImpl;
    public static int onTransact;
}
