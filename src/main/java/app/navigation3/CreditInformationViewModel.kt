package app.navigation3

import androidx.lifecycle.ViewModel

/** The view model the new-application graph's credit-information destination asks for. */
abstract class CreditInformationViewModel : ViewModel()
