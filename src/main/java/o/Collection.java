/*
 * Resolves the platform Bundle class and keeps a static handle named setDefusable, annotated with
 * boolean.
 */
package o;

/**
 * Mirror of android.os.Bundle.
 */
public class Collection {
    public static Class<?> TYPE = OptionalDataException.init(Collection.class, "android.os.Bundle");
    @SequenceInputStream(boolean.class)
    public static RandomAccessFile<Void> setDefusable;
}
