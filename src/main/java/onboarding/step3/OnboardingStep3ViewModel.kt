package onboarding.step3

import androidx.lifecycle.ViewModel

/**
 * The view model the EasyPay onboarding graph asks for at step 3 (`cylalio-ep-onboarding/step3`).
 */
abstract class OnboardingStep3ViewModel : ViewModel()
