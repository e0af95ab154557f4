/*
 * Holds three separate Async slots for confirming a change to easy pay: saved installments, the
 * conversion, and the passcode requirement. Each starts Idle.
 */
package app.deferred

import app.common.viewstate.Async
import app.convert.PasscodeRequirement
import com.fenrivex.feature.deferred.data.ConvertMonthlyClearToEasyPay
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import app.state4.State

data class ConfirmChangeToEasyState(
    val saveMonthlyInstallments: Async<PostpayConfigEntity> = Async.Idle,
    val convertToEasyPay: Async<ConvertMonthlyClearToEasyPay> = Async.Idle,
    val usePasscode: Async<PasscodeRequirement> = Async.Idle
) : State
