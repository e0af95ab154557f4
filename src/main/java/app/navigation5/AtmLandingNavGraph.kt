/*
 * Registers the ATM landing destination in a Compose navigation graph. The route takes an optional
 * topupProvider query argument that falls back to Lawson's code. Two deep links, built from the
 * supplied Seven and Lawson paths, open the same destination. For each back stack entry, the
 * destination obtains the Hilt view model, keeps one AppNavigatorImpl for that entry and sends the
 * screen-display log. It then hands the view model and navigator to renderTopUpScreen.
 */
package app.navigation5

import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkDslBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.recharge.TopUpProvider
import app.ui4.EffectHelpers.rememberEffectOneKey
import com.fenrivex.api.logging.FenrivexRemoteLogger
import deeplink.buildFenrivexLink

fun NavGraphBuilder.addAtmLandingDestination(
    navController: NavController,
    qrReaderNavigator: QrReaderNavigator,
    eKycNavigator: EKycNavigator,
    sevenAtmLandingDeepLinkPath: String,
    lawsonAtmLandingDeepLinkPath: String,
) {
    composable(
        route = "recharge/dornetra_atm_landing?topupProvider={topupProvider}",
        arguments = listOf(
            navArgument("topupProvider") { configureTopUpProviderArgument() },
        ),
        deepLinks = listOf(
            navDeepLink { setSevenDeepLink(sevenAtmLandingDeepLinkPath) },
            navDeepLink { setLawsonDeepLink(lawsonAtmLandingDeepLinkPath) },
        ),
    ) { backStackEntry ->
        val viewModel: AtmLandingViewModel = hiltViewModel()

        // Keyed on the back stack entry, so a new navigator is built only when the entry changes,
        // not on every recomposition.
        val screenNavigator = remember(
            key1 = backStackEntry,
            calculation = {
                AppNavigatorImpl(
                    navController,
                    qrReaderNavigator,
                    eKycNavigator,
                )
            },
        )

        rememberEffectOneKey(backStackEntry) {
            FenrivexRemoteLogger.sendLaplaceLog(AtmLandingEvent.ScreenDisplayEvent.laplaceLog)
        }

        renderTopUpScreen(
            viewModel,
            screenNavigator,
        )
    }
}

private fun NavArgumentBuilder.configureTopUpProviderArgument() {
    type = NavType.StringType
    // The default is stored as a string because the argument type is StringType.
    defaultValue = TopUpProvider.TopUpProviderCompany.LAWSON.code.toString()
}

private fun NavDeepLinkDslBuilder.setSevenDeepLink(
    sevenAtmLandingDeepLinkPath: String,
) {
    uriPattern = buildFenrivexLink(sevenAtmLandingDeepLinkPath)
}

private fun NavDeepLinkDslBuilder.setLawsonDeepLink(
    lawsonAtmLandingDeepLinkPath: String,
) {
    uriPattern = buildFenrivexLink(lawsonAtmLandingDeepLinkPath)
}
