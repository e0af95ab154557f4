/*
 * Registers the seven ATM landing page in a navigation graph, reachable by its route or by a deep
 * link built from the given path.
 */
package app.recharge.sevenatm

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import deeplink.buildFenrivexLink
import app.navigation5.EKycNavigator
import app.navigation5.QrReaderNavigator

fun NavGraphBuilder.addSevenAtmLandingDestination(
  navController: NavController,
  qrReaderNavigator: QrReaderNavigator,
  eKycNavigator: EKycNavigator,
  sevenAtmLandingDeepLinkPath: String
) {
  composable(
    route = "recharge/seven_atm_landing",
    deepLinks = listOf(
      navDeepLink {
        // buildFenrivexLink builds the full pattern, so callers pass only the path.
        uriPattern = buildFenrivexLink(sevenAtmLandingDeepLinkPath)
      }
    )
  ) {
    // hiltViewModel ties the view model to this destination's back stack entry, while a new
    // navigator is built each time this content composes.
    RenderScreen(
      viewModel = hiltViewModel<SevenAtmLandingViewModel>(),
      navigator = RechargeNavigatorImpl(navController, qrReaderNavigator, eKycNavigator)
    )
  }
}
