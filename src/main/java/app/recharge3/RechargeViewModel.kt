/*
 * Builds the recharge store from navigation arguments. The mode comes from the "rechargeMode"
 * argument, and a bank recharge deep link adds an external request read from "amount" and
 * "callback". Reducing is delegated to RechargeReducer.
 */
package app.recharge3

import androidx.lifecycle.SavedStateHandle
import app.deeplink.isBankRechargeDeepLink
import app.recharge6.RechargeFromExternalRequest
import com.fenrivex.feature.recharge.data.RechargeMode
import app.viewmodel2.StoreViewModel

internal class RechargeViewModel(
    savedStateHandle: SavedStateHandle
) : StoreViewModel<RechargeState, RechargeAction>(
    savedStateHandle = savedStateHandle,

    initialState = RechargeState(
        mode = savedStateHandle.get<String>("rechargeMode").let {
            RechargeMode.fromName(it)
        },
        externalRequest = savedStateHandle.readExternalRequest()
    ),

    reducer = RechargeReducer(),

    emptyList(),
) {

    companion object {

        private fun SavedStateHandle.readExternalRequest(): RechargeFromExternalRequest? {
            return if (isBankRechargeDeepLink()) {
                // A missing or non-numeric amount becomes 0, and a missing callback becomes an
                // empty string.
                RechargeFromExternalRequest(
                    amount = get<String>("amount")?.toIntOrNull() ?: 0,
                    callback = get<String>("callback") ?: ""
                )
            } else null
        }
    }


    fun dismiss() {
        // Dismissing clears the settings and flags a bank selection, so the next settings load
        // preselects the first bank account.
        dispatch(RechargeAction.ResetAndRequestSelectBank)
    }

}
