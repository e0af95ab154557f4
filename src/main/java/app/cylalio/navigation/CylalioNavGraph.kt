/*
 * Composable whose whole body reports a screen view to analytics through TrackScreen with a fixed
 * screen name; its view model defaults to one supplied by Hilt.
 */
package app.cylalio.navigation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.ScreenName
import app.analytics.TrackScreen
import app.cylalio.navigator.CylalioInternalNavigator
import app.cylalio.navigator.CylalioNavigator

@Composable
fun CylalioNavGraph(
    viewModel: CylalioNavViewModel = hiltViewModel(),
    navigator: CylalioNavigator,
    internalNavigator: CylalioInternalNavigator
) {
    TrackScreen(ScreenName.MP_MPM_002_MPM_TAB)
}
