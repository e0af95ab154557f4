// Stand-in for the share plug-in's chooser receiver (outside code no registry serves): the system
// chooser reports here which app the user picked.
package dev.sytetia.plus.share

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent

class SharePlusPendingIntent : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("DEPRECATION")
        val chosen = intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)
        result = chosen?.flattenToString() ?: ""
    }

    companion object {
        /** The component picked in the last chooser, flattened; empty until one is picked. */
        var result: String = ""
    }
}
