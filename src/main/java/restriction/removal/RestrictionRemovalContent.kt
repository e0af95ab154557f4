package restriction.removal

import androidx.compose.runtime.Composable

/**
 * The restriction removal route's content for its view model. The view model holds no state or events, so
 * there is nothing to draw.
 */
@Composable
internal fun setContent(viewModel: RestrictionRemovalViewModelBase) {
}
