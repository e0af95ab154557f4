/*
 * Composable that reads the local context and launches an effect keyed on the controller's event
 * flow.
 */
package app.bridge3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import webview.WebViewController

@Composable
fun viewModelScreen(viewModel: WebViewController) {
    val context = LocalContext.current

    LaunchedEffect(viewModel.eventFlow) {
    }
}
