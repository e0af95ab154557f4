package reissue.caution

import androidx.compose.runtime.Composable
import reissue.caution.nav.NavControllerHolder
import reissue.caution.nav.NavArgsBase

/**
 * The screen of the caution before a reissue: it takes its view model and navigator from the graph, as ReissueScreen does.
 */
@Composable
internal fun CautionScreen(viewModel: NavArgsBase, navigator: NavControllerHolder) {
}
