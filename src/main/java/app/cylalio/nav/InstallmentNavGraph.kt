/*
 * Builds a nested navigation graph that starts on the select screen, with payment and confirm
 * screens as siblings. Each screen gets its Hilt view model from its own back stack entry. Each
 * also remembers a navigator object built around the same NavController. Select and payment can be
 * opened by internal deep links, and select also by an app link on the given host when a remote
 * flag allows it. Confirm has no deep link and decodes its arguments through the route's typeMap.
 */
package app.cylalio.nav

import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navDeepLink
import app.featureflag.FeatureFlags
import app.remoteconfig.FeatureFlagKey.INSTALLMENT_APP_LINK
import app.flow.base.InstallmentPaymentViewModel
import deeplink.DeepLink2.Companion.buildInternalUri
import controller.base.InstallmentSelectViewModel
import installment.confirm.InstallmentConfirmViewModel

/**
 * Adds the convert-to-installment graph (select, payment and confirm screens).
 */
fun NavGraphBuilder.addInstallmentGraph(
    navController: NavController,
    appLinkHost: String,
) {
    navigation<ConvertToInstallmentGraph>(
        startDestination = ConvertToInstallmentGraph.SelectRoute::class,
    ) {
        // The flag is read once, when the select screen's deep-link list is built below, and that
        // value then holds for this graph.
        val isAppLinkEnabled by lazy { FeatureFlags.featureFlagResolver.getBoolean(INSTALLMENT_APP_LINK) }

        // When the flag is off, takeIf yields null and listOfNotNull drops it, leaving only the
        // internal link.
        composable<ConvertToInstallmentGraph.SelectRoute>(
            deepLinks = listOfNotNull(
                navDeepLink<ConvertToInstallmentGraph.SelectRoute>(
                    basePath = buildInternalUri("cylalio/convert-to-installment/select"),
                ),
                // The app link is only registered while the flag is enabled.
                navDeepLink<ConvertToInstallmentGraph.SelectRoute>(
                    basePath = "$appLinkHost/installmentpay-select-item",
                ).takeIf { isAppLinkEnabled },
            ),
        ) {
            val viewModel = hiltViewModel<InstallmentSelectViewModel>()
            // remember keeps one wrapper for this entry across recompositions.
            val navigator = remember { NavControllerWrapper(navController) }
        }

        composable<ConvertToInstallmentGraph.PaymentRoute>(
            deepLinks = listOf(
                navDeepLink<ConvertToInstallmentGraph.PaymentRoute>(
                    basePath = buildInternalUri("cylalio/convert-to-installment/payment"),
                ),
            ),
        ) {
            val viewModel = hiltViewModel<InstallmentPaymentViewModel>()
            val navigator = remember { NavControllerHolder2(navController) }
        }

        // The typeMap lets navigation encode and decode the route's non-primitive arguments.
        composable<ConvertToInstallmentGraph.ConfirmRoute>(
            typeMap = ConvertToInstallmentGraph.ConfirmRoute.typeMap,
        ) {
            val viewModel = hiltViewModel<InstallmentConfirmViewModel>()
            val navigator = remember { CardOrBuilder(navController) }
        }
    }
}
