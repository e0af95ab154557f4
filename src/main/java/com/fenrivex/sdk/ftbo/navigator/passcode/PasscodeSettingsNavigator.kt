/*
 * Hosts the passcode settings screen and opens a PasscodeLockNavigator child for each action that
 * needs the passcode. A row click starts a change flow. Enabling the passcode or toggling
 * biometrics starts a verify flow. In each case a PasscodeLockFlowParcel, encoded as JSON, is
 * passed through args. When the settings screen is shown again after a pop, any FlowResult carried
 * by the change handler goes back to the screen, and the newest child is removed. retryAction
 * hands off to a resolved navigator, and dismiss hands off to popOrFinish.
 */
package com.fenrivex.sdk.ftbo.navigator.passcode

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.Router
import com.fenrivex.api.model.ChangeFlow
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.api.model.PasscodeLockFlowParcel
import com.fenrivex.api.model.VerifyFlow
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import app.host.RouterNavigator
import app.host.fromController
import app.common.date.JsonCodec
import app.flow.result.FlowResult
import app.flow.result.FlowResultController
import me.popOrFinish
import app.passcode.settings.PasscodeSettingsController

/**
 *  Navigates through passcode settings
 */
class PasscodeSettingsNavigator(router: Router) : RouterNavigator(router) {
    /**
     * Holds the last PasscodeLockNavigator created by any of the three handlers; each new one
     * replaces the previous one.
     */
    private var passcodeLockChangeNavigator: PasscodeLockNavigator? = null

    override fun createController(): Controller = PasscodeSettingsController()

    override fun start() {
        // last() throws NoSuchElementException if no PasscodeSettingsController is in controllers.
        // This val is also captured by retryAction and by the biometric callback.
        val controller = controllers.filterIsInstance<PasscodeSettingsController>().last()
        controller.apply {
            this.setOnRowClick {
                PasscodeLockNavigator(router).apply {
                    // Change flow with CHANGE_PASSCODE provenance; the two handlers below send
                    // VerifyFlow with BIOMETRIC_SETTINGS instead.
                    this.args = (
                        JsonCodec.encodeToString(
                            PasscodeLockFlowParcel.serializer(),
                            PasscodeLockFlowParcel(
                                flow = ChangeFlow(),
                                provenance = FlowProvenance.CHANGE_PASSCODE
                            )
                        )
                    )

                    passcodeLockChangeNavigator = this

                    this@PasscodeSettingsNavigator.pushChild(this)
                }
            }

            this.setOnPasscodeEnabled {
                PasscodeLockNavigator(router).apply {
                    this.args = (
                        JsonCodec.encodeToString(
                            PasscodeLockFlowParcel.serializer(),
                            PasscodeLockFlowParcel(
                                flow = VerifyFlow(),
                                provenance = FlowProvenance.BIOMETRIC_SETTINGS
                            )
                        )
                    )

                    this@PasscodeSettingsNavigator.pushChild(this)

                    passcodeLockChangeNavigator = this
                }
            }

            this.retryAction = {
                FenrivexNavigationResolverProvider.navigationResolver
                    .resolveLordemexTwitterNavigator(controller.fromController())
                    .start()
            }

            // isEnabled is captured so that the requested toggle state is applied only after the
            // passcode is verified.
            this.setOnBiometricToggle { isEnabled ->
                PasscodeLockNavigator(router).apply {
                    this.args = (
                        JsonCodec.encodeToString(
                            PasscodeLockFlowParcel.serializer(),
                            PasscodeLockFlowParcel(
                                flow = VerifyFlow(),
                                provenance = FlowProvenance.BIOMETRIC_SETTINGS
                            )
                        )
                    )

                    // On success, the toggle value is dispatched to the settings screen and the
                    // router's current controller is popped.
                    this.onVerifySuccess = {
                        controller.dispatchPasscodeEnabled(isEnabled)
                        router.popCurrentController()
                    }

                    this@PasscodeSettingsNavigator.pushChild(this)

                    passcodeLockChangeNavigator = this
                }
            }

            this.addLifecycleListener(object : Controller.LifecycleListener() {
                override fun onChangeEnd(
                    controller: Controller,
                    changeHandler: ControllerChangeHandler,
                    changeType: ControllerChangeType
                ) {
                    when (changeType) {
                        ControllerChangeType.POP_ENTER -> {
                            // Inside this listener the name controller refers to the callback
                            // parameter, so this@apply is used to reach the settings screen. The
                            // cast to FlowResult throws if result holds another type.
                            if (changeHandler is FlowResultController) {
                                this@apply.onPasscodeLockResult(changeHandler.result as FlowResult)
                            }

                            // Runs on every POP_ENTER, with or without a result, and removes only
                            // the most recently added child.
                            this@PasscodeSettingsNavigator.children.lastOrNull()?.let {
                                this@PasscodeSettingsNavigator.removeChild(it)
                            }
                        }

                        else -> {}
                    }
                }
            })

            this.setDismissAction {
                router.popOrFinish()
            }
        }
    }
}
