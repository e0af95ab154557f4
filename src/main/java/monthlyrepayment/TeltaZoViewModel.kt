package monthlyrepayment

import androidx.lifecycle.ViewModel

/** The repayment simulation destination's view model. */
class TeltaZoViewModel : ViewModel()
