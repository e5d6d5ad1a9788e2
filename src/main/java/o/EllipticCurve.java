/*
 * Holds the LocationRequest class object from OptionalDataException.init, a Long-typed getInterval
 * handle and a String-typed mProvider handle.
 */
package o;

/**
 * Mirror of android.location.LocationRequest.
 */
public class EllipticCurve {
    public static Class<?> TYPE = OptionalDataException.init(EllipticCurve.class, "android.location.LocationRequest");
    @SequenceInputStream({})
    public static RandomAccessFile<Long> getInterval;
    public static PipedWriter<String> mProvider;
}
