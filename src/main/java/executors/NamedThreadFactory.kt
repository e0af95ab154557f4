/*
 * Creates normal-priority, non-daemon threads named "datadog-<context>-thread-<n>", with n
 * counting from 1 for each factory instance.
 */
package executors

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

internal class NamedThreadFactory(private val contextName: String) : ThreadFactory {
    /**
     * getAndIncrement gives each concurrent newThread call a distinct number.
     */
    private val threadCounter: AtomicInteger = AtomicInteger(1)

    override fun newThread(r: Runnable?): Thread {
        val threadPosition: Int = threadCounter.getAndIncrement()
        val threadName: String = "datadog-" + contextName + "-thread-" + threadPosition
        val thread: Thread = Thread(r, threadName)
        thread.setPriority(Thread.NORM_PRIORITY)
        // Non-daemon threads keep the JVM alive until the owning pool shuts them down.
        thread.setDaemon(false)
        return thread
    }
}
