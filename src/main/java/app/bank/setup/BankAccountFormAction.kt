/*
 * Defines the closed set of inputs that a bank account form accepts: field edits, account type and
 * bank selection, submit, retry, dismiss, log sending and acknowledgement of navigation events.
 * Because the class is sealed, every subtype is declared here, so a `when` over them can be
 * exhaustive.
 */
package app.bank.setup

import app.state4.Action
import com.fenrivex.api.logging.FenrivexLog
import payout.Bank
import payout.BankAccountType

sealed class BankAccountFormAction : Action {
    internal data class SendLog(val log: FenrivexLog) : BankAccountFormAction()
    internal data class EditBranchCode(val branchCode: String) : BankAccountFormAction()
    internal data class EditAccountNumber(val accountNumber: String) : BankAccountFormAction()
    internal data class EditLastNameKana(val lastNameKana: String) : BankAccountFormAction()
    internal data class EditFirstNameKana(val firstNameKana: String) : BankAccountFormAction()
    internal data class SelectAccountType(val bankAccountType: BankAccountType) : BankAccountFormAction()
    internal data class BackFromSelectBankScreenWithResult(val bank: Bank) : BankAccountFormAction()
    internal object Submit : BankAccountFormAction()
    internal object Retry : BankAccountFormAction()
    internal object Dismiss : BankAccountFormAction()
    /**
     * Carries the NavigationEvent that was acted on, which is the same type queued in the state's
     * oneShotEvents list.
     */
    internal data class ConsumeEvent(val oneShotEvent: NavigationEvent) : BankAccountFormAction()
}
