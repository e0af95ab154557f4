/*
 * Builds the recharge dialog controller from fields set beforehand and routes its result callback.
 * Callers must assign bankAccountId, rechargeProvenance and a nonzero rechargeAmount before
 * createController runs, because reading any of them while unset throws. The companion keys name
 * the Intent extras that RechargeProcessNavigator2 writes when a recharge succeeds.
 */
package com.fenrivex.sdk.ftbo.navigator.recharge.legacy

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.fenrivex.api.model.RechargeProvenance
import strings.RechargeStrings
import app.host.RouterNavigator
import app.recharge7.RechargeDialogController
import app.recharge7.RechargeOutcome
import app.recharge2.TriggerType

internal class RechargeProcessNavigator(router: Router) : RouterNavigator(router) {
    var onRechargeFailed: ((RechargeOutcome?) -> Unit)? = null

    lateinit var bankAccountId: String

    /**
     * Zero doubles as "unset": reading the value while it is still 0 throws IllegalStateException,
     * so an amount of 0 can never reach the dialog.
     */
    var rechargeAmount: Int = 0
        get() {
            if (field == 0) {
                error("rechargeAmount is not initialized")
            }
            return field
        }

    lateinit var rechargeProvenance: RechargeProvenance

    var triggerType: TriggerType? = null

    var rechargingDialogTitle: Int = RechargeStrings.defaultDialogTitle

    override fun createController(): Controller =
        RechargeDialogController.newInstance(
            rechargingDialogTitle,
            bankAccountId,
            rechargeAmount,
            rechargeProvenance,
            triggerType,
        ).apply {
            // When onRechargeFailed is set, the activity is left running and only the callback
            // gets the outcome, which may be null.
            resultCallback = { result ->
                // Without a failure callback, the host activity is finished with result code 2.
                if (onRechargeFailed == null) {
                    activity?.run {
                        setResult(2)
                        finish()
                    }
                }
                onRechargeFailed?.invoke(result)
            }
        }

    companion object {
        const val BANK_RECHARGE_NOTIFICATION_INFO = "BANK_RECHARGE_NOTIFICATION_INFO"
        const val CURRENT_FUNDS = "CURRENT_FUNDS"
        const val RECHARGE_AMOUNT = "RECHARGE_AMOUNT"
        const val RECHARGE_ERROR = "RECHARGE_ERROR"
    }
}
