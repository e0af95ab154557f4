package onboarding.step2

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/**
 * Step 2 of the EasyPay onboarding graph: its view model declares nothing to show.
 */
@Composable
fun OnboardingStep2Screen(viewModel: OnboardingStep2ViewModel, navController: NavController) {
}
