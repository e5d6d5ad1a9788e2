package o;

/**
 * Shared state of HandlerCallbackProxy's block reader: the lock, the block index and the two halves.
 * The key schedule and the round function of the code's own string encoding are not written here
 * (hidden strings are not decoded in this project): both throw, so each hidden string fails where it
 * is read.
 */
public class DistroFormatVersion {
    public static final Object getDefaultImpl = new Object();
    public static int onTransact;
    public static int asBinder;
    public static int asInterface;

    public static void onTransact(int[] keys) {
        throw new UnsupportedOperationException("hidden strings are not decoded in this project");
    }

    public static int getDefaultImpl(int half) {
        throw new UnsupportedOperationException("hidden strings are not decoded in this project");
    }
}
