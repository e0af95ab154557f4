package me

import android.view.Choreographer
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import org.junit.rules.ExternalResource

/**
 * Robolectric drops the main looper's messages and frames when a test ends. A test that ends while Compose's main
 * UI dispatcher has a dispatch scheduled leaves that dispatcher waiting for it for good, and with it the global
 * snapshot's apply notifications: later screens stop recomposing and a Compose rule never gets idle. Before the test
 * (ordered before a Compose rule, which waits for idle before the test starts), this ends the compositions that
 * earlier tests left running and runs the dispatch that they left scheduled, with the SDK started (its logger
 * set) as the stores those tests left behind expect.
 */
class DroppedUiDispatch : ExternalResource() {
    override fun before() {
        jp.lordemex.worker_app.StartedApp.startSdkOnce()
        Recomposer.runningRecomposers.value.forEach { info ->
            (info.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(info) as Recomposer).cancel()
        }
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val dispatch = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }
        (dispatch.get(main) as Choreographer.FrameCallback).doFrame(System.nanoTime())
    }
}
