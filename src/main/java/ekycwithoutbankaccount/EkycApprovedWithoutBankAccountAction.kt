package ekycwithoutbankaccount

/** What the lending ekyc approved without bank account screen asks its destination to do. */
sealed interface EkycApprovedWithoutBankAccountAction {
    data object NavigateToMyPage : EkycApprovedWithoutBankAccountAction
    data object RegisterBankAccount : EkycApprovedWithoutBankAccountAction
}
