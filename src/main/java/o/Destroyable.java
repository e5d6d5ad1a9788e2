/*
 * Holds Class handles for the internal IMms telephony interface and its Stub, resolved by
 * OptionalDataException.init, plus an IBinder-annotated asInterface slot on the Stub holder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public class Destroyable {
    public static Class<?> TYPE = OptionalDataException.init(Destroyable.class, "com.android.internal.telephony.IMms");

    public static class TaskDescription {
        @SequenceInputStream(IBinder.class)
        public static SerializablePermission<IInterface> asInterface;
        public static Class<?> TYPE = OptionalDataException.init(TaskDescription.class, "com.android.internal.telephony.IMms$Stub");
    }
}
