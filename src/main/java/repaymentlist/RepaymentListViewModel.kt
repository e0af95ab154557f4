package repaymentlist

import androidx.lifecycle.ViewModel

/** The repayment list destination's view model. */
class RepaymentListViewModel : ViewModel()
