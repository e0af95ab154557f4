package bankaccount

import navigationext.ActionViewModel

/** Turns the bank account registered screen's taps into actions for its destination. */
class BankAccountRegisteredViewModel : ActionViewModel<BankAccountRegisteredAction>() {
    fun onClose() = send(BankAccountRegisteredAction.Close)

    fun onNavigateToAdvice() = send(BankAccountRegisteredAction.NavigateToAdvice)
}
