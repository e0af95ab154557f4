package webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import q1.Z_2
import share.ShareReceiverEffect

@Composable
fun WebViewScreen(
    navigator: WebViewNavigator,
    webViewViewModel: WebViewViewModel,
    content: @Composable () -> Unit,
) {
    val platformService = Z_2.s().current
    val isReferral by remember { mutableStateOf(false) }
    ShareReceiverEffect { text ->
        webViewViewModel.onShareReceived(text, isReferral)
    }
}
