package app.bankaccount.legacy

import androidx.lifecycle.ViewModel

/** The legacy card list's view model (its destination shows no screen of it). */
class LegacyBankAccountViewModel : ViewModel()
