/*
 * Holds the single async result of the confirmation, which starts Idle.
 */
package app.privaza

import app.common.viewstate.Async
import app.state4.State

data class ConfirmPrivaZaState(
    val result: Async<*> = Async.Idle
) : State {
    fun copyWithResult(result: Async<*>): ConfirmPrivaZaState {
        return copy(result = result)
    }
}
