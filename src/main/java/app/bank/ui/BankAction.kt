/*
 * Defines the closed set of actions BankReducer handles: showing the main list, stepping between
 * the filter row and filter result views, picking a bank, and resetting.
 */
package app.bank.ui

import app.state4.Action
import payout.Bank
import payout.BankList
import payout.Hiragana

sealed class BankAction : Action {
    data class DisplayMainBank(val bankList: BankList) : BankAction()
    object BackToList : BankAction()
    object CancelSelection : BankAction()
    data class SetBank(val bank: Bank) : BankAction()
    data class SetFilter(val hiragana: Hiragana) : BankAction()
    data class SetFilterRow(val hiraganaRow: Hiragana) : BankAction()
    object ResetFilter : BankAction()
    object InitializeFilter : BankAction()
}
