/*
 * Runs the bank-account recovery step of passcode reset by creating a
 * PasscodeRecoveryBankController and wiring its handlers in start. Back hides the soft keyboard,
 * then pops one screen, or pops to root with a failure result when an OTP send failure has no
 * attempts left. A bank account and phone number result pushes an SMS recovery navigator as a
 * child, which is detached when this screen re-enters after a pop. Entering the screen is reported
 * as an analytics screen event.
 */
package com.fenrivex.sdk.ftbo.navigator.passcode

import app.analytics3.PasscodeRecoveryBankController
import app.controller.ControllerEnterListener
import app.flow.result.FlowResult
import app.flow.result.FlowResultController
import app.host.RouterNavigator
import app.ui3.hideSoftInput
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.Router
import analytics.AnalyticsEvent
import passcode.analytics.LifecycleStage
import passcode.reset.PasscodeSendOtpFailure

internal class PasscodeRecoveryBankNavigator(router: Router) : RouterNavigator(router) {
    /**
     * Passed unchanged to the SMS recovery child.
     */
    var onResetSuccess: (() -> Unit)? = null
    private var passcodeRecoverySmsNavigator: PasscodeRecoverySmsNavigator? = null

    override fun createController(): Controller = PasscodeRecoveryBankController()

    override fun start() {
        // Throws if no PasscodeRecoveryBankController has been pushed yet, so start depends on
        // createController's controller already being on the router.
        val passcodeRecoveryBankController = controllers
            .filterIsInstance<PasscodeRecoveryBankController>()
            .last()

        // The keyboard is hidden only when the controller has a view. The handler returns true
        // after routing.
        passcodeRecoveryBankController.backHandler = { error ->
            passcodeRecoveryBankController.apply {
                view?.let {
                    it.context?.hideSoftInput(it.windowToken, 2)
                }
                // For example, a PasscodeSendOtpFailure with 1 remaining attempt pops one screen,
                // while 0 pops to root carrying a FailureResult. Any other error pops one screen.
                when (error) {
                    is PasscodeSendOtpFailure -> if (error.info.remainingAttemptsCount > 0) {
                        router.popCurrentController()
                    } else {
                        router.popToRoot(FlowResultController(FlowResult.FailureResult()))
                    }

                    else -> router.popCurrentController()
                }
            }
            true
        }

        // Both values and the reset callback go to the new child, which is stored so the POP_ENTER
        // listener can detach it.
        passcodeRecoveryBankController.resultHandler = { bankAccountNumber, phoneNumber ->
            passcodeRecoveryBankController.apply {
                PasscodeRecoverySmsNavigator(router)
                    .apply {
                        this.bankAccountNumber = bankAccountNumber
                        this.phoneNumber = phoneNumber
                        this.onResetSuccess = this@PasscodeRecoveryBankNavigator.onResetSuccess
                    }
                    .also {
                        this@PasscodeRecoveryBankNavigator.pushChild(it)
                        passcodeRecoverySmsNavigator = it
                    }
            }
        }

        // Tags entry into this screen with the recovery-bank lifecycle stage as a screen event.
        passcodeRecoveryBankController.addLifecycleListener(
            ControllerEnterListener(
                LifecycleStage.PASSCODE_RECOVERY_BANK,
                AnalyticsEvent.screen
            )
        )

        // Remove all child navigators when the pop animation ends
        passcodeRecoveryBankController.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun onChangeEnd(
                controller: Controller,
                changeHandler: ControllerChangeHandler,
                changeType: ControllerChangeType
            ) {
                // Only a pop that returns to this screen detaches the SMS child.
                if (changeType == ControllerChangeType.POP_ENTER) {
                    passcodeRecoverySmsNavigator?.let {
                        this@PasscodeRecoveryBankNavigator.removeChild(it)
                    }
                }
            }
        })
    }
}
