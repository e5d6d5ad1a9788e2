package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Mirror of android.content.ContentProviderNative.
 */
public class StringBuffer {
    public static Class<?> TYPE = OptionalDataException.init(StringBuffer.class, "android.content.ContentProviderNative");
    @SequenceInputStream({IBinder.class})
    public static SerializablePermission<IInterface> asInterface;
}
