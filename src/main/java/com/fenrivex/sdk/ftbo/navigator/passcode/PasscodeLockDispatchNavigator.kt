/*
 * Runs a passcode lock flow that ends by finishing the host activity with a result. start attaches
 * callbacks to the last PasscodeLockController among controllers. A not-ready signal finishes with
 * FETCH_STATE_ERROR, while a ready signal with the account and passcode flags goes to
 * handlePasscodeSuccess. That method either finishes at once with an error type or installs a
 * PasscodeLockNavigator as the new root, whose callbacks also finish the activity. The public
 * flags are read only when onReady fires, so they must be set before then.
 */
package com.fenrivex.sdk.ftbo.navigator.passcode

import passcode.analytics.LifecycleStage
import android.app.Activity
import android.content.Intent
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.Router
import com.fenrivex.api.model.CreateFlow
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.api.model.PasscodeDispatchResult
import com.fenrivex.api.model.PasscodeDispatchResultType
import com.fenrivex.api.model.PasscodeLockFlowParcel
import com.fenrivex.api.model.VerifyFlow
import app.holder.PasscodeLockController
import tracking.AnalyticsEvent
import me.requireActivity
import app.common.date.JsonCodec
import app.host.RouterNavigator
import app.controller.ControllerEnterListener

class PasscodeLockDispatchNavigator(router: Router) : RouterNavigator(router) {
    /**
     * When false, a user without a passcode gets NO_PASSCODE_ERROR, and a user with one only ever
     * gets the verify flow.
     */
    var isAllowedCreation = true
    /**
     * When true, a successful reset also finishes the activity with RESET_SUCCESS; when false, no
     * reset callback is assigned here.
     */
    var isCloseWhenReset = false
    /**
     * When true, a missing funds account ends the flow with NO_FUNDS_ACCOUNT_ERROR before the
     * passcode is considered.
     */
    var isFundsAccountRequired = false
    var flowProvenance = FlowProvenance.NONE

    /**
     * Assigned only after the child navigator becomes root, so the POP_ENTER listener removes it
     * only if the flow got that far.
     */
    private var passcodeLockNavigator: PasscodeLockNavigator? = null

    override fun createController(): Controller = PasscodeLockController()

    override fun start() {
        // Sequence.last throws if no PasscodeLockController is present, so start needs one already
        // among controllers.
        val passcodeLockController = controllers.asSequence()
                .filterIsInstance<PasscodeLockController>()
                .last()

        passcodeLockController.onNotReady = {
            finishWithResult(passcodeLockController.requireActivity(), PasscodeDispatchResultType.FETCH_STATE_ERROR)
        }

        passcodeLockController.onReady = { hasFundsAccount, hasPasscode ->
            handlePasscodeSuccess(passcodeLockController.requireActivity(), hasFundsAccount, hasPasscode)
        }

        passcodeLockController.addLifecycleListener(
                ControllerEnterListener(LifecycleStage.PASSCODE_LOCK_DISPATCH, AnalyticsEvent.PASSCODE_LOCK)
        )

        passcodeLockController.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun onChangeEnd(
                    controller: Controller,
                    changeHandler: ControllerChangeHandler,
                    changeType: ControllerChangeType
            ) {
                // Once this controller is shown again, the passcode lock child is no longer needed.
                if (changeType == ControllerChangeType.POP_ENTER) {
                    passcodeLockNavigator?.let { removeChild(it) }
                }
            }
        })
    }

    private fun finishWithResult(activity: Activity, type: PasscodeDispatchResultType) {
        // RESULT_OK is used only for success types, but the type itself goes into the result
        // intent in both cases, so callers can tell errors apart.
        activity.setResult(
                if (type.isSuccess) Activity.RESULT_OK else Activity.RESULT_CANCELED, Intent().apply {
            PasscodeDispatchResult(type).toIntent(this)
        })
        activity.finish()
    }

    private fun handlePasscodeSuccess(
            activity: Activity,
            hasFundsAccount: Boolean,
            hasPasscode: Boolean
    ) {
        when {
            // The funds check comes first: with a required account missing, no passcode and
            // creation disallowed, the result is NO_FUNDS_ACCOUNT_ERROR.
            isFundsAccountRequired && !hasFundsAccount -> finishWithResult(
                    activity,
                    PasscodeDispatchResultType.NO_FUNDS_ACCOUNT_ERROR
            )
            !isAllowedCreation && !hasPasscode -> finishWithResult(
                    activity,
                    PasscodeDispatchResultType.NO_PASSCODE_ERROR
            )
            else -> {
                val navigator = PasscodeLockNavigator(router).apply {
                    args = (
                            JsonCodec.encodeToString(
                                    PasscodeLockFlowParcel.serializer(),
                                    PasscodeLockFlowParcel(
                                            when (isAllowedCreation) {
                                                // With creation allowed, an existing passcode leads
                                                // to verification and a missing one to creation.
                                                true -> if (hasPasscode) VerifyFlow() else CreateFlow()
                                                false -> VerifyFlow()
                                            },
                                            flowProvenance,
                                    )
                            )
                    )
                    onVerifySuccess = {
                        finishWithResult(activity, PasscodeDispatchResultType.VERIFY_SUCCESS)
                    }
                    onVerifyError = {
                        finishWithResult(activity, PasscodeDispatchResultType.VERIFY_ERROR)
                    }
                    onCreateSuccess = {
                        finishWithResult(activity, PasscodeDispatchResultType.CREATE_SUCCESS)
                    }
                    // When the flag is false, onResetSuccess is left as the navigator already had
                    // it.
                    if (isCloseWhenReset) {
                        onResetSuccess = {
                            finishWithResult(activity, PasscodeDispatchResultType.RESET_SUCCESS)
                        }
                    }
                }
                // The child navigator is stored only after it replaces the root, which is the
                // reference the POP_ENTER listener later removes.
                setNewRoot(navigator)
                passcodeLockNavigator = navigator
            }
        }
    }
}
