package lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Calls [onRefresh] each time the screen comes back to the front (resumed after a pause); the
 * first showing is the screen's own load.
 */
@Composable
fun RefreshEffect(onRefresh: () -> Unit) {
    val paused = remember { booleanArrayOf(false) }
    LifecycleEffect(
        onPause = { paused[0] = true },
        onResume = {
            if (paused[0]) {
                paused[0] = false
                onRefresh()
            }
        },
    )
}
