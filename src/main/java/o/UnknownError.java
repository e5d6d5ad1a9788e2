/*
 * Reflective handle on the hidden IIntentReceiver interface: TYPE names the class, performReceive
 * its seven-argument receive method.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

/**
 * Mirror of android.content.IIntentReceiver.
 */
public class UnknownError {
    public static Class<?> TYPE = OptionalDataException.init(UnknownError.class, "android.content.IIntentReceiver");
    /**
     * The annotation lists the hidden method's parameter types in order, so a change here must
     * keep that exact sequence.
     */
    @SequenceInputStream({Intent.class, int.class, String.class, Bundle.class, boolean.class, boolean.class, int.class})
    public static RandomAccessFile<Void> performReceive;
}
