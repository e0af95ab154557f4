package ekycwithoutbankaccount

import navigationext.ActionViewModel

/** Turns the eKYC approved (without a bank account) screen's taps into actions for its destination. */
class EkycApprovedWithoutBankAccountViewModel : ActionViewModel<EkycApprovedWithoutBankAccountAction>() {
    fun onNavigateToMyPage() = send(EkycApprovedWithoutBankAccountAction.NavigateToMyPage)

    fun onRegisterBankAccount() = send(EkycApprovedWithoutBankAccountAction.RegisterBankAccount)
}
