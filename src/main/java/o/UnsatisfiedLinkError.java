package o;

import android.os.IBinder;

/**
 * Mirror of android.content.Intent: its hidden members, bound by OptionalDataException.init.
 */
public class UnsatisfiedLinkError {
    public static Class<?> TYPE = OptionalDataException.init(UnsatisfiedLinkError.class, "android.content.Intent");
    @SequenceInputStream(String.class)
    public static RandomAccessFile<IBinder> getIBinderExtra;
}
