package app.deferred

import app.common.viewstate.Async
import app.state4.State

/**
 * Three independent request statuses, each Idle until that request starts.
 */
data class ConfirmChangeToEasyState(
    val saveMonthlyInstallments: Async<Unit> = Async.Idle,
    val convertToEasyPay: Async<Unit> = Async.Idle,
    val usePasscode: Async<Unit> = Async.Idle
) : State
