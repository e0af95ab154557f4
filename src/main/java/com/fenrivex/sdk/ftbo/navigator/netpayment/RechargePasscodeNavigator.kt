/*
 * Shows a passcode lock for a payment recharge and reports the outcome to whoever started the host
 * activity. start() takes the newest PasscodeLockController in controllers and hooks its
 * callbacks. When that controller reports it is ready, a PasscodeLockNavigator is built on the
 * controller's router and set as the new root. Verify or create success finishes the activity with
 * RESULT_OK. "Not ready" finishes it with RESULT_CANCELED and a JSON error extra. The child
 * navigator is kept in a field so it can be removed once the lock controller comes back into view.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment

import passcode.analytics.LifecycleStage
import android.app.Activity
import android.content.Intent
import app.common.date.JsonCodec
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.Router
import com.fenrivex.api.model.CreateFlow
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.api.model.PasscodeLockFlowParcel
import com.fenrivex.api.model.PaymentRechargeError
import com.fenrivex.api.model.PaymentRechargeErrorType
import com.fenrivex.api.model.VerifyFlow
import com.fenrivex.sdk.ftbo.navigator.passcode.PasscodeLockNavigator
import me.requireActivity
import app.host.RouterNavigator
import app.controller.ControllerEnterListener
import app.holder.PasscodeLockController
import tracking.AnalyticsEvent

class RechargePasscodeNavigator(router: Router) : RouterNavigator(router) {

    companion object {

        /**
         * Intent extra key; its value is a PaymentRechargeError encoded with JsonCodec, so the
         * receiver must decode it with the same serializer.
         */
        const val PAYMENT_RECHARGE_ERROR = "PAYMENT_RECHARGE_ERROR"
    }

    /**
     * Holds the navigator created in the latest onReady call, so the POP_ENTER listener can detach
     * it; stays null until onReady runs.
     */
    private var passcodeVerifyNavigator: PasscodeLockNavigator? = null

    /**
     * Wraps type and optional message in PaymentRechargeError, encodes it as a string extra, then
     * cancels and finishes the activity; the result must be set before finish() to be delivered.
     */
    private fun finishWithError(activity: Activity, type: PaymentRechargeErrorType, message: String? = null) {
        val error = PaymentRechargeError(type, message)
        val result = Intent().apply {
            putExtra(PAYMENT_RECHARGE_ERROR, JsonCodec.encodeToString(PaymentRechargeError.serializer(), error))
        }
        with(activity) {
            setResult(Activity.RESULT_CANCELED, result)
            finish()
        }
    }

    override fun createController(): Controller {
        return PasscodeLockController()
    }

    override fun start() {
        // last() throws if no PasscodeLockController is present, so the controller from
        // createController must already be in controllers; with several, the newest one is used.
        val passcodeLockController = controllers.asSequence().filterIsInstance<PasscodeLockController>().last()
        passcodeLockController.onNotReady = {
            passcodeLockController.activity?.let {
                finishWithError(it, PaymentRechargeErrorType.PASSCODE_VERIFY_FAILED)
            }
        }
        passcodeLockController.onReady = { _, isRegistered ->
            PasscodeLockNavigator(passcodeLockController.router).run {
                // A registered passcode is checked with VerifyFlow; otherwise the user is asked to
                // create one with CreateFlow.
                val passcodeLockFlow = if (isRegistered) {
                    VerifyFlow()
                } else {
                    CreateFlow()
                }

                // The flow and a PAYMENT_RECHARGE provenance are passed as one JSON string in
                // args, decoded later with the PasscodeLockFlowParcel serializer.
                args = (JsonCodec.encodeToString(PasscodeLockFlowParcel.serializer(), PasscodeLockFlowParcel(passcodeLockFlow, FlowProvenance.PAYMENT_RECHARGE)))
                // Verify and create successes end the same way, so either flow returns RESULT_OK
                // to the caller.
                onVerifySuccess = {
                    passcodeLockController.requireActivity().run {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
                onCreateSuccess = {
                    passcodeLockController.requireActivity().run {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }

                // The new navigator replaces the current root of this navigator, and is then
                // stored for later removal.
                this@RechargePasscodeNavigator.setNewRoot(this)
                passcodeVerifyNavigator = this
            }
        }
        passcodeLockController.addLifecycleListener(
            ControllerEnterListener(LifecycleStage.RECHARGE_PASSCODE, AnalyticsEvent.PASSCODE_SCREEN)
        )

        passcodeLockController.addLifecycleListener(object : Controller.LifecycleListener() {

            override fun onChangeEnd(
                controller: Controller,
                changeHandler: ControllerChangeHandler,
                changeType: ControllerChangeType
            ) {
                // POP_ENTER means the lock controller returned to the top after something above it
                // was popped, so the stored child navigator is detached; before any onReady there
                // is none and this does nothing.
                if (changeType == ControllerChangeType.POP_ENTER) {
                    passcodeVerifyNavigator?.run {
                        this@RechargePasscodeNavigator.removeChild(this)
                    }
                }
            }
        })
    }
}
