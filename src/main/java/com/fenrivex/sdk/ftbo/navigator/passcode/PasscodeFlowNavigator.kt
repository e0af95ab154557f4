/*
 * Runs a passcode lock flow inside a placeholder controller and then finishes the host activity
 * with a result intent describing the outcome. When the last EmptyViewController attaches, start()
 * builds a PasscodeLockNavigator on that controller's router and makes it the new root. It hands
 * the navigator the current lockFlow and flowProvenance. Each of its result callbacks sets the
 * activity result and then finishes.
 */
package com.fenrivex.sdk.ftbo.navigator.passcode

import me.requireActivity
import analytics.AnalyticsEvent
import android.app.Activity
import android.content.Intent
import app.common.date.JsonCodec
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.Router
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.api.model.PasscodeFlowResult
import com.fenrivex.api.model.PasscodeFlowResultType
import com.fenrivex.api.model.PasscodeLockFlow
import com.fenrivex.api.model.PasscodeLockFlowParcel
import com.fenrivex.api.model.VerifyFlow
import app.host.RouterNavigator
import passcode.analytics.LifecycleStage
import app.controller.ControllerEnterListener
import app.fenrivex.ui.EmptyViewController

class PasscodeFlowNavigator(router: Router) : RouterNavigator(router) {

    /**
     * Defaults to VerifyFlow with provenance NONE. Both values are read only when the host
     * attaches, so they can still be changed after start() returns.
     */
    var lockFlow: PasscodeLockFlow = VerifyFlow()
    var flowProvenance: FlowProvenance = FlowProvenance.NONE

    /**
     * Kept so the change listener can remove the navigator as a child later. It stays null until
     * the attach callback has run.
     */
    private var passcodeLockNavigator: PasscodeLockNavigator? = null

    private fun finishWithResult(activity: Activity, type: PasscodeFlowResultType) {
        val resultIntent = Intent()
        PasscodeFlowResult(type).toIntent(resultIntent)
        // RESULT_OK is used only when the type reports isSuccess, and the result intent is
        // attached in both cases.
        activity.setResult(if (type.isSuccess) Activity.RESULT_OK else Activity.RESULT_CANCELED, resultIntent)
        activity.finish()
    }

    override fun createController(): Controller = EmptyViewController()

    override fun start() {
        // last() throws if controllers holds no EmptyViewController, so start() needs one present.
        controllers.asSequence().filterIsInstance<EmptyViewController>().last().run {
            val emptyViewController = this
            val navigator = this@PasscodeFlowNavigator
            // Builds the passcode lock flow inside the host controller's router
            emptyViewController.onAttachCallback = {
                val router = emptyViewController.router
                val rootNavigator = PasscodeLockNavigator(router).apply {
                    // The flow and provenance reach the lock navigator as a JSON string of
                    // PasscodeLockFlowParcel.
                    args = (
                        JsonCodec.encodeToString(
                            PasscodeLockFlowParcel.serializer(),
                            PasscodeLockFlowParcel(navigator.lockFlow, navigator.flowProvenance)
                        )
                    )

                    // Each callback maps one outcome to its PasscodeFlowResultType and ends the
                    // activity through finishWithResult.
                    onVerifySuccess = {
                        navigator.finishWithResult(emptyViewController.requireActivity(), PasscodeFlowResultType.VERIFY_SUCCESS)
                    }
                    onVerifyError = {
                        navigator.finishWithResult(emptyViewController.requireActivity(), PasscodeFlowResultType.VERIFY_ERROR)
                    }
                    onCreateSuccess = {
                        navigator.finishWithResult(emptyViewController.requireActivity(), PasscodeFlowResultType.CREATE_SUCCESS)
                    }
                }
                navigator.setNewRoot(rootNavigator)
                navigator.passcodeLockNavigator = rootNavigator
            }
            // Adds an enter listener tagged with the PASSCODE_FLOW lifecycle stage and analytics
            // event.
            emptyViewController.addLifecycleListener(ControllerEnterListener(LifecycleStage.PASSCODE_FLOW, AnalyticsEvent.PASSCODE_FLOW))
            emptyViewController.addLifecycleListener(object : Controller.LifecycleListener() {
                override fun onChangeEnd(
                    controller: Controller,
                    changeHandler: ControllerChangeHandler,
                    changeType: ControllerChangeType
                ) {
                    // Drop the lock navigator once the host controller is shown again
                    if (changeType == ControllerChangeType.POP_ENTER) {
                        // The ?.let skips removal when the attach callback never built a lock
                        // navigator.
                        passcodeLockNavigator?.let(navigator::removeChild)
                    }
                }
            })
        }
    }
}
