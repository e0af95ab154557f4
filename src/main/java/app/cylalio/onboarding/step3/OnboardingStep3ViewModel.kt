package app.cylalio.onboarding.step3

import androidx.lifecycle.ViewModel

/** The view model of onboarding step 3; the step's route only obtains it. */
class OnboardingStep3ViewModel : ViewModel()
