package repaymentapplication

import androidx.lifecycle.ViewModel

/** The repayment detail (for an application) destination's view model. */
class RepaymentDetailForApplicationViewModel : ViewModel()
