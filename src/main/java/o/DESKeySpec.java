package o;

import android.os.IInterface;

/**
 * Holds Class handles resolved through OptionalDataException.init for the named slice-manager
 * interface and its nested Stub, along with a SerializablePermission field annotated with IBinder.
 */
public class DESKeySpec {
    public static Class<?> TYPE = OptionalDataException.init(DESKeySpec.class, "android.app.slice.ISliceManager");

    public static class Activity {
        @SequenceInputStream(android.os.IBinder.class)
        public static SerializablePermission<IInterface> asInterface;
        public static Class<?> TYPE = OptionalDataException.init(Activity.class, "android.app.slice.ISliceManager$Stub");
    }
}
