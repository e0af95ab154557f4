/*
 * Turns screen callbacks into BankAccountFormAction values and pushes each one through a single
 * ActionFlowHolder, whose flow is exposed as actionFlow for a consumer to collect. Every public
 * method dispatches exactly one action and keeps no state of its own.
 */
package app.bank.setup

import androidx.lifecycle.LifecycleOwner
import com.fenrivex.api.logging.FenrivexLog
import kotlinx.coroutines.flow.Flow
import payout.Bank
import payout.BankAccountType

/**
 * Custom view event dispatcher for this screen.
 */
class BankAccountEventDispatcher(
  private val lifecycleOwner: LifecycleOwner,
  private val channel: ActionFlowHolder = ActionFlowHolder(lifecycleOwner)
) {
  /**
   * The cast is unchecked, so element types are not verified at runtime; the holder must carry
   * only form actions.
   */
  val actionFlow: Flow<BankAccountFormAction>
    @Suppress("UNCHECKED_CAST")
    get() = channel.actionFlow as Flow<BankAccountFormAction>

  fun submitRefresh() {
    channel.dispatch(BankAccountFormAction.Dismiss)
  }

  fun selectBank(bank: Bank) {
    channel.dispatch(BankAccountFormAction.BackFromSelectBankScreenWithResult(bank))
  }

  fun changeAccountNumber(accountNumber: String) {
    channel.dispatch(BankAccountFormAction.EditAccountNumber(accountNumber))
  }

  fun changeBranchCode(branchCode: String) {
    channel.dispatch(BankAccountFormAction.EditBranchCode(branchCode))
  }

  fun changeFirstNameKana(firstNameKana: String) {
    channel.dispatch(BankAccountFormAction.EditFirstNameKana(firstNameKana))
  }

  fun changeInput(value: String) {
    channel.dispatch(BankAccountFormAction.EditLastNameKana(value))
  }

  fun onContinueClicked() {
    channel.dispatch(BankAccountFormAction.Submit)
  }

  fun onBackClicked() {
    channel.dispatch(BankAccountFormAction.Retry)
  }

  /**
   * The handled event is sent back as a ConsumeEvent action; SetupAction.ConsumeEvent in the
   * reducer removes one matching event from state.
   */
  fun onOneShotEventConsumed(oneShotEvent: NavigationEvent) {
    channel.dispatch(BankAccountFormAction.ConsumeEvent(oneShotEvent))
  }

  fun selectAccountType(bankAccountType: BankAccountType) {
    channel.dispatch(BankAccountFormAction.SelectAccountType(bankAccountType))
  }

  fun setBankLogs(bankLogs: FenrivexLog) {
    channel.dispatch(BankAccountFormAction.SendLog(bankLogs))
  }
}
