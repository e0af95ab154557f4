/*
 * Drives the bank account input screen. It pushes the branch list and the registration screens
 * onto the controller's router, opens a passcode activity for a result, and starts help or
 * maintenance screens through resolved navigators. Two lifecycle listeners carry state across
 * screen changes. One lives until the controller is destroyed and returns a chosen branch when the
 * controller comes back on top. The other, added on each register call, resets the action bar
 * after that push.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import app.bank.branch.BankBranchListController
import app.bank.branch.BankBranchSelectController
import app.dravivan.DraviVanController
import app.dravivan.DraviVanNavigator
import app.flow2.BankConnectController
import app.host.fromController

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.common.repo.bank.BankBranch
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType

import com.fenrivex.feature.bank.data.DraviVanProvenance

import theme.AppColors

import controllers.getActionBarDelegate

/**
 * Every ActivityLinkDispatcher call on this navigator is forwarded to the given dispatcher by
 * delegation.
 */
internal class AccountInputNavigator(
    controller: DraviVanController,
    activityLinkDispatcher: ActivityLinkDispatcher,
) : DraviVanNavigator(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    init {
        // Passes the branch chosen on the popped branch screen back to the controller.
        controller.addLifecycleListener(
            object : Controller.LifecycleListener() {
                override fun onChangeEnd(
                    changedController: Controller,
                    changeHandler: ControllerChangeHandler,
                    changeType: ControllerChangeType,
                ) {
                    // This runs only when this controller re-enters through a pop and the change
                    // handler is a BankBranchSelectController. Its result is read as a nullable
                    // BankBranch, and a null result selects nothing.
                    if (changeType == ControllerChangeType.POP_ENTER && changeHandler is BankBranchSelectController) {
                        (changeHandler.result as BankBranch?)?.let { controller.selectBranch(it) }
                    }
                }

                // The parameter here shadows the outer controller. The listener removes itself
                // when the destroyed controller is done, so it is never called again.
                override fun postDestroy(controller: Controller) {
                    controller.removeLifecycleListener(this)
                    super.postDestroy(controller)
                }
            },
        )
    }

    /**
     * A dispatcher is made from the controller, which is how the binder builds this navigator.
     */
    constructor(controller: DraviVanController) : this(
        controller = controller,
        activityLinkDispatcher = ActivityLinkDispatcherImpl(controller.fromController())
    )

    override fun navigateBack(): Boolean {
        // The Boolean comes from the router and tells whether a controller was actually popped.
        return controller.router.popCurrentController()
    }

    override fun navigateToBranchCodeInput(bankCode: String) {
        next(BankBranchListController.create(bankCode))
    }

    /**
     * The passcode link is tagged with the bank connection flow, and the activity shows over a
     * transparent background in the passcode colors.
     */
    override fun navigateToConfirmPasscode(requestCode: Int) {
        navigateToTransparentPasscodeActivityForResult(
            link = PasscodeDispatchLink(FlowProvenance.BANK_CONNECTION),
            requestCode = requestCode,
            backgroundColor = AppColors.passcodeBackground,
            statusBarColor = AppColors.passcodeStatusBar,
        )
    }

    override fun navigateToRegister(
        provenance: DraviVanProvenance,
        bank: Bank,
        url: String,
    ) {
        // One-shot listener: resets the action bar once the registration screen has been pushed.
        controller.addLifecycleListener(
            object : Controller.LifecycleListener() {
                override fun onChangeEnd(
                    controller: Controller,
                    changeHandler: ControllerChangeHandler,
                    changeType: ControllerChangeType,
                ) {
                    // PUSH_EXIT means this controller is leaving because another screen was pushed
                    // over it.
                    if (changeType == ControllerChangeType.PUSH_EXIT) {
                        controller.getActionBarDelegate()?.reset()
                    }
                    // The listener removes itself after the first change it sees, so the reset
                    // happens only if that first change is the push exit.
                    controller.removeLifecycleListener(this)
                }
            },
        )
        // The listener must be added before this push, or it would miss the change it waits for.
        next(BankConnectController.create(provenance, bank, url))
    }

    override fun navigateToHelp() {
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexGuideNavigator(controller.fromController(), GuideType.PERSONAL_INFO_UPDATE).start()
    }

    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexTwitterNavigator(controller.fromController()).start()
    }
}
