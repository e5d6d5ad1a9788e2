package o;

import android.os.Bundle;
import android.os.Handler;

/**
 * The engine facade's setHandler outside the server process: every engine message (Params) is
 * also sent to the host's Handler, with the message id as what and the data as obj.
 */
public final class BluetoothDevicePicker {
    private static Handler handler;
    private static final DataOutput FORWARDER = (int what, Bundle data) -> {
        Handler target = handler;
        if (target != null) {
            target.obtainMessage(what, data).sendToTarget();
        }
    };

    private BluetoothDevicePicker() {
    }

    /** Sets the host's Handler, replacing an earlier one; null stops the forwarding. */
    public static synchronized void onTransact(Handler target) {
        Params.getDefaultImpl(FORWARDER);
        handler = target;
        if (target != null) {
            Params.asBinder(FORWARDER);
        }
    }
}
