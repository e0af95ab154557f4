/*
 * Registers a nested navigation graph for a five-step onboarding flow that opens at step 1 and can
 * also be entered through the given deep link pattern. Each step obtains its own Hilt view model,
 * step 4 also connects navigation results to its view model, and step 5 takes its route and typed
 * arguments from OnboardingRoutes.
 */
package app.cylalio.onboarding

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navDeepLink
import app.navigation.observeNavResult
import result.UpdateAmountLimitKey.instance
import app.cylalio.onboarding.step1.OnboardingStep1ViewModel
import app.cylalio.onboarding.step2.OnboardingStep2ViewModel
import app.cylalio.onboarding.step3.OnboardingStep3ViewModel
import app.cylalio.onboarding.step4.OnboardingStep4ViewModel
import app.cylalio.onboarding.step5.OnboardingStep5ViewModel
import smartpay.PaymentMode

fun NavGraphBuilder.addOnboardingGraph(
    navController: NavController,
    onboardingDeepLink: String,
    launchDashboardForSpOnBoardingCompletion: (PaymentMode) -> Unit,
    backToDashboard: () -> Unit
) = navigation(
    startDestination = "cylalio-sp-onboarding/step1",
    route = "cylalio-sp-onboarding",
    deepLinks = listOf(navDeepLink { uriPattern = onboardingDeepLink })
) {
    composable("cylalio-sp-onboarding/step1") {
        val viewModel: OnboardingStep1ViewModel = hiltViewModel()
    }
    composable("cylalio-sp-onboarding/step2") {
        val viewModel: OnboardingStep2ViewModel = hiltViewModel()
    }
    composable("cylalio-sp-onboarding/step3") {
        val viewModel: OnboardingStep3ViewModel = hiltViewModel()
    }
    composable("cylalio-sp-onboarding/step4") { navBackStackEntry ->
        val viewModel: OnboardingStep4ViewModel = hiltViewModel()
        // Hands this back stack entry, the instance key and onAmountLimitUpdate to
        // observeNavResult, tying results for step 4 to its view model.
        observeNavResult(navBackStackEntry, instance, viewModel::onAmountLimitUpdate)
    }
    // Navigating here must fill is_unlimited with a Boolean and amount_limit with an Int to match
    // the declared argument types.
    composable(OnboardingRoutes.route, OnboardingRoutes.navArguments) {
        val viewModel: OnboardingStep5ViewModel = hiltViewModel()
    }
}
