package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

/**
 * Effects the screens start once for a key: the block runs when the key first enters the
 * composition and again only when the key changes. The screens call it under three names.
 */
object EffectHelpers {
    @Composable
    fun once(key: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key, block)

    @Composable
    fun LaunchedOnce(key: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key, block)

    @Composable
    fun rememberEffectOneKey(key: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key, block)
}
