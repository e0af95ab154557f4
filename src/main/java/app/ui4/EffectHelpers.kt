package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

/**
 * Effects the screens start once for a key: the block runs when the key first enters the
 * composition and again only when the key changes.
 */
object EffectHelpers {
    @Composable
    fun LaunchedOnce(key: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key, block)

    @Composable
    fun rememberEffectOneKey(key: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key, block)
}
