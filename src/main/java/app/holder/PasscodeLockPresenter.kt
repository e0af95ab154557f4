/*
 * Turns each value from the input channel into a load of balance and passcode status, and feeds
 * the resulting actions through PasscodeLockReducer starting from an all-Idle state. flatMap lets
 * an earlier load keep running when a new input arrives.
 */
package app.holder

import app.state2.StateSource
import app.store.BaseStoreObserver
import io.reactivex.rxjava3.core.Observable
import passcode.PasscodeDataSource

internal class PasscodeLockPresenter(
    inputs: SingleChannelHolder,
    balanceDataSource: StateSource,
    settingsMenuDataSource: PasscodeDataSource
) : BaseStoreObserver<PasscodeLockDispatchState, PasscodeLockAction>(
    initialState = PasscodeLockDispatchState(),
    reducer = PasscodeLockReducer()
) {

    override val observedStates = setOf(
        inputs.channel.value
            .flatMap { loadInitialState(balanceDataSource, settingsMenuDataSource, Unit) }
    )

    companion object {
        private fun loadInitialState(
            balanceDataSource: StateSource,
            settingsMenuDataSource: PasscodeDataSource,
            unit: Unit
        ): Observable<PasscodeLockAction> {
            // Emits EmptyState first, then one StatusUpdateAction after both Singles finish, since
            // zipWith waits for both. The cast leaves the balance error type open.
            @Suppress("UNCHECKED_CAST")
            return (balanceDataSource.state as io.reactivex.rxjava3.core.Single<com.github.kittinunf.result.Result<lordemex.fenrivex.api.v1.GetBalanceResponse, *>>)
                .zipWith<_, PasscodeLockAction>(
                    settingsMenuDataSource.getStatus(),
                    ::StatusUpdateAction
                )
                .toObservable()
                .startWithItem(EmptyState.INSTANCE)
        }
    }
}
