/*
 * Folds presenter actions into the lock screen state. EmptyState marks both loads Pending.
 * StatusUpdateAction replaces both with their converted Results. Any other PasscodeLockAction
 * leaves the state unchanged.
 */
package app.holder

import app.auth.errors.toDomainResult
import app.common.viewstate.Async
import app.state4.Reducer

class PasscodeLockReducer : Reducer<PasscodeLockDispatchState, PasscodeLockAction> {
    override fun reduce(
        currentState: PasscodeLockDispatchState,
        action: PasscodeLockAction
    ): PasscodeLockDispatchState {
        return when (action) {
            is EmptyState -> currentState.copy(
                balance = Async.Pending(),
                passcodeStatus = Async.Pending()
            )

            is StatusUpdateAction -> {
                currentState.copy(
                    balance = action.balance.toDomainResult(),
                    passcodeStatus = action.passcodeStatus.toDomainResult()
                )
            }

            else -> currentState
        }
    }
}
