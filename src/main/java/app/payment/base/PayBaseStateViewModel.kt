package app.payment.base

import androidx.lifecycle.ViewModel

/**
 * Module-internal counterpart of PayBaseViewModel, visible only inside this module.
 */
internal abstract class PayBaseStateViewModel : ViewModel() {
    /** Takes the monthly repayment amount posted under [PayBaseResultKeys]. */
    abstract fun onChangeMonthlyRepayAmount(result: Any)
}
