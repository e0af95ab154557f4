package onboarding.step3

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/**
 * Step 3 of the EasyPay onboarding graph: its view model declares nothing to show.
 */
@Composable
fun OnboardingStep3Screen(viewModel: OnboardingStep3ViewModel, navController: NavController) {
}
