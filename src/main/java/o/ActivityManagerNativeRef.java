/*
 * Holds the result of OptionalDataException.init for this class and
 * android.app.ActivityManagerNative, plus an annotated getDefault field.
 */
package o;

/**
 * Mirror of android.app.ActivityManagerNative.
 */
public class ActivityManagerNativeRef {
    public static Class<?> TYPE = OptionalDataException.init(ActivityManagerNativeRef.class,
            "android.app.ActivityManagerNative");
    @SequenceInputStream({})
    public static SerializablePermission<Object> getDefault;
}
