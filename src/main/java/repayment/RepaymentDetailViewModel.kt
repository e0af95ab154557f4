package repayment

import androidx.lifecycle.ViewModel

/** The repayment detail destination's view model. */
class RepaymentDetailViewModel : ViewModel()
