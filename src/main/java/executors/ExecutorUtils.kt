/*
 * Holds helpers shared by the executors. logUncaughtError finds a task's failure, either the
 * thrown Throwable or the exception held inside a finished Future, and logs it. sleepInterruptibly
 * sleeps while keeping the thread's interrupt status and tells the caller whether it was
 * interrupted. The message objects are passed to InternalLogger as lazy suppliers, so the text is
 * built only when a log is written.
 */
package executors

import com.datadog.android.api.InternalLogger
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

// Futures keep the task's exception to themselves, so unwrap it from finished ones before logging.
internal fun logUncaughtError(r: Runnable?, t: Throwable?, logger: InternalLogger) {
    // t is non-null only when the task threw directly. A task wrapped in a Future catches its own
    // exception, so t arrives null.
    var error: Throwable? = t
    // Only finished futures are queried, so get() returns at once instead of blocking the worker
    // thread.
    if (error == null && r is Future<*> && r.isDone()) {
        try {
            (r as Future<*>).get()
        } catch (e: CancellationException) {
            // A cancelled future is reported as an error in its own right.
            error = e
        } catch (e: ExecutionException) {
            // The cause is the exception that the task itself threw.
            error = e.cause
        } catch (e: InterruptedException) {
            try {
                // Catching InterruptedException clears the thread's interrupt flag, so it is set
                // again. error stays null, so nothing else is logged on this path.
                Thread.currentThread().interrupt()
            } catch (e: SecurityException) {
                logger.log(
                    InternalLogger.Level.ERROR,
                    InternalLogger.Target.MAINTAINER,
                    InterruptStateMessage,
                    e
                )
            }
        }
    }

    // Task errors go to the user and telemetry targets, while the internal problems above go only
    // to the maintainer target.
    error?.let { error: Throwable? ->
        logger.log(
            InternalLogger.Level.ERROR,
            listOf(
                InternalLogger.Target.USER,
                InternalLogger.Target.TELEMETRY
            ),
            UncaughtExceptionMessage,
            error
        )
    }
}

internal object UncaughtExceptionMessage : Function0<String> {
    override fun invoke(): String {
        return "Uncaught exception during the task execution"
    }
}

internal object InterruptStateMessage : Function0<String> {
    override fun invoke(): String {
        return "Thread was unable to set its own interrupted state"
    }
}

/**
 * Returns true only when the sleep was interrupted. A negative timeout makes Thread.sleep throw
 * IllegalArgumentException, which is logged as a warning and returns false, so polling loops keep
 * going.
 */
internal fun sleepInterruptibly(timeoutMs: Long, logger: InternalLogger): Boolean {
    try {
        Thread.sleep(timeoutMs)
    } catch (e: InterruptedException) {
        try {
            Thread.currentThread().interrupt()
        } catch (e: SecurityException) {
            logger.log(
                InternalLogger.Level.ERROR,
                InternalLogger.Target.MAINTAINER,
                SleepInterruptStateMessage,
                e
            )
        }
        // The interrupt flag has been set again before returning, so code further up the stack can
        // still see the interrupt.
        return true
    } catch (it: IllegalArgumentException) {
        logger.log(
            InternalLogger.Level.WARN,
            InternalLogger.Target.MAINTAINER,
            NegativeSleepMessage,
            it
        )
    }
    return false
}

internal object SleepInterruptStateMessage : Function0<String> {
    override fun invoke(): String {
        return "Thread was unable to set its own interrupted state"
    }
}

internal object NegativeSleepMessage : Function0<String> {
    override fun invoke(): String {
        return "Thread tried to sleep for a negative amount of time"
    }
}
