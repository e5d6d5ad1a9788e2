package com.evvalor.app.receivers

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import o.IntentRouter

/**
 * Receives system broadcasts directly from DownloadManager
 */
class DownloadCompleteReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent?.action) {

            /**
             * We modify the intent to apply the routing.
             */
            val customIntent = Intent(intent).apply {
                component = null
                `package`?.let {
                    // Intent(intent) copies the broadcast so the original stays untouched.
                    // Clearing the component drops the explicit target. substringAfter returns the
                    // whole name when the prefix is absent, e.g. "com.evvalor.a.b" becomes "a.b", and
                    // "a.b" stays "a.b".
                    setPackage(it.substringAfter("com.evvalor."))
                }
            }

            IntentRouter.current().route(customIntent)
        }
    }
}
