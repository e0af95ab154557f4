/*
 * Listens, between register and unregister, for its private action and passes the package of the
 * chosen component to onReceive, or null when the extra is missing.
 */
package share

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.core.content.ContextCompat
import logging.Logger2

// Reports the package of the app that the user chose as the share target
class ShareBroadcastReceiver(
    private val onReceive: (String?) -> Unit
) : BroadcastReceiver() {
    /**
     * Lets unregister return early on a second call, which would otherwise call unregisterReceiver
     * for a receiver that is no longer registered.
     */
    private var isRegistered = false

    /**
     * API 33 and above use the typed getParcelableExtra overload, and older versions use the
     * untyped one.
     */
    private fun getChosenComponent(intent: Intent) =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName::class.java)
        } else {
            intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)
        }

    fun register(context: Context) {
        isRegistered = true

        // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action.
        ContextCompat.registerReceiver(
            context,
            this,
            IntentFilter(ACTION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    fun unregister(context: Context) {
        if (!isRegistered) return

        isRegistered = false

        // Any failure from unregisterReceiver is logged at debug level and not rethrown.
        try {
            context.unregisterReceiver(this)
        } catch (t: Throwable) {
            Logger2.d(t, "Error during `context.unregisterReceiver` in `ShareBroadcastReceiver`")
        }
    }

    override fun onReceive(context: Context?, intent: Intent) {
        val packageName = getChosenComponent(intent)?.packageName
        onReceive.invoke(packageName)
    }

    companion object {
        private const val ACTION = "com.example.core.share.api.SHARE_BROADCAST_RECEIVER"
    }
}
