package o;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.IBinder;

/**
 * Reads the intent that starts a host stub activity (the relay intent of WindowInsets): the
 * virtual app's intent, the activity it names, as the virtual package manager knows it, and the
 * token of the start (a binder in a Bundle; null when the relay carries none).
 */
public class BytesLong {
    public static final String EXTRA_TOKEN = "_vlite_token_";

    /** The virtual app's intent; null when the intent is no relay intent. */
    public final Intent onTransact;
    /** The activity to start; null when it is unknown. */
    public final ActivityInfo asBinder;
    /** The token of the start. */
    public final IBinder setDefaultImpl;

    public BytesLong(Intent intent) {
        WindowInsets relay = new WindowInsets(intent);
        onTransact = relay.setDefaultImpl;
        android.os.Bundle token = intent.getBundleExtra(EXTRA_TOKEN);
        setDefaultImpl = token != null ? token.getBinder(EXTRA_TOKEN) : null;
        asBinder = onTransact != null && onTransact.getComponent() != null
                ? UiModeManager.getDefaultImpl().getActivityInfo(onTransact.getComponent(), 0) : null;
    }
}
