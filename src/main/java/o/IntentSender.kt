/*
 * Decides whether a notification posted by pkg should be intercepted. It returns true only when
 * the notification's "android.title" extra equals the text of pkg's own
 * "common_google_play_services_update_title" string resource. The resources are loaded through the
 * host context's PackageManager, using the info returned by Mode.asInterface().getDefaultImpl(pkg,
 * 0).
 */
package o

import android.app.Notification
import kotlin.Exception
import kotlin.String

class IntentSender : UserHandle() {
    @Throws(Exception::class)
    override fun asInterface(pkg: String, notification: Notification): Boolean {
        val hostContext = AutofillId.asBinder()
        var result = false
        // This lookup sits outside the try, so any exception it throws reaches the caller, as the
        // @Throws annotation declares.
        val info = Mode.asInterface().getDefaultImpl(pkg, 0)
        try {
            val resources =
                hostContext.packageManager.getResourcesForApplication(info)
            val id = resources.getIdentifier(
                "common_google_play_services_update_title",
                "string", pkg
            )
            // getIdentifier returns 0 when pkg defines no such string, and the result then stays
            // false.
            if (id != 0) {
                val titleStr = resources.getString(id)
                val extras = notification.extras
                var title: String? = null
                if (extras != null) {
                    // "android.title" is the key of Notification.EXTRA_TITLE; a missing extras
                    // bundle or a missing title leaves title null, so there is no match.
                    title = extras.getString("android.title")
                }
                if (title != null && titleStr == title) {
                    FilenameFilter.getDefaultImpl("intercept notification $pkg")
                    result = true
                }
            }
        } catch (e: Exception) {
            // Failures to load the resources or the string are logged, and false is returned.
            FilenameFilter.onTransact(e as Throwable)
        }
        return result
    }
}
