package bankaccount

/** What the lending bank account registered screen asks its destination to do. */
sealed interface BankAccountRegisteredAction {
    data object Close : BankAccountRegisteredAction
    data object NavigateToAdvice : BankAccountRegisteredAction
}
