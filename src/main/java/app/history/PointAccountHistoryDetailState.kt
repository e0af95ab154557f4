/*
 * Immutable screen state holding one async result, Idle until a load begins.
 */
package app.history

import app.common.viewstate.Async
import app.state4.State

data class PointAccountHistoryDetailState(val result: Async<Any> = Async.Idle) : State {
    fun withResult(result: Async<Any>) = PointAccountHistoryDetailState(result)
}
