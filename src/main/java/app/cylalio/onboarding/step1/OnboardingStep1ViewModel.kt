package app.cylalio.onboarding.step1

import androidx.lifecycle.ViewModel

/** The view model of onboarding step 1; the step's route only obtains it. */
class OnboardingStep1ViewModel : ViewModel()
