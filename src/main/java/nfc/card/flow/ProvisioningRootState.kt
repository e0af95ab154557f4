/*
 * Combines the status of each async provisioning request with the valid-apps flag into one store
 * state.
 */
package nfc.card.flow

import app.common.viewstate.Async
import app.common.viewstate.Async.Idle
import app.state4.State
import lordemex.fenrivex.api.v1.GetSMSStatusNFCResponse

/**
 * カード発行フローの状態の統合
 */
data class ProvisioningRootState(
    val smsAuthToken: Async<String> = Idle,
    val smsStatus: Async<GetSMSStatusNFCResponse> = Idle,
    val createVirtualCardStatus: Async<Any?> = Idle,
    val cardListStatus: Async<Any?> = Idle,
    val registeredStatus: Async<Boolean> = Idle,
    val hasValidApps: Boolean = false
) : State {
    val states = listOf(
        smsAuthToken,
        smsStatus,
        createVirtualCardStatus,
        cardListStatus,
        registeredStatus
    )

    /**
     * True when any of the five async statuses succeeded; hasValidApps is not in states and is not
     * checked.
     */
    fun hasAnySucceeded() = states.any { it.isSuccess }
}
