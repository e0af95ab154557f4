package app.cylalio.onboarding.step4

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The view model of onboarding step 4: it keeps the amount limit result that the step's entry receives. */
class OnboardingStep4ViewModel : ViewModel() {
    private val _amountLimit = MutableStateFlow<Any?>(null)
    val amountLimit: StateFlow<Any?> = _amountLimit.asStateFlow()

    fun onAmountLimitUpdate(result: Any) {
        _amountLimit.value = result
    }
}
