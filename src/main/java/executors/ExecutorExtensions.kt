/*
 * Reports whether a ThreadPoolExecutor has unfinished tasks, and waits for it to finish them by
 * polling with short sleeps until it is idle, the timeout passes, or the thread is interrupted.
 */
package executors

import com.datadog.android.api.InternalLogger
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

internal fun ThreadPoolExecutor.isIdle(): Boolean {
    // Submitted minus completed tasks. ThreadPoolExecutor reports both counts only approximately,
    // so the result is a snapshot.
    return taskCount - completedTaskCount <= 0
}

internal fun ThreadPoolExecutor.awaitIdle(
    timeoutMillis: Long,
    logger: InternalLogger
): Boolean {
    val startTimeNano: Long = System.nanoTime()
    val timeoutNano = TimeUnit.MILLISECONDS.toNanos(timeoutMillis)
    // The sleep step is clamped to 0..10 ms. For example, a timeout of 3 polls every 3 ms, 500
    // polls every 10 ms, and a negative timeout sleeps 0 ms.
    val waitInterval = timeoutMillis.coerceIn(0, 10)
    var hasBeenInterrupted: Boolean
    // Sleeps at least once unless already idle, then polls until idle, timed out or interrupted.
    do {
        if (isIdle()) {
            return true
        }
        hasBeenInterrupted = sleepInterruptibly(waitInterval, logger)
    } while (System.nanoTime() - startTimeNano < timeoutNano &&
        !hasBeenInterrupted
    )
    // One last check after a timeout or interrupt, because the tasks may have finished during the
    // last sleep.
    return isIdle()
}
