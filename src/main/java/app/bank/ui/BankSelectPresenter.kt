/*
 * Connects the bank selection state stream to the screen. bind asks the dispatcher to reload, then
 * collects states while the lifecycle is at least started. It maps each SelectBankState to its
 * view state, drops consecutive duplicates and passes each result to StateCollector. Each emission
 * first closes the current dialog. It then routes the view state to a ScreenBehavior callback, or
 * for FinishView sends the chosen bank through navigation.
 */
package app.bank.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.binding.ConductorContainerBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class BankSelectPresenter(
    private val inputs: BankActionDispatcher,
    private val navigation: BankSelectNavigation,
    private val stateFlow: Flow<SelectBankState>,
    private val screenBehavior: ScreenBehavior
) {
    fun bind(lifecycleOwner: LifecycleOwner) {
        inputs.reload()
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // distinctUntilChanged compares by equals, so an equal view state emitted again does
            // not redraw the screen or dismiss dialogs a second time.
            stateFlow
                .map { it.selectBankViewState }
                .distinctUntilChanged()
                .collect(StateCollector())
        }
    }

    private inner class StateCollector : FlowCollector<ViewState> {
        override suspend fun emit(value: ViewState) {
            handleState(value)
        }

        private fun handleState(state: ViewState) {
            // This runs for every state before the when branch, so a dialog left by the previous
            // state is closed even when the new state draws nothing, as with CancelledState.
            screenBehavior.dismissDialog()
            when (state) {
                is ViewState.CancelledState -> {
                }
                is ViewState.InitialState -> {
                    screenBehavior.showMessage(null)
                }
                is ViewState.DismissedState -> {
                    screenBehavior.clearDialogs()
                }
                is ViewState.MainView -> {
                    screenBehavior.showMainView(state)
                }
                is ViewState.FilterRowView -> {
                    screenBehavior.showFilterRowView(state)
                }
                is ViewState.FilterResultView -> {
                    screenBehavior.showFilterResultView(state)
                }
                is ViewState.FinishView -> {
                    navigation.sendResult(state.selectedBank)
                }
            }
        }
    }

    companion object Factory {
        fun create(
            binding: ConductorContainerBinding,
            inputs: BankActionDispatcher,
            navigation: BankSelectNavigation,
            stateFlow: Flow<SelectBankState>,
            screenBehavior: ScreenBehavior
        ) = BankSelectPresenter(inputs, navigation, stateFlow, screenBehavior)
    }
}
