package o

import android.app.Application
import android.os.Bundle

/**
 * Hooks of the engine into the lifecycle of a virtual app's Application. The two with a default
 * in [IBinder] need not be taken up by an implementation.
 */
interface Callback {
    /** The Application has been created; an implementation attaches itself here. */
    fun getDefaultImpl(application: Application)

    /** The Application's onCreate has run. */
    fun setDefaultImpl(application: Application)

    /** The app's base context is attached, with the extras it was started with. */
    fun onTransact(context: android.content.Context, bundle: Bundle?)
}
