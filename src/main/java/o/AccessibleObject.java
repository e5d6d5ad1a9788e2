/*
 * Holds the result of OptionalDataException.init for this class and
 * android.content.pm.ActivityInfo, plus an annotated Boolean field named supportsPictureInPicture.
 */
package o;

/**
 * Mirror of android.content.pm.ActivityInfo.
 */
public class AccessibleObject {
    public static Class<?> TYPE = OptionalDataException.init(AccessibleObject.class, "android.content.pm.ActivityInfo");
    @SequenceInputStream({})
    public static RandomAccessFile<Boolean> supportsPictureInPicture;
}
