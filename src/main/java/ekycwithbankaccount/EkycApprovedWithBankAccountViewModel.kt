package ekycwithbankaccount

import navigationext.ActionViewModel

/** Turns the eKYC approved (with a bank account) screen's taps into actions for its destination. */
class EkycApprovedWithBankAccountViewModel : ActionViewModel<EkycApprovedWithBankAccountAction>() {
    fun onNavigateToMyPage() = send(EkycApprovedWithBankAccountAction.NavigateToMyPage)

    fun onNavigateToAdvice() = send(EkycApprovedWithBankAccountAction.NavigateToAdvice)
}
