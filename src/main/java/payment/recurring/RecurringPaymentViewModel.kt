package payment.recurring

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The recurring payment setting route's view model: its content holds no state or events. */
@HiltViewModel
internal class RecurringPaymentViewModel @Inject constructor() : RecurringPaymentViewModelBase()
