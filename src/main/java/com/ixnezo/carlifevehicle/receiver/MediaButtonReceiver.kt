/*
 * Pulls the KeyEvent out of a media button broadcast and passes it to an ActionDispatcher. A
 * missing intent or key event makes it do nothing.
 */
package com.ixnezo.carlifevehicle.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.KeyEvent
import app.galdera.config.ActionDispatcher
import androidx.core.content.IntentCompat

class MediaButtonReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val dispatcher = ActionDispatcher(24)
        // On Android 13 and later the typed lookup through IntentCompat is used, and older
        // versions fall back to the untyped getParcelableExtra.
        val extractKeyEvent: KeyEvent? =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
             intent?.let { IntentCompat.getParcelableExtra(it, Intent.EXTRA_KEY_EVENT, KeyEvent::class.java) }
        } else {
             intent?.getParcelableExtra(Intent.EXTRA_KEY_EVENT)
        }
        if (extractKeyEvent == null) return
        dispatcher(extractKeyEvent)
    }
}
