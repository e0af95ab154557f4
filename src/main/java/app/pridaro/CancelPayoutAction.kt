/*
 * Wraps a CancelPayoutResult in an Action so it can be dispatched.
 */
package app.pridaro

import app.state4.Action

sealed class CancelPayoutAction : Action {

    data class SetCancelPayoutResult(
        val cancelPayoutResult: CancelPayoutResult,
    ) : CancelPayoutAction()
}
