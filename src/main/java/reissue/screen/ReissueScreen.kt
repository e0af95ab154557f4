package reissue.screen

import androidx.compose.runtime.Composable

/**
 * Takes the view model from the caller instead of resolving one itself.
 */
@Composable
internal fun ReissueScreen(viewModel: ReissueViewModel) {
}
