package nfc.card.flow

import app.common.viewstate.Async
import app.common.viewstate.Async.Uninitialized
import app.state4.State

/**
 * カード発行フローの状態の統合
 */
data class ProvisioningRootState(
    val smsAuthToken: Async<String> = Uninitialized,
    val smsStatus: Async<*> = Uninitialized,
    val createVirtualCardStatus: Async<*> = Uninitialized,
    val cardListStatus: Async<*> = Uninitialized,
    val registeredStatus: Async<Boolean> = Uninitialized,
    val hasValidApps: Boolean = false
) : State {
    /**
     * Fixed order of the five async statuses; hasValidApps is a plain Boolean, so it is left out.
     */
    val states = listOf(
        smsAuthToken,
        smsStatus,
        createVirtualCardStatus,
        cardListStatus,
        registeredStatus
    )

    fun hasAnySucceeded() = states.any { it.isPending }
}
