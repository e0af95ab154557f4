package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

/** Effects a screen runs from its composition. */
object EffectHelpers {
    /** Runs [block] once while [key] stays the same (again when it changes). */
    @Composable
    fun once(key: Any?, block: suspend CoroutineScope.() -> Unit) {
        LaunchedEffect(key, block)
    }
}
