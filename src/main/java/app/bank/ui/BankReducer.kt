/*
 * Computes the next bank selection state from the current state and a BankAction; every result
 * wraps a single ViewState. Views move from MainView to FilterRowView to FilterResultView and back
 * again. DisplayMainBank, SetBank, ResetFilter and InitializeFilter apply from any state. Any
 * other action that arrives in the wrong view returns the current state unchanged.
 */
package app.bank.ui

import app.state4.Action
import app.state4.Reducer
import app.state4.State

class BankReducer : Reducer<SelectBankState, BankAction> {
    /**
     * Delegates to reduceState, which holds the transition table.
     */
    override fun reduce(state: SelectBankState, action: BankAction): SelectBankState {
        return reduceState(state, action)
    }

    /**
     * Stepping back copies the bank list, and for BackToList also the filter row, from the current
     * view, so nothing chosen earlier needs reloading.
     */
    fun reduceState(currentState: SelectBankState, action: BankAction): SelectBankState =
        when (action) {
            is BankAction.DisplayMainBank -> SelectBankState(ViewState.MainView(action.bankList))
            is BankAction.BackToList -> when (val current = currentState.selectBankViewState) {
                is ViewState.FilterResultView -> SelectBankState(
                    ViewState.FilterRowView(
                        current.selectableBankList,
                        current.filterRowSyllabary
                    )
                )
                else -> currentState
            }
            is BankAction.CancelSelection -> when (val current = currentState.selectBankViewState) {
                is ViewState.FilterRowView -> SelectBankState(
                    ViewState.MainView(
                        current.selectableBankList
                    )
                )
                else -> currentState
            }
            is BankAction.SetBank -> SelectBankState(ViewState.FinishView(action.bank))
            is BankAction.SetFilter -> when (val current = currentState.selectBankViewState) {
                is ViewState.FilterRowView -> {
                    // Takes the group for the chosen hiragana from groupBankMap. A hiragana with
                    // no entry yields an empty result list rather than null.
                    SelectBankState(
                        ViewState.FilterResultView(
                            current.selectableBankList,
                            current.filterRowSyllabary,
                            action.hiragana,
                            current.selectableBankList.groupBankMap[action.hiragana].orEmpty()
                        )
                    )
                }
                else -> currentState
            }
            is BankAction.SetFilterRow -> when (val current = currentState.selectBankViewState) {
                is ViewState.MainView -> SelectBankState(
                    ViewState.FilterRowView(
                        current.selectableBankList,
                        action.hiraganaRow
                    )
                )
                else -> currentState
            }
            is BankAction.ResetFilter -> SelectBankState(ViewState.InitialState.instance)
            is BankAction.InitializeFilter -> SelectBankState(ViewState.DismissedState.instance)
        }
}
