/*
 * Wraps an ActionStore with one method per user intent. Each method dispatches a BankSelectAction,
 * and the store's logged action flow is exposed as state for collectors.
 */
package app.bank.ui

import payout.Bank
import payout.Hiragana
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import app.state4.Action

class BankActionDispatcher internal constructor(
    private val lifecycleOwner: LifecycleOwner,
    private val store: ActionStore = ActionStore(lifecycleOwner)
) {
    val state: Flow<Action>
        get() = store.events

    fun reload() {
        store.dispatch(BankSelectAction.Search)
    }

    fun selectBank(bank2: Bank) {
        store.dispatch(BankSelectAction.SelectBank(bank2))
    }

    fun setFilter(hiragana: Hiragana) {
        store.dispatch(BankSelectAction.FilterHiragana(hiragana))
    }

    /**
     * Dispatches Reset. BankListController calls this on back while the filter row view is shown.
     */
    fun confirm() {
        store.dispatch(BankSelectAction.Reset)
    }

    fun goBack() {
        store.dispatch(BankSelectAction.Dismiss)
    }

    fun setFilterRow(hiraganaRow: Hiragana) {
        store.dispatch(BankSelectAction.FilterHiraganaRow(hiraganaRow))
    }

    /**
     * Dispatches the same Search action as reload.
     */
    fun refresh() {
        store.dispatch(BankSelectAction.Search)
    }
}
