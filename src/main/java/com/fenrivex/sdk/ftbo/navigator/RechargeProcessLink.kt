/*
 * Opens the recharge dialog as a modal, serializable navigation link and turns the dialog's
 * outcome into the host activity's result. createController hands the link's fields to the dialog
 * controller and installs a callback. When the dialog reports back, the callback maps the outcome
 * to a PaymentRechargeError, encodes it as JSON and puts it in an intent before finishing the
 * activity.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.common.date.JsonCodec
import strings.RechargeStrings
import app.recharge2.TriggerType
import app.recharge7.RechargeDialogController
import app.recharge7.MaintenanceOutcome
import app.recharge7.ParcelableDailyLimitError
import app.recharge7.ParcelableFundsLimitError
import app.recharge7.RechargeOutcome
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.model.PaymentRechargeError
import com.fenrivex.api.model.PaymentRechargeErrorType
import com.fenrivex.api.model.RechargeProvenance
import app.host.ControllerFactory
import kotlinx.serialization.Serializable

@Serializable
internal class RechargeProcessLink(
    val dialogTitle: Int = RechargeStrings.defaultDialogTitle,
    val bankAccountId: String,
    val rechargeAmount: Int,
    val provenance: RechargeProvenance = RechargeProvenance.BANK_RECHARGE,
    val triggerType: TriggerType? = null,
) : ModalNavigationLink(), ControllerFactory {

    override fun createController(): Controller {
        return RechargeDialogController.newInstance(
            title = dialogTitle,
            bankAccountId = bankAccountId,
            rechargeAmount = rechargeAmount,
            provenance = provenance,
            triggerType = triggerType,
        ).apply {
            // The activity is looked up when the callback fires, so a controller with no activity
            // drops the outcome without any result.
            resultCallback = { error: RechargeOutcome? ->
                activity?.let { activity ->
                    val intent = android.content.Intent()
                    // A null outcome matches no typed branch, so it is encoded as OTHER with a
                    // null message.
                    val errorJson = JsonCodec.encodeToString(PaymentRechargeError.serializer(), error.createErrorObject())
                    intent.putExtra(
                        "RECHARGE_ERROR",
                        errorJson,
                    )
                    // setResult has to run before finish so that result code 2 and the JSON extra
                    // go back with the closing activity.
                    activity.setResult(2, intent)
                    activity.finish()
                }
            }
        }
    }

    private fun RechargeOutcome?.createErrorObject(): PaymentRechargeError {
        // Only the two limit errors keep their message, and a maintenance outcome becomes
        // TIMEOUT_ERROR with a null message.
        return when (this) {
            is MaintenanceOutcome -> {
                PaymentRechargeError(PaymentRechargeErrorType.TIMEOUT_ERROR, null)
            }
            is ParcelableDailyLimitError -> {
                PaymentRechargeError(PaymentRechargeErrorType.EXCEEDED_DAILY_LIMIT, message)
            }
            is ParcelableFundsLimitError -> {
                PaymentRechargeError(PaymentRechargeErrorType.EXCEEDED_FUNDS_LIMIT, message)
            }
            else -> {
                PaymentRechargeError(PaymentRechargeErrorType.OTHER, null)
            }
        }
    }
}
