package ekycwithbankaccount

/** What the lending ekyc approved screen asks its destination to do. */
sealed interface EkycApprovedWithBankAccountAction {
    data object NavigateToMyPage : EkycApprovedWithBankAccountAction
    data object NavigateToAdvice : EkycApprovedWithBankAccountAction
}
