package o;

import android.content.Context;

/**
 * The host app as the process and permission code sees it: its context and package name, as the
 * engine's global holder AutofillId was set up with them.
 */
public final class HostContext {

    private HostContext() {
    }

    public static Context getContext() {
        return AutofillId.asBinder();
    }

    public static String getHostPackageName() {
        return AutofillId.onTransact();
    }
}
