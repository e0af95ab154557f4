/*
 * Runs the passcode lock screen. It decodes a flow parcel from the navigator's args, builds a
 * PasscodeLockController from it, and in start wires that controller's listeners to routing.
 * Verify and create results go to the optional caller callbacks, with a pop as the fallback, and a
 * change flow opens a nested navigator in update mode. Recovery, OTP and reset sub-navigators are
 * pushed as children and kept in fields, so they can be detached when this controller comes back
 * to the top after a pop.
 */
package com.fenrivex.sdk.ftbo.navigator.passcode

import app.common.date.JsonCodec
import me.popOrFinish
import app.flow.result.FlowResult
import app.flow.result.FlowResultController
import app.host.RouterNavigator
import app.host.fromController
import app.passcode2.PasscodeLockController
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.Router
import com.fenrivex.api.model.ChangeFlow
import com.fenrivex.api.model.CreateFlow
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.api.model.PasscodeLockFlow
import com.fenrivex.api.model.PasscodeLockFlowParcel
import com.fenrivex.api.model.UpdateFlow
import com.fenrivex.api.model.VerifyFlow
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.passcode.reset.PasscodeResetNavigator

internal class PasscodeLockNavigator(
    router: Router,
) : RouterNavigator(router) {

    /**
     * Decoded once on first read. It is null when args is null or blank, and createController then
     * falls back to a VerifyFlow with FlowProvenance.NONE. Because lazy caches the value, setting
     * args after the first read has no effect.
     */
    val passcodeLockFlowParcel: PasscodeLockFlowParcel? by lazy {
        args.takeIf { !it.isNullOrBlank() }?.let {
            JsonCodec.decodeLenient(PasscodeLockFlowParcel.serializer(), it)
        }
    }

    /**
     * Optional callbacks set by the caller. When set, onVerifySuccess and onCreateSuccess replace
     * the default pop. onResetSuccess is copied into each reset-related child when that child is
     * created.
     */
    var onCreateSuccess: (() -> Unit)? = null
    var onResetSuccess: (() -> Unit)? = null
    var onVerifySuccess: (() -> Unit)? = null
    var onVerifyError: (() -> Unit)? = null
    /**
     * Held so the POP_ENTER listener can detach them. Each field holds only the most recently
     * pushed child of its kind.
     */
    private var passcodeRecoveryBankNavigator: PasscodeRecoveryBankNavigator? = null
    private var passcodeRequestOtpNavigator: PasscodeRequestOtpNavigator? = null
    private var passcodeResetNavigator: PasscodeResetNavigator? = null

    override fun createController(): Controller = PasscodeLockController(
        PasscodeLockFlowParcel(
            flow = passcodeLockFlowParcel?.flow ?: VerifyFlow(),
            provenance = passcodeLockFlowParcel?.provenance ?: FlowProvenance.NONE
        )
    )

    override fun start() {
        // last() throws when no PasscodeLockController is in controllers, so start must run after
        // the controller has been pushed.
        val passcodeController = controllers
            .filterIsInstance<PasscodeLockController>()
            .last()
        // The result is installed as the pop handler through a FlowResultController before any
        // routing happens.
        passcodeController.setBackListener { flowResult ->
            passcodeController.overridePopHandler(FlowResultController(flowResult))

            // The callback runs only for a FailureResult, and run returns true so the elvis branch
            // is skipped. With a failure and onVerifyError set, the callback runs and nothing is
            // popped. With a success, or with no callback, popOrFinish runs.
            onVerifyError?.takeIf { flowResult is FlowResult.FailureResult }?.run {
                invoke()
                true
            } ?: passcodeController.router.popOrFinish()
        }

        passcodeController.setFlowResultListener { flowResult: FlowResult, flow: PasscodeLockFlow ->
            passcodeController.overridePopHandler(FlowResultController(flowResult))

            when (flow) {
                is VerifyFlow -> {
                    // If onVerifySuccess is null, the safe call yields null and the current
                    // controller is popped. If it is set, it returns Unit, which is non-null, so
                    // no pop happens.
                    onVerifySuccess?.invoke()
                        ?: passcodeController.router.popCurrentController()
                }

                is CreateFlow -> {
                    onCreateSuccess?.invoke()
                        ?: passcodeController.router.popToRoot()
                }

                is UpdateFlow -> {
                    passcodeController.router.popOrFinish()
                }

                is ChangeFlow -> {
                    // Opens a second navigator on the same router, with args holding an UpdateFlow
                    // parcel, so its createController builds the update screen. It is not stored
                    // in a field, so the POP_ENTER cleanup does not remove it.
                    PasscodeLockNavigator(passcodeController.router)
                        .apply {
                            args = JsonCodec.encodeToString(
                                PasscodeLockFlowParcel.serializer(),
                                PasscodeLockFlowParcel(UpdateFlow())
                            )
                        }
                        .also {
                            this@PasscodeLockNavigator.pushChild(it)
                        }
                }
            }
        }

        passcodeController.setRetryAction {
            FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexTwitterNavigator(
                passcodeController.fromController()
            ).start()
        }

        // true pushes bank-account recovery and false pushes OTP recovery. onResetSuccess is
        // copied at push time, so reassigning it later on this navigator does not reach a child
        // that already exists.
        passcodeController.setVerifyListener { resetByKeysOrBank: Boolean ->
            if (resetByKeysOrBank) {
                PasscodeRecoveryBankNavigator(passcodeController.router)
                    .apply { onResetSuccess = this@PasscodeLockNavigator.onResetSuccess }
                    .also {
                        this@PasscodeLockNavigator.pushChild(it)
                        passcodeRecoveryBankNavigator = it
                    }
            } else {
                PasscodeRequestOtpNavigator(passcodeController.router)
                    .apply { onResetSuccess = this@PasscodeLockNavigator.onResetSuccess }
                    .also {
                        this@PasscodeLockNavigator.pushChild(it)
                        passcodeRequestOtpNavigator = it
                    }
            }
        }

        // Unlocking hands off to passkey handling, which depends on whether a FIDO credential is
        // registered.
        passcodeController.setUnlockListener { hasFidoRegistered: Boolean ->
            handlePasskeyRegistrationNavigation(hasFidoRegistered, passcodeController)
        }

        passcodeController.setCompleteListener {
            FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexGuideNavigator(
                provider = passcodeController.fromController(),
                type = GuideType.PASSKEY_INFORMATION
            ).start()
        }

        // Remove all child navigators when the pop animation ends
        passcodeController.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun onChangeEnd(
                controller: Controller,
                changeHandler: ControllerChangeHandler,
                changeType: ControllerChangeType
            ) {
                // Children are detached only when this controller re-enters after the controller
                // above it is popped.
                if (changeType == ControllerChangeType.POP_ENTER) {
                    passcodeRecoveryBankNavigator?.let {
                        this@PasscodeLockNavigator.removeChild(it)
                    }
                    passcodeRequestOtpNavigator?.let {
                        this@PasscodeLockNavigator.removeChild(it)
                    }
                    passcodeResetNavigator?.let {
                        this@PasscodeLockNavigator.removeChild(it)
                    }
                }
            }
        })
    }

    /**
     * A registered credential leads to the reset navigator as a child, built on this navigator's
     * router. Otherwise FIDO registration is started through the resolved Lordemex navigator.
     */
    private fun handlePasskeyRegistrationNavigation(
        hasFidoRegistered: Boolean,
        controller: PasscodeLockController
    ) {
        if (hasFidoRegistered) {
            PasscodeResetNavigator(router)
                .apply {
                    args = ""
                    onResetSuccess = this@PasscodeLockNavigator.onResetSuccess
                }
                .also {
                    this@PasscodeLockNavigator.pushChild(it)
                    passcodeResetNavigator = it
                }
        } else {
            FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexNavigator(controller.fromController())
                .startFidoRegistrationFlow(3132)
        }
    }
}
