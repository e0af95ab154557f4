/*
 * Runs callables on one process-wide thread pool sized at twice the processor count, for example 8
 * threads on 4 cores.
 */
package app.async

import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

object BackgroundExecutor {
    private var executor: ExecutorService =
        Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors() * 2)

    fun <T> submit2(callable: Callable<T>): Future<T> {
        return executor.submit(callable)
    }
}
