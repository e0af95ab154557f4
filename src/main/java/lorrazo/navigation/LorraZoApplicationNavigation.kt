/*
 * Registers a nested navigation graph under the "realcard_application" route, starting at the
 * landing screen. Each step of the flow is added as a destination that hands the shared
 * NavController to that screen through a navigator or legacy-navigation adapter. Graph fragments
 * from other modules, and the caller's lorraZoApplicationComposable, are added into this same
 * nested graph between the local destinations. Most step screens read one lazily resolved feature
 * flag and, when screenshots are not allowed, apply SecureFlagEffect before drawing their content.
 */
package lorrazo.navigation

import app.realcard.address.AddressNavDestination
import app.navigation8.NavControllerHolder
import app.navigation8.RechargeScreen
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import card.selection.addApplicationCardSelectionGraph
import realcard.completion.CompletionDestination
import completionscreen.CompletionLegacyNavigation
import completionscreen.CompletionNavigator
import completionscreen.completionScreen
import app.confirmation.nav.ConfirmationDestination
import ui.navigation.LegacyNavigation as ConfirmationLegacyNavigation
import ui.navigation.TermsOfServiceNavigator
import confirmationscreen.passcodeScreenContent
import app.remoteconfig.FeatureFlagKey
import app.featureflag.FeatureFlags
import app.rcard.inputs.InputsDestination
import app.navigation9.LegacyNavigation as InputsLegacyNavigation
import app.navigation9.NavigationImpl
import app.navigation9.PasscodeAddressScreen
import app.realcard2.RealcardApplicationLanding.INSTANCE as RealcardApplicationLanding
import app.realcard2.addRealcardComposable
import app.compose.state.NavControllerNavigation
import app.compose.state.NavigationHost as navigationHost
import app.pin.route.PinNavRoute
import app.navigation12.NavigationScreen
import app.navigation12.NavigationHost as PinNavigator
import app.prefecture2.RealcardPrefectureStep.INSTANCE as RealcardPrefectureStep
import app.prefecture.PrefectureNavHost
import app.logout2.Scaffold
import secureflag.SecureFlagEffect
import realcard.nav.TermsOfUseConfirmationRoute
import ui.navigation.PasscodeScreen
import ui.navigation.LegacyNavigation as TermsLegacyNavigation

/**
 * completionNavigationLegacy is a composable factory, so it is only invoked inside the completion
 * destination's composition. lorraZoApplicationComposable runs on the nested builder, so the
 * destinations it adds belong to this graph and share its back stack.
 */
fun NavGraphBuilder.addLorraZoNavigation(
    navController: NavController,
    termsNavigationLegacy: TermsLegacyNavigation,
    inputsNavigationLegacy: InputsLegacyNavigation,
    confirmationNavigationLegacy: ConfirmationLegacyNavigation,
    completionNavigationLegacy: @Composable () -> CompletionLegacyNavigation,
    lorraZoApplicationComposable: NavGraphBuilder.() -> Unit
) {
    // The startDestination must name a route registered inside this block. The landing composable
    // below registers that route with the same arguments and deep links.
    navigation(
        route = "realcard_application",
        startDestination = RealcardApplicationLanding.route,
        arguments = RealcardApplicationLanding.arguments,
        deepLinks = RealcardApplicationLanding.deepLinks,
    ) {
        // Screens below are marked secure unless the flag allows payment screenshots
        val screenshotsDisabled = lazy {
            // The flag is read on the first access from any screen and then cached by lazy.
            // Because the value is negated, a resolved true (screenshots allowed) leaves the
            // screens without the secure effect.
            !FeatureFlags.featureFlagResolver.getValue<Boolean>(
                FeatureFlagKey.FENRIVEX_ALLOW_PAYMENT_SCREENSHOTS,
                true
            )
        }
        composable(
            route = RealcardApplicationLanding.route,
            arguments = RealcardApplicationLanding.arguments,
            deepLinks = RealcardApplicationLanding.deepLinks,
        ) {
            // Leaving the landing screen pops only its own entry from the back stack.
            Scaffold({ navController.popBackStack() }) {
                navigationHost(
                    navigation = NavControllerNavigation(navController)
                )
            }
        }
        addRealcardComposable(navController)
        composable(
            route = TermsOfUseConfirmationRoute.route,
            arguments = TermsOfUseConfirmationRoute.arguments,
            deepLinks = TermsOfUseConfirmationRoute.deepLinks,
        ) {
            // The inclusive pop to "realcard_application" removes the whole nested graph in one
            // step, not just this screen.
            Scaffold({ navController.popBackStack("realcard_application", true) }) {
                PasscodeScreen(
                    navigation = TermsOfServiceNavigator(navController, termsNavigationLegacy)
                )
            }
        }
        addApplicationCardSelectionGraph(navController)
        // The back stack entry is passed through unchanged to the screen along with the navigator.
        composable(
            InputsDestination.route,
            InputsDestination.arguments
        ) { backStackEntry ->
            if (screenshotsDisabled.value) SecureFlagEffect()
            PasscodeAddressScreen(
                navigator = NavigationImpl(navController, inputsNavigationLegacy),
                backStackEntry = backStackEntry
            )
        }
        composable(
            AddressNavDestination.route,
            AddressNavDestination.arguments
        ) { backStackEntry ->
            if (screenshotsDisabled.value) SecureFlagEffect()
            RechargeScreen(NavControllerHolder(navController), backStackEntry)
        }
        composable(
            RealcardPrefectureStep.route,
            RealcardPrefectureStep.arguments
        ) {
            if (screenshotsDisabled.value) SecureFlagEffect()
            PrefectureNavHost(navController)
        }
        composable(
            route = PinNavRoute.route,
            arguments = PinNavRoute.arguments
        ) {
            if (screenshotsDisabled.value) SecureFlagEffect()
            NavigationScreen(PinNavigator(navController))
        }
        // Any destinations the caller adds here join the graph with the same NavController. They
        // do not get the screenshot check unless they apply it themselves.
        lorraZoApplicationComposable()
        composable(
            route = ConfirmationDestination.route,
            arguments = ConfirmationDestination.arguments
        ) {
            if (screenshotsDisabled.value) SecureFlagEffect()
            // Uses the same navigator type as the terms screen, but pairs it with the confirmation
            // legacy navigation.
            TermsOfServiceNavigator(navController, confirmationNavigationLegacy).passcodeScreenContent()
        }

        // The legacy navigation is created by calling the factory inside the composable lambda, so
        // it is resolved in this destination's composition. There is no screenshot check here.
        composable(
            route = CompletionDestination.route,
            arguments = CompletionDestination.arguments
        ) { completionScreen(CompletionNavigator(navController, completionNavigationLegacy())) }
    }
}
