package o;

/**
 * Mirror of android.os.UserHandle.
 */
public class OfPrimitive {
    public static Class<?> TYPE = OptionalDataException.init(OfPrimitive.class, "android.os.UserHandle");
    @SequenceInputStream({})
    public static SerializablePermission<Integer> myUserId;
}
