/*
 * Listens for the ACTION_SHARE_MONEY_TRANSFER_TEXT broadcast and calls onAppSelected each time a
 * non-null intent arrives. RECEIVER_NOT_EXPORTED keeps other apps from delivering it.
 */
package app.sharemoney

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat

class ShareMoneyReceiver(private val onAppSelected: () -> Unit) : BroadcastReceiver() {

    fun register(context: Context) {
        ContextCompat.registerReceiver(
            context,
            this,
            IntentFilter(ACTION_SHARE_MONEY_TRANSFER_TEXT),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    fun unregister(context: Context) {
        // runCatching swallows the exception thrown when the receiver was never registered or is
        // already unregistered, so repeated calls do not crash.
        runCatching { context.unregisterReceiver(this) }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) return
        onAppSelected()
    }

    companion object {
        const val ACTION_SHARE_MONEY_TRANSFER_TEXT = "ACTION_SHARE_MONEY_TRANSFER_TEXT"
    }
}
