package o;

import android.os.IBinder;

/**
 * Mirror of android.app.ActivityThread for the record lookup by activity token.
 */
public class BootstrapMethodError {
    public static Class<?> TYPE = OptionalDataException.init(BootstrapMethodError.class, "android.app.ActivityThread");
    @SequenceInputStream(IBinder.class)
    public static RandomAccessFile<Object> getActivityClient;
}
