/*
 * Builds a nested navigation graph for activation setup with two destinations: the setup screen,
 * which can be opened by its route or by two deep link patterns, and a QR code reader screen.
 * registerActivationSetup opens the nested graph and passes its builder to buildActivationRoutes,
 * which adds both destinations. Small extension helpers set up the referer argument and the two
 * URI patterns. Each screen gets a Hilt-scoped view model and the navigator passed in by the
 * caller.
 */
package app.navigation7

import androidx.hilt.navigation.compose.hiltViewModel
import app.base4.ActivationQrReaderNavigator
import app.base4.BaseViewModel as ActivationQrReaderViewModel
import app.navigation10.ActivationRoute
import app.viewmodel3.ActivationSetupNavigator
import app.viewmodel3.BaseViewModel as ActivationSetupViewModel
import deeplink.buildFenrivexLink
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavDeepLinkDslBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation

fun NavGraphBuilder.registerActivationSetup(
    activationSetupNavigator: ActivationSetupNavigator,
    activationQrReaderNavigator: ActivationQrReaderNavigator,
    activationDeeplinkPath: String,
    appLinkHost: String,
) {
    // Navigating to "rc_activation_setup" opens ActivationRoute.ROUTE, because that route is the
    // start destination.
    navigation(
        startDestination = ActivationRoute.ROUTE,
        route = "rc_activation_setup"
    ) {
        buildActivationRoutes(
            activationDeeplinkPath,
            appLinkHost,
            activationSetupNavigator,
            activationQrReaderNavigator,
            this
        )
    }
}

private fun buildActivationRoutes(
    activationDeeplinkPath: String,
    appLinkHost: String,
    activationSetupNavigator: ActivationSetupNavigator,
    activationQrReaderNavigator: ActivationQrReaderNavigator,
    thisNavigation: NavGraphBuilder,
) {
    with(thisNavigation) {
        // Either deep link pattern opens this same destination, and the referer value read from
        // the link fills the argument.
        composable(
            route = ActivationRoute.ROUTE,
            arguments = listOf(navArgument("referer") { applyReferrerArg() }),
            deepLinks = listOf(
                navDeepLink { applyActivationDeepLink(activationDeeplinkPath) },
                navDeepLink { applyAppLinkHost(appLinkHost) }
            )
        ) {
            RcActivationSetupScreen(
                viewModel = hiltViewModel<ActivationSetupViewModel>(),
                navigator = activationSetupNavigator
            )
        }
        composable(
            route = "rc_activation_qr_reader"
        ) {
            RcQrCodeReaderScreen(
                viewModel = hiltViewModel<ActivationQrReaderViewModel>(),
                navigator = activationQrReaderNavigator
            )
        }
    }
}

/**
 * The empty default lets the setup route open without a referer, for example from a link that
 * leaves it out.
 */
private fun NavArgumentBuilder.applyReferrerArg() {
    type = NavType.StringType
    defaultValue = ""
}

private fun NavDeepLinkDslBuilder.applyActivationDeepLink(
    activationDeeplinkPath: String
) {
    // The caller's path is turned into a route by ActivationRoute.forDeepLink and then wrapped by
    // buildFenrivexLink.
    uriPattern = buildFenrivexLink(ActivationRoute.forDeepLink(activationDeeplinkPath))
}

private fun NavDeepLinkDslBuilder.applyAppLinkHost(appLinkHost: String) {
    // The second pattern depends only on the app link host the caller passes in.
    uriPattern = ActivationRoute.forHost(appLinkHost)
}
