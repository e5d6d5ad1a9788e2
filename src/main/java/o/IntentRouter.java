package o;

import android.content.Intent;

/**
 * Routes a broadcast the host received to the virtual apps, through the engine facade.
 */
public final class IntentRouter {
    private static final IntentRouter INSTANCE = new IntentRouter();

    private IntentRouter() {
    }

    public static IntentRouter current() {
        return INSTANCE;
    }

    public void route(Intent intent) {
        Mode.asInterface().sendBroadcastToApp(intent);
    }
}
