package onboarding.step2

import androidx.lifecycle.ViewModel

/**
 * The view model the EasyPay onboarding graph asks for at step 2 (`cylalio-ep-onboarding/step2`).
 */
abstract class OnboardingStep2ViewModel : ViewModel()
