package app.flow.base

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The convert-to-installment payment route's view model: the route shows nothing with it. */
@HiltViewModel
class InstallmentPaymentViewModel @Inject constructor() : ResultAction()
