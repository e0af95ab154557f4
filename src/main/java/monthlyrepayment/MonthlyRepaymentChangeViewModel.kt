package monthlyrepayment

import androidx.lifecycle.ViewModel

/** The monthly repayment change destination's view model. */
class MonthlyRepaymentChangeViewModel : ViewModel()
