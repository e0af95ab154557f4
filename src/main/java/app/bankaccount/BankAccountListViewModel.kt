package app.bankaccount

import bank.screen.BaseViewModel

/** The card list's view model, as the card graph hands it to BankScreen. */
class BankAccountListViewModel : BaseViewModel()
