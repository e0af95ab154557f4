package app.ui.remotedata

import androidx.compose.runtime.Composable
import app.ui4.LoadStateContent
import error.LoadingState

/** [content] once [remoteData] has loaded; a progress indicator, or the error with a retry, before. */
@Composable
fun <T : Any> RemoteDataContent(remoteData: LoadingState<T>, onRetry: () -> Unit, content: @Composable (T) -> Unit) =
    LoadStateContent(remoteData, onRetry, content = content)
