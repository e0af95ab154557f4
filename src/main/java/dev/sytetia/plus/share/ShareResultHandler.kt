/*
 * Bridges a Flutter share call to the Android activity result that ends it, holding at most one
 * pending MethodChannel.Result. registerCallback stores the result, marks the handler busy and
 * clears SharePlusPendingIntent.result. Then onActivityResult for its request code, or
 * deliverUnavailable, answers once with a status and frees the handler. reset drops the pending
 * result without answering it.
 */
package dev.sytetia.plus.share

import android.content.Context
import android.content.Intent
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener
import java.util.concurrent.atomic.AtomicBoolean

class ShareResultHandler(private val context: Context) : ActivityResultListener {
    private var available = AtomicBoolean(true)
    private var pendingResult: MethodChannel.Result? = null

    fun reset() {
        available.set(true)
        pendingResult = null
    }

    /**
     * If a share is still pending, its earlier result gets the unavailable status before being
     * replaced; either way the handler ends busy, holding the new result.
     */
    fun registerCallback(result: MethodChannel.Result) {
        if (available.compareAndSet(true, false)) {
            SharePlusPendingIntent.result = ""
        } else {
            // A previous share is still waiting for its result; report it as unavailable
            pendingResult?.success(SHARE_RESULT_UNAVAILABLE)
            SharePlusPendingIntent.result = ""
        }
        available.set(false)
        pendingResult = result
    }

    fun deliverResult(status: String) {
        // The compare-and-set lets only the first delivery after a register answer, so later calls
        // do nothing until the next register.
        if (available.compareAndSet(false, true)) {
            pendingResult?.success(status)
            pendingResult = null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Returning false leaves other request codes to other listeners.
        if (requestCode != SHARE_RESULT_REQUEST_CODE) {
            return false
        }
        deliverResult(SharePlusPendingIntent.result)
        return true
    }

    fun deliverUnavailable() {
        deliverResult(SHARE_RESULT_UNAVAILABLE)
    }

    companion object {
        private const val SHARE_RESULT_REQUEST_CODE = 22643
        private const val SHARE_RESULT_UNAVAILABLE = "dev.sytetia.plus/share/unavailable"
    }
}
