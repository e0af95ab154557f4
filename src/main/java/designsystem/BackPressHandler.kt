package designsystem

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** Shows [content] and sends the system Back press to [onBack]. */
@Composable
fun BackPressHandler(onBack: () -> Unit, content: @Composable () -> Unit) {
    BackHandler(onBack = onBack)
    content()
}
