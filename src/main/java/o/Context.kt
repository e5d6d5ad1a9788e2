package o

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.view.animation.Animation
import android.window.SplashScreenView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Registered on an Application, so every callback below runs for each activity of that
 * application.
 */
class `Context`() : Callback, Application.ActivityLifecycleCallbacks {
    override fun getDefaultImpl(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityPreDestroyed(activity: Activity) {
        PackageItemInfo.setDefaultImpl().onTransact(activity)
    }

    /**
     * Failures in the per-activity hooks are printed and swallowed so that activity creation still
     * goes on.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        try {
            PackageItemInfo.setDefaultImpl().asInterface(activity)
            handleSplashScreen(activity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // On Android 12+ the splash screen of this app is ended by hand through its exit listener
    private fun handleSplashScreen(activity: Activity?) {
        // SplashScreen and SplashScreenView exist only from API 31 (S), so older versions return
        // early.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return
        if (activity == null) return

        val pkg = "com.amazon.avod.thirdpartyclient"
        val splashActivity = "com.amazon.avod.client.activity.SplashScreenActivity"
        // Only this one activity class of this one package is handled. Every other activity is
        // left alone.
        if (activity.packageName == pkg && activity.javaClass.name == splashActivity) {
            // Launched on the main dispatcher, so it runs on the UI thread after onActivityCreated
            // has returned.
            GlobalScope.launch(Dispatchers.Main) {
                try {
                    val splashScreenView = activity.splashScreen
                    // If no exit listener was set, there is nothing to end and the coroutine stops
                    // here.
                    val listener = Reader.getObjectField(splashScreenView, "mExitAnimationListener") ?: return@launch
                    val ctor = Reader.findConstructorBestMatch(
                        SplashScreenView::class.java,
                        arrayOf<java.lang.Class<*>>(android.content.Context::class.java)
                    )
                    // A new SplashScreenView is built from the activity context and passed to the
                    // listener in place of one from the system.
                    val ssvIns: SplashScreenView = ctor.newInstance(activity) as SplashScreenView

                    Reader.callMethod(listener, "onSplashScreenExit", ssvIns)

                    // After the listener runs, the current animation's own listener is told the
                    // animation ended, so code waiting for onAnimationEnd goes on.
                    val animation = Reader.getObjectField(ssvIns, "mCurrentAnimation")
                    (animation as? Animation)?.let {
                        val listener = Reader.getObjectField(it, "mListener") as? Animation.AnimationListener
                        listener?.onAnimationEnd(it)
                    }
                } catch (t: Throwable) {
                    // Throwable is caught, not just Exception, so that errors from the reflective
                    // lookups are printed too.
                    t.printStackTrace()
                }
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        // The isFinishing and isDestroyed checks keep finish() from being called on an activity
        // that is already going away. The class name is matched by substring.
        if (activity.packageName == "com.google.android.apps.docs" && !activity.isFinishing && !activity.isDestroyed
            && activity.javaClass.name.contains("PhoneskyApplicationInstallerActivity")
        ) {
            activity.finish()
        }
    }

    private fun idOf(activity: Activity, name: String): Int {
        return activity.resources.getIdentifier(name, "id", activity.packageName)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onTransact(context: android.content.Context, bundle: Bundle?) {
        IBinder.asBinder(this, context, bundle)
    }

    override fun setDefaultImpl(application: Application) {
        IBinder.getDefaultImpl(this, application)
    }
}
