package app.compose.state

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * When no viewModel is passed, hiltViewModel() fetches one from the current ViewModelStoreOwner.
 */
@Composable
internal fun NavigationHost(
    viewModel: NavigationViewModel = hiltViewModel<NavigationViewModelImpl>(),
    navigation: Navigation
) {
}

/**
 * [NavigationHost] run again (ComposeFunctionState): bit 0 of [defaults] marks the view model as
 * omitted, as does a null one, and then hiltViewModel() gives it; [changed] holds the caller's
 * change flags, which the composition works out again. It hands back Unit, as a restart does.
 */
@Composable
internal fun navigationHostContent(
    viewModel: NavigationViewModel?,
    navigation: Navigation,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    defaults: Int,
): Any {
    if (viewModel == null || (defaults and 1) != 0) {
        NavigationHost(navigation = navigation)
    } else {
        NavigationHost(viewModel, navigation)
    }
    return Unit
}
