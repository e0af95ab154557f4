package app.holder

import app.state2.StateSource
import app.store.BaseStoreObserver
import mq.l_2
import passcode.PasscodeDataSource

class PasscodeLockPresenter(
    inputs: SingleChannelHolder,
    balanceDataSource: StateSource,
    settingsMenuDataSource: PasscodeDataSource
) : BaseStoreObserver<PasscodeLockDispatchState, PasscodeLockAction>(
    initialState = PasscodeLockDispatchState(),
    reducer = PasscodeLockReducer()
) {

    override val observedStates = setOf(
        inputs.channel.value
            .v { loadInitialState(balanceDataSource, settingsMenuDataSource, it) }
    )

    companion object {
        // ::StatusUpdateAction builds each action from the balance and passcode status results.
        // EmptyState makes the reducer set both fields to Pending.
        private fun loadInitialState(
            balanceDataSource: StateSource,
            settingsMenuDataSource: PasscodeDataSource,
            unit: Unit
        ): l_2<PasscodeLockAction> {
            return balanceDataSource.state
                .w<_, PasscodeLockAction>(
                    settingsMenuDataSource.status,
                    ::StatusUpdateAction
                )
                .s()
                .O(EmptyState)
        }
    }
}
