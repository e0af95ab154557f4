/*
 * Wires a passcode reset screen into navigation: the controller is built from the navigator's args
 * as the OTP, and start attaches callbacks to the newest PasscodeResetController on the stack.
 * Back pops with a FlowResultController override, and done either hands off to onResetSuccess or
 * pops to root with a cancelled result. The loading callback pushes a bank-recovery or OTP-request
 * child navigator that shares the same success callback. When the reset screen is shown again by a
 * pop, those children are removed. start must run after the controller exists.
 */
package com.fenrivex.sdk.ftbo.navigator.passcode.reset

import app.flow.result.FlowResult
import app.flow.result.FlowResultController
import app.host.RouterNavigator
import app.host.fromController
import app.host.fromRouter
import app.lock.ui.PasscodeResetController
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.Router
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.passcode.PasscodeRecoveryBankNavigator
import com.fenrivex.sdk.ftbo.navigator.passcode.PasscodeRequestOtpNavigator
import me.popOrFinish

public class PasscodeResetNavigator(
    router: Router,
) : RouterNavigator(router) {

    /**
     * Passed on to any child navigator created later; if null, finishing the reset pops to root
     * instead.
     */
    public var onResetSuccess: (() -> Unit)? = null

    /**
     * Read lazily on the first createController call; requireNotNull throws
     * IllegalArgumentException if the navigator was given no args.
     */
    private val otp by lazy { requireNotNull(args) }

    /**
     * Only the most recent child is kept, so the pop listener can detach it.
     */
    private var passcodeRecoveryBankNavigator: PasscodeRecoveryBankNavigator? = null

    private var passcodeRequestOtpNavigator: PasscodeRequestOtpNavigator? = null

    override fun createController(): Controller = PasscodeResetController(otp)

    override fun start() {
        // last() picks the newest reset controller and throws NoSuchElementException if none is on
        // the stack.
        val resetController = controllers.asSequence().filterIsInstance<PasscodeResetController>().last()
        resetController.backHandler = {
            resetController.overridePopHandler(FlowResultController())
            resetController.router.popOrFinish()
        }
        // invoke() returns Unit, which is never null, so the elvis branch only runs when
        // onResetSuccess is null.
        resetController.doneListener = {
            onResetSuccess?.invoke()
                ?: resetController.router.popToRoot(FlowResultController(FlowResult.CancelledResult()))
        }
        resetController.retryAction = {
            FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexTwitterNavigator(
                resetController.router.fromRouter(),
            ).start()
        }
        // true starts bank recovery and false starts an OTP request; each call replaces the stored
        // reference for that kind.
        resetController.loadingListener = { isRefreshIssue ->
            if (isRefreshIssue) {
                passcodeRecoveryBankNavigator = PasscodeRecoveryBankNavigator(resetController.router).apply {
                    // Copies the callback as it is now; reassigning onResetSuccess later does not
                    // reach this child.
                    onResetSuccess = this@PasscodeResetNavigator.onResetSuccess
                    this@PasscodeResetNavigator.pushChild(this)
                }
            } else {
                passcodeRequestOtpNavigator = PasscodeRequestOtpNavigator(resetController.router).apply {
                    onResetSuccess = this@PasscodeResetNavigator.onResetSuccess
                    this@PasscodeResetNavigator.pushChild(this)
                }
            }
        }
        // Forwards the new OTP to additional authentication along with the fixed request code.
        resetController.otpListener = { newOtp ->
            FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexNavigator(
                fromController(resetController)
            ).startAdditionalAuthenticationForResult(3439, newOtp)
        }
        resetController.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun onChangeEnd(
                controller: Controller,
                changeHandler: ControllerChangeHandler,
                changeType: ControllerChangeType,
            ) {
                // POP_ENTER means the reset screen became visible again because something above it
                // was popped.
                if (changeType == ControllerChangeType.POP_ENTER) {
                    passcodeRecoveryBankNavigator?.let { removeChild(it) }
                    passcodeRequestOtpNavigator?.let { removeChild(it) }
                }
            }
        })
    }
}
