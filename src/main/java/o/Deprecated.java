/*
 * Holds Class handles for android.app.ILocaleManager and its Stub, resolved through
 * OptionalDataException.init, plus a static asInterface field annotated with IBinder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public class Deprecated {
    public static Class<?> TYPE = OptionalDataException.init(Deprecated.class, "android.app.ILocaleManager");


    public static class Application {
        public static Class<?> TYPE = OptionalDataException.init(Application.class, "android.app.ILocaleManager$Stub");
        @SequenceInputStream(IBinder.class)
        public static SerializablePermission<IInterface> asInterface;
    }

}
