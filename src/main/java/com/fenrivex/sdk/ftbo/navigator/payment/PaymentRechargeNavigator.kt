/*
 * Runs a recharge for a purchase flow and reports failure back to the host activity. Its own
 * controller is an empty placeholder, and start replaces the root with a RechargeProcessNavigator
 * set up from bankAccountId and rechargeAmount, using fade transitions. Recharge failures are
 * mapped to a PaymentRechargeErrorType and encoded as JSON in an Intent extra. The activity then
 * finishes with RESULT_CANCELED. If the router has no activity, the failure is dropped.
 */
package com.fenrivex.sdk.ftbo.navigator.payment

import android.app.Activity
import android.content.Intent
import app.common.date.JsonCodec
import app.host.RouterNavigator
import app.recharge7.MaintenanceOutcome
import app.recharge7.ParcelableDailyLimitError
import app.recharge7.ParcelableFundsLimitError
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.fenrivex.api.model.PaymentRechargeError
import com.fenrivex.api.model.PaymentRechargeErrorType
import com.fenrivex.api.model.RechargeProvenance
import com.fenrivex.sdk.ftbo.navigator.recharge.legacy.RechargeProcessNavigator
import payment.PaymentStrings

internal class PaymentRechargeNavigator(
    router: Router,
) : RouterNavigator(router) {

    /**
     * lateinit, so start throws UninitializedPropertyAccessException unless this is set first.
     */
    public lateinit var bankAccountId: String
    /**
     * Stays 0 unless the caller sets it before start.
     */
    public var rechargeAmount: Int = 0

    private var rechargeProcessNavigator: RechargeProcessNavigator? = null

    override fun createController(): Controller {
        return EmptyController()
    }

    override fun start() {
        startRechargeProcess(router)
    }

    private fun startRechargeProcess(router: Router) {
        rechargeProcessNavigator = RechargeProcessNavigator(router).apply {
            rechargingDialogTitle = PaymentStrings.rechargingDialogTitle
            bankAccountId = this@PaymentRechargeNavigator.bankAccountId
            rechargeAmount = this@PaymentRechargeNavigator.rechargeAmount
            rechargeProvenance = RechargeProvenance.LORDEMEX_PURCHASE_RECHARGE
            // The error's message is passed on only for the daily and funds limit cases.
            onRechargeFailed = { error ->
                val activity = router.activity
                if (activity != null) {
                    when (error) {
                        is MaintenanceOutcome -> {
                            // A maintenance outcome is reported as TIMEOUT_ERROR with no message.
                            finishWithError(activity, PaymentRechargeErrorType.TIMEOUT_ERROR)
                        }
                        is ParcelableDailyLimitError -> {
                            finishWithError(activity, PaymentRechargeErrorType.EXCEEDED_DAILY_LIMIT, error.message)
                        }
                        is ParcelableFundsLimitError -> {
                            finishWithError(activity, PaymentRechargeErrorType.EXCEEDED_FUNDS_LIMIT, error.message)
                        }
                        else -> {
                            finishWithError(activity, PaymentRechargeErrorType.OTHER)
                        }
                    }
                }
            }
        }
        // The !! cannot fail because the field was assigned just above.
        setNewRoot(rechargeProcessNavigator!!) {
            it.pushChangeHandler(FadeChangeHandler())
            it.popChangeHandler(FadeChangeHandler())
        }
    }

    /**
     * For example, a ParcelableDailyLimitError yields EXCEEDED_DAILY_LIMIT plus its message,
     * serialized under PAYMENT_RECHARGE_ERROR before the activity is cancelled and finished.
     */
    private fun finishWithError(activity: Activity, errorType: PaymentRechargeErrorType, message: String? = null) {
        val error = PaymentRechargeError(errorType, message)
        val data = Intent().apply {
            putExtra(PAYMENT_RECHARGE_ERROR, JsonCodec.encodeToString(PaymentRechargeError.serializer(), error))
        }
        activity.setResult(Activity.RESULT_CANCELED, data)
        activity.finish()
    }

    public companion object {
        /**
         * Intent extra key under which the JSON-encoded PaymentRechargeError is stored in the
         * result.
         */
        public const val PAYMENT_RECHARGE_ERROR: String = "PAYMENT_RECHARGE_ERROR"
    }
}
