/*
 * Checks an existing passcode before post-pay setup continues. When the lock controller is ready
 * with verify true, a nested PasscodeLockNavigator runs a VerifyFlow and, on success, calls
 * onPasscodeVerifySuccess. Every other outcome (the controller is not ready, or verify is false)
 * pops or finishes the screen and calls onPasscodeSetError. Callers set both callbacks before the
 * lock screen reports. passcodeVerifyNavigator is shared with the POP_ENTER listener, which
 * removes the nested navigator.
 */
package com.fenrivex.sdk.ftbo.navigator.passcode

import passcode.analytics.LifecycleStage
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.Router
import com.fenrivex.api.model.PasscodeLockFlowParcel
import com.fenrivex.api.model.VerifyFlow
import app.host.RouterNavigator
import app.common.date.JsonCodec
import app.controller.ControllerEnterListener
import app.holder.PasscodeLockController
import me.popOrFinish
import tracking.AnalyticsEvent

class PasscodeLockForPostPaySetupNavigator(router: Router) : RouterNavigator(router) {

    /**
     * Called after the screen is popped, both when the controller is not ready and when there is
     * no passcode to verify.
     */
    var onPasscodeSetError: (() -> Unit)? = null
    var onPasscodeVerifySuccess: (() -> Unit)? = null
    private var passcodeVerifyNavigator: PasscodeLockNavigator? = null

    override fun createController(): Controller = PasscodeLockController()

    override fun start() {
        // The lock screen is the last passcode lock controller hosted by this navigator
        val controller = controllers.asSequence().filterIsInstance<PasscodeLockController>().last()
        controller.onNotReady = {
            controller.router.popOrFinish()
            onPasscodeSetError?.invoke()
        }
        // The create flag is ignored: for example, create true and verify false goes to the else
        // branch and reports an error.
        controller.onReady = { create, verify ->
            when {
                verify -> {
                    passcodeVerifyNavigator = PasscodeLockNavigator(controller.router).also { navigator ->
                        navigator.args = JsonCodec.encodeToString(PasscodeLockFlowParcel.serializer(), PasscodeLockFlowParcel(VerifyFlow()))
                        // Notifies the caller before leaving the passcode screen.
                        navigator.onVerifySuccess = {
                            onPasscodeVerifySuccess?.invoke()
                            navigator.router.popOrFinish()
                        }
                        // Here the nested navigator is attached with replaceChild, not made the
                        // new root.
                        this@PasscodeLockForPostPaySetupNavigator.replaceChild(navigator)
                    }
                }
                else -> {
                    // The screen is popped first, then the error callback runs, the same order as
                    // in onNotReady.
                    controller.router.popOrFinish()
                    onPasscodeSetError?.invoke()
                }
            }
        }
        controller.addLifecycleListener(ControllerEnterListener(LifecycleStage.PASSCODE_LOCK, AnalyticsEvent.PASSCODE_LOCK_SCREEN))
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun onChangeEnd(controller: Controller, changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
                // Drop the nested passcode navigator once the lock screen is shown again
                if (changeType == ControllerChangeType.POP_ENTER) {
                    passcodeVerifyNavigator?.let { removeChild(it) }
                }
            }
        })
    }
}
