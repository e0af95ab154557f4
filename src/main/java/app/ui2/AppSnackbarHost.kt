package app.ui2

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf

/** What a snackbar tells: an error is shown in the error colour. */
enum class SnackbarType { Error }

/** The screen's snackbar host: the message shown now and its type. */
class AppSnackbarHostState {
    val hostState = SnackbarHostState()
    var type: SnackbarType? by mutableStateOf(null)
        private set

    /** Shows [message] until it times out or is dismissed. */
    suspend fun showSnackbar(message: String, type: SnackbarType) {
        this.type = type
        hostState.showSnackbar(message)
    }
}

/** The snackbar host of the content around (app.ui4.ChildrenContent provides one). */
val LocalAppSnackbarHostState = staticCompositionLocalOf { AppSnackbarHostState() }
