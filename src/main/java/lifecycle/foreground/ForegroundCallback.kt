/*
 * Turns the app-wide start and stop edges reported by ForegroundTracker into ForegroundEvents
 * start and stop calls for one instance name. Nothing is sent while PinCodeError.isReady() is
 * false. Resume and pause edges are ignored.
 */
package lifecycle.foreground

import pincode.PinCodeError
import events.ForegroundEvents
import android.content.Context
import logging.InternalLogger
import java.lang.ref.Reference
import java.lang.ref.WeakReference

internal class ForegroundCallback(
    appContext: Context,
    private val instanceName: String,
    private val internalLogger: InternalLogger
) : ForegroundTracker.ForegroundListener {

    /**
     * Held weakly, so once the context is collected both callbacks do nothing instead of keeping
     * it alive.
     */
    private val contextRef: Reference<Context> = WeakReference(appContext)

    override fun onStopped() {
        val context = contextRef.get()
        if (context != null && PinCodeError.isReady()) {
            ForegroundEvents.stop(context, instanceName, internalLogger)
        }
    }

    override fun onStarted() {
        val context = contextRef.get()
        if (context != null && PinCodeError.isReady()) {
            ForegroundEvents.start(context, instanceName, internalLogger)
        }
    }

    override fun onResumed() {
        // No-op
    }

    override fun onPaused() {
        // No-op
    }
}
