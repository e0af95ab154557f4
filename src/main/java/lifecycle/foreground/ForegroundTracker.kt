/*
 * Counts started and resumed activities across the app and tells the listener only about edges:
 * the first activity starting or resuming, and the last one pausing or stopping. The boolean flags
 * stop an edge from being reported twice in a row.
 */
package lifecycle.foreground

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

internal class ForegroundTracker(val listener: ForegroundListener) : Application.ActivityLifecycleCallbacks {

    private val resumedCount = AtomicInteger(0)
    private val startedCount = AtomicInteger(0)
    private val paused = AtomicBoolean(true)
    private val stopped = AtomicBoolean(true)

    override fun onActivityStarted(activity: Activity) {
        // Moving from activity A to B starts B (count 2) before A stops (count 1), so no stop or
        // start event fires between screens.
        if (startedCount.incrementAndGet() == 1 && stopped.getAndSet(false)) {
            listener.onStarted()
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (resumedCount.incrementAndGet() == 1 && paused.getAndSet(false)) {
            listener.onResumed()
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // Fires only when the last resumed activity pauses and the app was not already marked
        // paused.
        if (resumedCount.decrementAndGet() == 0 && !paused.getAndSet(true)) {
            listener.onPaused()
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // Stop needs the paused flag as well, and stopped is set again afterwards so the next
        // first start reports onStarted.
        if (startedCount.decrementAndGet() == 0 && paused.get()) {
            listener.onStopped()
            stopped.set(true)
        }
    }

    // region Unused

    override fun onActivityDestroyed(activity: Activity) {
        // Unused
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // Unused
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Unused
    }

    // endregion

    interface ForegroundListener {

        fun onStarted()

        fun onResumed()

        fun onStopped()

        fun onPaused()
    }
}
