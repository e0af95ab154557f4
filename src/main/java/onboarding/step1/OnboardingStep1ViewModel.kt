package onboarding.step1

import androidx.lifecycle.ViewModel

/**
 * The view model the EasyPay onboarding graph asks for at step 1 (`cylalio-ep-onboarding/step1`).
 */
abstract class OnboardingStep1ViewModel : ViewModel()
