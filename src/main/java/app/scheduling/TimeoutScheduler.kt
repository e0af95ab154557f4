/*
 * Arms one delayed callback per token that calls launcher.c(token, 3) after timeoutMillis, which
 * defaults to 90 minutes. cancel removes the token's runnable and passes it to
 * runnableScheduler.a.
 */
package app.scheduling

import S3.F_2
import T3.U_2
import T3.z_2
import java.util.concurrent.TimeUnit

class TimeoutScheduler @JvmOverloads constructor(
    @JvmField val runnableScheduler: F_2,
    @JvmField val launcher: U_2,
    @JvmField val timeoutMillis: Long = TimeUnit.MINUTES.toMillis(90),
) {

    @JvmField
    val lock = Any()

    @JvmField
    val pendingRunnables = mutableMapOf<z_2, Runnable>()

    fun cancel(token: z_2) {
        val removed = synchronized(lock) {
            pendingRunnables.remove(token)
        }
        // Passing the runnable to runnableScheduler.a happens outside the lock. A token with no
        // entry does nothing.
        removed?.let { runnableScheduler.a(it) }
    }

    fun schedule(token: z_2) {
        val runnable = Runnable {
            launcher.c(token, 3)
        }

        synchronized(lock) {
            // Scheduling the same token again replaces the stored runnable, so a later cancel
            // passes the newest one.
            pendingRunnables.put(token, runnable)
        }

        runnableScheduler.b(timeoutMillis, runnable)
    }
}
