package effect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.Flow

/** Hands each action of [actions] to [onAction] while this composition is shown. */
@Composable
fun <T> CollectActions(actions: Flow<T>, onAction: (T) -> Unit) {
    val handler = rememberUpdatedState(onAction)
    LaunchedEffect(actions) {
        actions.collect { handler.value(it) }
    }
}
