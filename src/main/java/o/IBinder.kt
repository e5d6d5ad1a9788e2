package o

import android.app.Application
import android.os.Bundle

/**
 * The defaults of the optional [Callback] hooks: an implementation that takes no part in these
 * steps leaves them as they are.
 */
object IBinder {
    @JvmStatic
    fun getDefaultImpl(callback: Callback, application: Application) {
        // Nothing to add after the Application's onCreate by default.
    }

    @JvmStatic
    fun asBinder(callback: Callback, context: android.content.Context, bundle: Bundle?) {
        // Nothing to add when the base context is attached by default.
    }
}
