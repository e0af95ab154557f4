package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.state3.RemoteData
import jp.lordemex.worker_app.R

/**
 * Draws [content] with the loaded value; a spinner while it loads, and a retry button when it
 * failed.
 */
@Composable
fun <T : Any> RemoteData<T>.loadStateWithRetry(
    onRetry: () -> Unit,
    content: @Composable (T) -> Unit,
) {
    when (this) {
        is RemoteData.Success -> content(value)
        is RemoteData.Error -> Column(modifier = Modifier.fillMaxWidth()) {
            Button(onClick = onRetry) { Text(text = stringResource(R.string.error_state_retry)) }
        }
        else -> CircularProgressIndicator()
    }
}
