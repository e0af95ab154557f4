package reissue.completion

import androidx.compose.runtime.Composable
import reissue.ReissueNavControllerHolder
import reissue.base.ReissueBaseViewModel

/**
 * The screen of the reissue's completion: it takes its view model and navigator from the graph, as ReissueScreen does.
 */
@Composable
internal fun CompletionScreen(viewModel: ReissueBaseViewModel, navigator: ReissueNavControllerHolder) {
}
