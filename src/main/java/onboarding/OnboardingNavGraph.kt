/*
 * Registers a nested navigation graph of three onboarding destinations under one parent route,
 * starting at step1; each destination builds its own Hilt view model and passes it with the shared
 * NavController to its screen.
 */
package onboarding

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import onboarding.step1.OnboardingStep1Screen
import onboarding.step1.OnboardingStep1ViewModel
import onboarding.step2.OnboardingStep2Screen
import onboarding.step2.OnboardingStep2ViewModel
import onboarding.step3.OnboardingStep3Screen
import onboarding.step3.OnboardingStep3ViewModel

fun NavGraphBuilder.addOnboardingGraph(navController: NavController) {
    navigation(
        route = "cylalio-ep-onboarding",
        startDestination = "cylalio-ep-onboarding/step1",
        builder = {
            composable("cylalio-ep-onboarding/step1") {
                // hiltViewModel scopes the view model to this back stack entry, so it lives while
                // step1 stays on the back stack.
                val viewModel: OnboardingStep1ViewModel = hiltViewModel()
                OnboardingStep1Screen(viewModel = viewModel, navController = navController)
            }
            composable("cylalio-ep-onboarding/step2") {
                val viewModel: OnboardingStep2ViewModel = hiltViewModel()
                OnboardingStep2Screen(viewModel = viewModel, navController = navController)
            }
            composable("cylalio-ep-onboarding/step3") {
                val viewModel: OnboardingStep3ViewModel = hiltViewModel()
                OnboardingStep3Screen(viewModel = viewModel, navController = navController)
            }
        }
    )
}
