package reissue.confirmation

import androidx.compose.runtime.Composable
import reissue.ReissueNavControllerHolder
import reissue.ReissueBase

/**
 * The screen of the reissue's confirmation: it takes its view model and navigator from the graph, as ReissueScreen does.
 */
@Composable
internal fun ConfirmationScreen(viewModel: ReissueBase, navigator: ReissueNavControllerHolder) {
}
