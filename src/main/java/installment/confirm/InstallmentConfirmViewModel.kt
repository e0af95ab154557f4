package installment.confirm

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The convert-to-installment confirm route's view model: the route shows nothing with it. */
@HiltViewModel
class InstallmentConfirmViewModel @Inject constructor() : BaseArgs()
