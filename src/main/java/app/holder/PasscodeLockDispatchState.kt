/*
 * Holds the two async loads behind the lock screen. Both start Idle, and each counts as ready once
 * it is neither Idle nor Pending.
 */
package app.holder

import app.common.viewstate.Async
import app.state4.State
import lordemex.fenrivex.api.v1.GetBalanceResponse
import lordemex.fenrivex.api.v1.PasscodeStatus

data class PasscodeLockDispatchState(
    val balance: Async<GetBalanceResponse> = Async.Idle.instance,
    val passcodeStatus: Async<PasscodeStatus> = Async.Idle.instance
) : State {

    val isBalanceReady = !balance.isIdle && !balance.isPending

    val isPasscodeStatusReady = !passcodeStatus.isIdle && !passcodeStatus.isPending
}
