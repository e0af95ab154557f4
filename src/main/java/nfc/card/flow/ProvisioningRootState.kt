package nfc.card.flow

import app.common.viewstate.Async
import app.common.viewstate.Async.Idle as Uninitialized
import app.state4.State
import lordemex.fenrivex.api.v1.GetSMSStatusNFCResponse

/**
 * カード発行フローの状態の統合
 */
data class ProvisioningRootState(
    val smsAuthToken: Async<String> = Uninitialized,
    val smsStatus: Async<GetSMSStatusNFCResponse> = Uninitialized,
    val createVirtualCardStatus: Async<Any?> = Uninitialized,
    val cardListStatus: Async<Any?> = Uninitialized,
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
