/*
 * Runs the OTP request step of passcode recovery. It creates a RequestOtpController, and start
 * wires that screen's back, result and lifecycle hooks. The screen's result is taken as the phone
 * number and passed, with onResetSuccess, to a new PasscodeRecoverySmsNavigator that is pushed as
 * a child. When the request screen is shown again after a pop, that child is removed.
 */
package com.fenrivex.sdk.ftbo.navigator.passcode

import passcode.analytics.LifecycleStage
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.Router
import app.host.RouterNavigator
import app.controller.ControllerEnterListener
import app.analytics4.RequestOtpController
import tracking.AnalyticsEvent

/**
 *  Navigates through passcode request otp
 */
class PasscodeRequestOtpNavigator(router: Router) : RouterNavigator(router) {
    var onResetSuccess: (() -> Unit)? = null
    /**
     * Remembers the SMS child so the POP_ENTER listener can remove it.
     */
    private var passcodeRecoverySmsNavigator: PasscodeRecoverySmsNavigator? = null

    override fun createController(): Controller = RequestOtpController()

    override fun start() {
        controllers.filterIsInstance<RequestOtpController>().last().apply {
            this.backFallback = {
                router.popCurrentController()
            }

            this.resultCallback = {
                PasscodeRecoverySmsNavigator(router).apply {
                    // Set only because the lateinit field must hold a value before the child's
                    // createController reads it.
                    this.bankAccountNumber = ""
                    // The cast throws ClassCastException if the screen reports anything other than
                    // a String.
                    this.phoneNumber = it as String
                    this.onResetSuccess = this@PasscodeRequestOtpNavigator.onResetSuccess

                    this@PasscodeRequestOtpNavigator.pushChild(this)
                    this@PasscodeRequestOtpNavigator.passcodeRecoverySmsNavigator = this
                }
            }

            this.addLifecycleListener(
                ControllerEnterListener(LifecycleStage.PASSCODE_REQUEST_OTP, AnalyticsEvent.SCREEN_VIEW)
            )

            this.addLifecycleListener(object : Controller.LifecycleListener() {
                override fun onChangeEnd(
                    controller: Controller,
                    changeHandler: ControllerChangeHandler,
                    changeType: ControllerChangeType
                ) {
                    when (changeType) {
                        // POP_ENTER fires once the request screen is back on top, which happens
                        // after the SMS screen above it has been popped.
                        ControllerChangeType.POP_ENTER -> {
                            passcodeRecoverySmsNavigator?.let {
                                this@PasscodeRequestOtpNavigator.removeChild(it)
                            }
                        }

                        else -> {}
                    }
                }
            })
        }
    }
}
