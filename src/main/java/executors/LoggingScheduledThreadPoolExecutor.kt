/*
 * Runs scheduled tasks on threads named by NamedThreadFactory. After each run it logs any uncaught
 * error through logUncaughtError. When a task is rejected, it logs the dropped task and passes it
 * to the back-pressure strategy's onItemDropped. The rejection handler is a lambda built in the
 * super-constructor call, so the work it does lives in the companion and uses the constructor
 * parameters instead of instance fields.
 */
package executors

import com.datadog.android.core.configuration.BackPressureStrategy
import com.datadog.android.api.InternalLogger
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.ThreadPoolExecutor

internal class LoggingScheduledThreadPoolExecutor(
    corePoolSize: Int,
    executorContext: String,
    logger: InternalLogger,
    backPressureStrategy: BackPressureStrategy
) : ScheduledThreadPoolExecutor(
    corePoolSize,
    NamedThreadFactory(executorContext),
    RejectedExecutionHandler { r: Runnable?, t: ThreadPoolExecutor? ->
        handleRejection(
            logger,
            executorContext,
            backPressureStrategy,
            r,
            t
        )
    }
) {
    // These are assigned in init from the constructor parameters of the same names.
    private val logger: InternalLogger
    private val backPressureStrategy: BackPressureStrategy

    init {
        this.logger = logger
        this.backPressureStrategy = backPressureStrategy
    }

    override fun afterExecute(r: Runnable?, t: Throwable?) {
        super.afterExecute(r, t)
        // Scheduled tasks reach afterExecute wrapped as futures, so their errors are found through
        // logUncaughtError's Future path. A periodic task is not done after a normal run, so it is
        // examined only once it has finished.
        logUncaughtError(r, t, logger)
    }

    // The message includes the rejected runnable's toString, and the logger builds it only when it
    // writes the log.
    internal class DroppedScheduledItemMessage(private val r: Runnable?) : Function0<String> {
        override fun invoke(): String {
            return "Dropped scheduled item in LoggingScheduledThreadPoolExecutor queue: " + r
        }
    }

    companion object {
        private fun handleRejection(
            logger: InternalLogger,
            executorContext: String,
            backPressureStrategy: BackPressureStrategy,
            r: Runnable?,
            t: ThreadPoolExecutor?
        ) {
            // A null runnable is ignored: nothing is logged and onItemDropped is not called.
            r?.let { runnable: Runnable ->
                logger.log(
                    InternalLogger.Level.ERROR,
                    listOf(
                        InternalLogger.Target.MAINTAINER,
                        InternalLogger.Target.TELEMETRY
                    ),
                    DroppedScheduledItemMessage(runnable),
                    null,
                    false,
                    mapOf(
                        "executor.context" to
                                executorContext
                    )
                )
                // The strategy gets the rejected runnable after the drop has been logged.
                backPressureStrategy.onItemDropped.invoke(runnable)
            }
        }
    }
}
