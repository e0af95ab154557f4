package app.navigation2

import androidx.compose.runtime.Composable

/**
 * Bound to BaseViewModel so any subclass can be passed in.
 */
@Composable
fun <T : BaseViewModel> ViewModelScreen(viewModel: T) {
    // Provides no content and always fails.
    throw NullPointerException()
}
