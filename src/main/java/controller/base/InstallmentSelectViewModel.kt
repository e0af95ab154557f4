package controller.base

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The convert-to-installment select route's view model: the route shows nothing with it. */
@HiltViewModel
internal class InstallmentSelectViewModel @Inject constructor() : ScreenBase()
