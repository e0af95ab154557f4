package app.payment.base

import androidx.lifecycle.ViewModel

/**
 * Module-internal counterpart of PayBaseViewModel, visible only inside this module.
 */
internal abstract class PayBaseStateViewModel : ViewModel()
