package app.cylalio.onboarding.step5

import androidx.lifecycle.ViewModel

/** The view model of onboarding step 5; the step's route only obtains it. */
class OnboardingStep5ViewModel : ViewModel()
