package webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import share.ShareReceiverEffect

/**
 * Wraps a route's content and forwards any text shared to the screen to the view model, always
 * with the remembered flag, which starts as false.
 */
@Composable
fun WebViewScreen(
    navigator: WebViewNavigator,
    webViewViewModel: WebViewViewModel,
    content: @Composable () -> Unit,
) {
    val platformService = LocalContext.current
    val isReferral by remember { mutableStateOf(false) }
    ShareReceiverEffect { text ->
        webViewViewModel.onShareReceived(text, isReferral)
    }
    content()
}
