/*
 * Runs tasks one at a time on a single named thread. Its work queue is a
 * BackPressuredBlockingQueue, which applies the strategy's capacity and overflow policy. Any
 * task's uncaught error is logged after it runs.
 */
package executors

import com.datadog.android.core.configuration.BackPressureStrategy
import threads.ContextualExecutor
import com.datadog.android.api.InternalLogger
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

internal class LoggingThreadPoolExecutor(
    val logger: InternalLogger,
    executorContext: String,
    backpressureStrategy: BackPressureStrategy
) : ThreadPoolExecutor(
    1,
    1,
    KEEP_ALIVE_MS,
    TimeUnit.MILLISECONDS,
    BackPressuredBlockingQueue(logger, executorContext, backpressureStrategy),
    NamedThreadFactory(executorContext)
), ContextualExecutor {

    override fun afterExecute(r: Runnable?, t: Throwable?) {
        super.afterExecute(r, t)
        logUncaughtError(r, t, logger)
    }

    companion object {
        /**
         * Five seconds, or 5000 ms. With a core and maximum size of 1, this only retires the
         * thread if core-thread timeout is enabled.
         */
        val KEEP_ALIVE_MS: Long = TimeUnit.SECONDS.toMillis(5)
    }
}
