package o;

import android.os.Bundle;
import android.os.IBinder;

/**
 * Puts binders into bundles that travel inside intents.
 */
public class OnSystemUiVisibilityChangeListener {

    /**
     * Stores binder in extras under key; a null binder leaves extras as it is.
     */
    public static void onTransact(Bundle extras, String key, IBinder binder) {
        if (binder != null) {
            extras.putBinder(key, binder);
        }
    }
}
