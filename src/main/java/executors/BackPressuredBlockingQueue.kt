package executors

import com.datadog.android.api.InternalLogger
import com.datadog.android.core.configuration.BackPressureMitigation
import com.datadog.android.core.configuration.BackPressureStrategy
import java.util.concurrent.LinkedBlockingQueue

/**
 * Message supplier for a dropped queue item, built from the item's toString().
 */
internal class DroppedItemMessage(private val item: Any?) : Function0<String> {
    override fun invoke(): String {
        return "Dropped item in BackPressuredBlockingQueue queue: " + item
    }
}

/**
 * The work queue of a single-threaded executor, bounded by the strategy's capacity. When it is
 * full, the strategy's mitigation drops the oldest waiting item or the new one; the dropped item
 * is logged and handed to the strategy's onItemDropped. Filling the last free place calls
 * onThresholdReached.
 */
internal class BackPressuredBlockingQueue(
    private val logger: InternalLogger,
    private val executorContext: String,
    private val backPressureStrategy: BackPressureStrategy,
) : LinkedBlockingQueue<Runnable>(backPressureStrategy.capacity) {

    @Synchronized
    override fun offer(e: Runnable): Boolean {
        if (remainingCapacity() == 0) {
            if (backPressureStrategy.backpressureMitigation == BackPressureMitigation.IGNORE_NEWEST) {
                drop(e)
                return true
            }
            poll()?.let { drop(it) }
        }
        val added = super.offer(e)
        if (added && remainingCapacity() == 0) {
            backPressureStrategy.onThresholdReached.invoke()
        }
        return added
    }

    private fun drop(item: Runnable) {
        logger.log(
            InternalLogger.Level.ERROR,
            listOf(InternalLogger.Target.MAINTAINER, InternalLogger.Target.TELEMETRY),
            DroppedItemMessage(item),
            null,
            false,
            mapOf("executor.context" to executorContext)
        )
        backPressureStrategy.onItemDropped.invoke(item)
    }
}
