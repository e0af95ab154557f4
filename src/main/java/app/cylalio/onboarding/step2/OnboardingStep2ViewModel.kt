package app.cylalio.onboarding.step2

import androidx.lifecycle.ViewModel

/** The view model of onboarding step 2; the step's route only obtains it. */
class OnboardingStep2ViewModel : ViewModel()
