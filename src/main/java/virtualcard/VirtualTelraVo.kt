/*
 * Registers the virtual card destinations on a navigation graph: an entrance screen, an onboarding
 * screen whose route is built from every VirtualCardArg, and a card details screen, then adds the
 * VirtualCardSubNav destinations. Each screen gets its view model from Hilt, scoped to that
 * screen's back stack entry. Every screen receives the same EkycNavigator. The entrance screen
 * answers to the deep links passed in by the caller, while the details screen answers only to the
 * internal URI built from its own route.
 */
package virtualcard

import virtualcard.context.ContextHolder
import virtualcard.navigation.VirtualCardSubNav
import virtualcard.entrance.BackScreen
import virtualcard.entrance.BackScreenViewModel
import virtualcard.onboarding.VirtualCardOnboardingScreen
import virtualcard.onboarding.VirtualCardOnboardingViewModel
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.logout2.LoggedInScaffold
import deeplink.DeepLink2.Companion.buildInternalUri
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import feature.card.encrypted.EncryptedCardScreen
import feature.card.encrypted.EncryptedCardViewModel
import virtualcard.arg.VirtualCardArg

fun NavGraphBuilder.buildNavGraph(
    navigator: EkycNavigator,
    navController: NavController,
    deepLinks: List<NavDeepLink>,
) {
    // Entrance screen
    composable(
        "fenrivex_virtual_card_entrance",
        arguments = listOf(
            navArgument("args_is_vc_activated") {
                // With no explicit type, Navigation infers BoolType from this Boolean default.
                defaultValue = false
            }
        ),
        deepLinks = deepLinks
    ) {
        // Back navigation goes through the navigator rather than the navController passed in.
        LoggedInScaffold(onNavigateBack = { navigator.navigateUp() }) {
            val backScreenVM = hiltViewModel<BackScreenViewModel>()
            BackScreen(
                navigator = navigator,
                viewModel = backScreenVM
            )
        }
    }

    // Onboarding screen; every VirtualCardArg is passed as a query argument
    val enterOnboardingScreenRoute = VirtualCardArg.values().let { args ->
        buildString {
            append("fenrivex_virtual_card_onboading")
            // The first argument is joined with "?" and the rest with "&". For two args with keys
            // a and b, the route becomes fenrivex_virtual_card_onboading?a={a}&b={b}. Query
            // arguments are optional, so any argument missing from the request takes the default
            // declared below.
            args.forEachIndexed { index, virtualCardArg ->
                append(if (index == 0) "?" else "&")
                append("${virtualCardArg.key}={${virtualCardArg.key}}")
            }
        }
    }
    composable(
        route = enterOnboardingScreenRoute,
        arguments = listOf(
            navArgument(VirtualCardArg.PaymentMethodStatus.key) {
                type = NavType.StringType
                defaultValue = "PRE_FTA"
            },
            navArgument(VirtualCardArg.IsActiveOnlinePayment.key) {
                type = NavType.BoolType
                defaultValue = false
            },
            navArgument(VirtualCardArg.IsSmsConfirmationDone.key) {
                type = NavType.BoolType
                defaultValue = false
            },
            navArgument(VirtualCardArg.ForcePostpay.key) {
                type = NavType.BoolType
                defaultValue = true
            },
            navArgument(VirtualCardArg.UsePasscode.key) {
                type = NavType.BoolType
                defaultValue = true
            }
        )
    ) {
        // The false fallback applies only when the arguments bundle is null; otherwise the
        // declared default of true is used when the argument is absent.
        val isUsePasscode = it.arguments?.getBoolean(VirtualCardArg.UsePasscode.key) ?: false
        val virtualCardOnboardingViewModel = hiltViewModel<VirtualCardOnboardingViewModel>()

        VirtualCardOnboardingScreen(
            navigator = navigator,
            viewModel = virtualCardOnboardingViewModel,
            isUsePasscode = isUsePasscode
        )
    }

    // Card details screen
    composable(
        "fenrivex_virtual_card_details",
        arguments = listOf(
            navArgument(VirtualCardArg.UsePasscode.key) {
                // The type is inferred as BoolType from this default. Because the route has no
                // placeholder for this argument, the screen normally sees this default value.
                defaultValue = true
            }
        ),
        deepLinks = listOf(
            navDeepLink {
                uriPattern = buildInternalUri("fenrivex_virtual_card_details")
            }
        )
    ) {
        val encryptedCardViewModel = hiltViewModel<EncryptedCardViewModel>()
        EncryptedCardScreen(
            navigator = navigator,
            viewModel = encryptedCardViewModel,
            encryptedCardDecryptor = ContextHolder(LocalContext.current)
        )
    }

    // The sub-navigation destinations are added to the same builder after the three screens above,
    // using the navController passed in.
    VirtualCardSubNav.addDestinations(this, navController)
}
