package app.history

import app.auth.errors.toDomainResult
import app.common.viewstate.Async
import app.state4.Reducer

class PointHistoryDetailReducer : Reducer<PointAccountHistoryDetailState, PointHistoryDetailAction> {
    override fun reduce(currentState: PointAccountHistoryDetailState, action: PointHistoryDetailAction): PointAccountHistoryDetailState {
        // PointsHistoryState sets Pending, ResultAction sets its converted result; anything else,
        // including LogAction, leaves state unchanged.
        return when (action) {
            is PointsHistoryState -> currentState.withResult(Async.Pending())
            is ResultAction -> currentState.withResult(action.result.toDomainResult())
            else -> currentState
        }
    }
}
