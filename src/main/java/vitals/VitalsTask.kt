/*
 * Polls memory usage on a fixed delay and forwards each reading to an observer. A run reads only
 * while the RUM feature context reports a foreground process phase, and it drops null readings. It
 * then always schedules itself again after delayMillis, so a started task keeps repeating whether
 * or not it took a reading.
 */
package vitals

import app.events.RumFeature
import core.InternalSdkCore
import lifecycle.ProcessLifecycle
import threading.scheduleSafe
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

internal class VitalsTask(
    private val sdkCore: InternalSdkCore,
    private val reader: VitalReader,
    private val observer: VitalUpdateObserver,
    private val executor: ScheduledExecutorService,
    private val delayMillis: Long
) : Runnable {

    override fun run() {
        val isInForeground = RumFeature
            .fromFeatureContext(sdkCore.getFeatureContext("rum")).processPhase == ProcessLifecycle.ProcessPhase.FOREGROUND
        if (isInForeground) {
            reader.readMemoryUsage()?.let {
                observer.onVitalUpdated(it)
            }
        }
        executor.scheduleSafe(
            "Vitals monitoring",
            delayMillis,
            TimeUnit.MILLISECONDS,
            sdkCore.internalLogger,
            this
        )
    }
}
