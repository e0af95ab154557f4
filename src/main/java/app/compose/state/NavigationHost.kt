package app.compose.state

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * When no viewModel is passed, hiltViewModel() fetches one from the current ViewModelStoreOwner.
 */
@Composable
internal fun NavigationHost(
    viewModel: NavigationViewModel = hiltViewModel(),
    navigation: Navigation
) {
}
