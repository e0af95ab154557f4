/*
 * Defines the sealed set of actions for the bank account setup flow: form field edits, log
 * sending, navigation, error dialogs and flow control. Because the class is sealed, a when over
 * SetupAction can be exhaustive. BrazeActionPerformer matches only SetHasFundsAccount.
 */
package app.bank.setup

import app.form.field.AccountNumberValue
import app.form.field.BranchCodeValue
import app.form.field.FirstNameKanaValue
import app.form.field.LastNameKanaValue
import app.state4.Action
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction
import payout.Bank
import payout.BankAccount
import payout.BankAccountType
import payout.BillSchedules

sealed class SetupAction : Action {
    data class SetHasFundsAccount(val hasFundsAccount: Boolean) : SetupAction()
    data class SetFirstNameKana(val firstNameKanaValue: FirstNameKanaValue) : SetupAction()
    data class SetLastNameKana(val lastNameKanaValue: LastNameKanaValue) : SetupAction()
    /**
     * Takes the whole Bank, not a wrapped code value like the branch and account number actions.
     */
    data class SetBankCode(val bank: Bank) : SetupAction()
    data class SetBranchCode(val branchCodeValue: BranchCodeValue) : SetupAction()
    data class SetAccountNumber(val accountNumberValue: AccountNumberValue) : SetupAction()
    data class SetBankAccountType(val bankAccountType: BankAccountType) : SetupAction()
    data class SetBankAccount(val bankAccount: BankAccount) : SetupAction()
    /**
     * Implements FenrivexLogAction, so it can be picked out through that interface by its overridden
     * log rather than by this concrete type.
     */
    data class SendLog(override val log: FenrivexLog) : SetupAction(), FenrivexLogAction

    // Navigate to callback
    data class NavigateToCallback(val callback: String) : SetupAction()

    // Unable to proceed, show popup dialog
    data object ShowUnableToProceedErrorDialog : SetupAction()
    /**
     * The message is nullable, so the dialog must handle a missing text.
     */
    data class ShowPreconditionErrorDialog(val message: String?) : SetupAction()

    // Network error, show popup dialog
    data object ShowNetworkErrorDialog : SetupAction()

    data class ConsumeEvent(val oneShotEvent: NavigationEvent) : SetupAction()

    data object ShowEvtaRixLimitationDialog : SetupAction()

    /**
     * CompleteAction, Retry, Finish, Complete and Idle are plain objects, so their toString is the
     * default identity form, unlike a data object.
     */
    object CompleteAction : SetupAction()
    object Retry : SetupAction()
    object Finish : SetupAction()
    data object NavigateClose : SetupAction()
    /**
     * Carries both the account and its bill schedules for the confirm screen.
     */
    data class NavigateToConfirmScreen(
        val bankAccount: BankAccount,
        val billSchedules: BillSchedules,
    ) : SetupAction()

    object Complete : SetupAction()
    object Idle : SetupAction()
}
