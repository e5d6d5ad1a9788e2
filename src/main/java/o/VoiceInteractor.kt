/*
 * For the one package name tested against the value of
 * Mode.asInterface().RemoteActionCompatParcelizer(), runs the app's onCreate through a repair
 * path. Every other package gets the normal callApplicationOnCreate.
 */
package o

import android.app.Application
import android.app.Instrumentation
import com.vlite.sdk.application.InstrumentationProxy
import kotlin.system.exitProcess

class VoiceInteractor(base: Instrumentation) : InstrumentationProxy(base) {

    override fun callApplicationOnCreate(app: Application) {
        if ("com.apple.android.music" == Mode.asInterface().RemoteActionCompatParcelizer()) {
            createWithRepair(app)
        } else {
            super.callApplicationOnCreate(app)
        }
    }

    // On an initializer failure, clear the app's encrypted preferences once and exit
    private fun createWithRepair(app: Application) {
        try {
            super.callApplicationOnCreate(app)
        } catch (e: Throwable) {
            if (e.cause is ExceptionInInitializerError) {
                val tag = "host_patch_${app.packageName}_150401"
                val pref = AutofillId.asBinder().getSharedPreferences(tag, 0)

                // A flag in a host-side preferences file named per package limits the
                // clear-and-exit step to one attempt. A later failure logs the problem and retries
                // onCreate instead.
                if (!pref.getBoolean("repaired", false)) {
                    // commit() writes synchronously, so the flag is saved before exitProcess ends
                    // the process.
                    pref.edit().putBoolean("repaired", true).commit()
                    app.getSharedPreferences("enc_preferences", 0).edit().clear().commit()
                    FilenameFilter.onTransact("fix [${app.packageName}]")
                    exitProcess(0)
                } else {
                    FilenameFilter.asInterface("fix [${app.packageName}] tried it, but it probably didn't work")
                    super.callApplicationOnCreate(app)
                }
            }
        }
    }
}
