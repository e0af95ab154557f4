package onboarding.step1

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/**
 * Step 1 of the EasyPay onboarding graph: its view model declares nothing to show.
 */
@Composable
fun OnboardingStep1Screen(viewModel: OnboardingStep1ViewModel, navController: NavController) {
}
