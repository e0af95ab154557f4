package reissue.input

import androidx.compose.runtime.Composable
import Lm.NavControllerWrapper
import Lm.BaseNavArgsViewModel

/**
 * The screen of the reissue's input: it takes its view model and navigator from the graph, as ReissueScreen does.
 */
@Composable
internal fun InputScreen(viewModel: BaseNavArgsViewModel, navigator: NavControllerWrapper) {
}
