package lendingtop

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The lending top destination's view model: it holds the monthly repayment amount last changed. */
class LendingTopViewModel : ViewModel() {
    private val _monthlyRepayAmount = MutableStateFlow<Long?>(null)
    val monthlyRepayAmount: StateFlow<Long?> = _monthlyRepayAmount.asStateFlow()

    /** Takes the amount the monthly repayment change posted back ([MonthlyRepaymentChangeResult]). */
    fun onChangedMonthlyRepayAmount(result: Any) {
        _monthlyRepayAmount.value = result as Long
    }
}
