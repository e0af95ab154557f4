/*
 * Runs the SMS step of passcode recovery. createController builds a
 * VerifyPasscodeResetOtpController from the account and phone number, and start then wires that
 * screen's callbacks. A result from the screen creates a PasscodeResetNavigator as a child, which
 * gets the result as its args and the onResetSuccess callback. When the OTP screen comes back into
 * view after a pop, that child is removed again. bankAccountNumber and phoneNumber must be set
 * before createController runs, and start needs that controller to be in controllers already.
 */
package com.fenrivex.sdk.ftbo.navigator.passcode

import passcode.analytics.LifecycleStage
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.Router
import com.fenrivex.sdk.ftbo.navigator.passcode.reset.PasscodeResetNavigator
import app.host.RouterNavigator
import app.ui3.hideSoftInput
import app.controller.ControllerEnterListener
import tracking.AnalyticsEvent
import app.passcode.reset.VerifyPasscodeResetOtpController

/**
 *  Navigates through passcode recovery sms
 */
class PasscodeRecoverySmsNavigator(router: Router) : RouterNavigator(router) {

    /**
     * lateinit: if createController reads this before it is assigned, it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bankAccountNumber: String
    lateinit var phoneNumber: String
    var onResetSuccess: (() -> Unit)? = null
    /**
     * Kept so the POP_ENTER listener can detach the reset child that onResult pushed.
     */
    private var passcodeResetNavigator: PasscodeResetNavigator? = null

    override fun createController(): Controller =
        VerifyPasscodeResetOtpController(bankAccountNumber, phoneNumber)

    override fun start() {
        // last() picks the newest OTP screen and throws NoSuchElementException if none is in
        // controllers.
        controllers.filterIsInstance<VerifyPasscodeResetOtpController>().last().apply {
            this.backFallback = {
                view?.let { view ->
                    view.context?.let { context ->
                        context.hideSoftInput(view.windowToken, 2)
                    }
                }
                router.popCurrentController()
                true
            }
            // onResetSuccess is read when a result arrives, not when start runs, so a callback set
            // after start is still passed on to the reset child.
            this.onResult = {
                PasscodeResetNavigator(router).apply {
                    this.args = it
                    this.onResetSuccess = this@PasscodeRecoverySmsNavigator.onResetSuccess
                    this@PasscodeRecoverySmsNavigator.passcodeResetNavigator = this

                    this@PasscodeRecoverySmsNavigator.pushChild(this)
                }
            }

            this.addLifecycleListener(
                ControllerEnterListener(LifecycleStage.PASSCODE_RECOVERY_SMS, AnalyticsEvent.SCREEN_VIEW)
            )

            this.addLifecycleListener(
                object : Controller.LifecycleListener() {
                    override fun onChangeEnd(
                        controller: Controller,
                        changeHandler: ControllerChangeHandler,
                        changeType: ControllerChangeType
                    ) {
                        when (changeType) {
                            ControllerChangeType.POP_ENTER -> {
                                passcodeResetNavigator?.let {
                                    this@PasscodeRecoverySmsNavigator.removeChild(it)
                                }
                            }

                            else -> {}
                        }
                    }
                }
            )
        }
    }
}
