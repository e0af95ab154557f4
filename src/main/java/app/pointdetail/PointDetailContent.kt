package app.pointdetail

import androidx.compose.runtime.Composable

/**
 * The point detail destination's screen: its navigator and view model declare nothing to show.
 */
@Composable
internal fun PointDetailContent(navigator: PointDetailNavigator, viewModel: PointDetailBaseViewModel) {
}
