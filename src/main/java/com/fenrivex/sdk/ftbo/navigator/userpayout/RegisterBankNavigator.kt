/*
 * Drives navigation for the bank account registration flow. It pushes the bank list and payout
 * request screens with next, and it pops or finishes on back. It also opens the eKYC landing page
 * and the BRANCH_CODE_GUIDE and JAPAN_CODE_POST_GUIDE guides through the shared resolver. Activity
 * and external-app links go through the delegated ActivityLinkDispatcher. The companion object is
 * the factory that binds each controller to a new navigator.
 */
package com.fenrivex.sdk.ftbo.navigator.userpayout

import android.net.Uri
import app.bank.setup.BankAccountController
import app.bank.setup.BankAccountNavigator
import bankaccount.BankAccountNavigatorFactory
import app.bank.ui.BankListController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import app.host.fromController
import payout.BankAccount
import payout.BillSchedules
import app.payout.PayoutRequestController
import lending.LendingStrings
import me.popOrFinish

class RegisterBankNavigator(
    controller: BankAccountController,
    activityLinkDispatcher: ActivityLinkDispatcher
) : BankAccountNavigator(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Builds the default dispatcher from the host that fromController derives from this
     * controller, which is the same host the guide navigators receive.
     */
    constructor(controller: BankAccountController) : this(
        controller,
        ActivityLinkDispatcherImpl(controller.fromController())
    )

    override fun navigateBack() = controller.router.popOrFinish()

    /**
     * Hands the callback URI to an external app first, then pops this screen or finishes. The
     * Boolean returned is popOrFinish's result, not whether the external launch worked.
     */
    override fun navigateCallback(callback: String): Boolean {
        navigateToExternalApp(Uri.parse(callback))
        return controller.router.popOrFinish()
    }

    override fun navigateToEkyc() {
        navigateToActivity(PostPayLandingPageLink(LendingStrings.EKYC))
    }

    override fun navigateWebPageForBranchCodeGuide() {
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexGuideNavigator(controller.fromController(), GuideType.BRANCH_CODE_GUIDE)
            .start()
    }

    override fun navigateWebPageForJapanCodePostGuide() {
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexGuideNavigator(
                controller.fromController(),
                GuideType.JAPAN_CODE_POST_GUIDE
            )
            .start()
    }

    override fun navigateToMaintenanceInfo() {
        TODO("Not yet implemented")
    }

    /**
     * Pushes a payout request screen, built from the chosen account and bill schedules, on top of
     * the current screen.
     */
    override fun navigationPayoutRequest(bankAccount: BankAccount, billSchedules: BillSchedules) {
        next(PayoutRequestController.newInstance(bankAccount, billSchedules))
    }

    override fun navigationSelectBank() {
        next(BankListController.create())
    }

    companion object : BankAccountNavigatorFactory {
        override fun bind(controller: BankAccountController): BankAccountNavigator =
            RegisterBankNavigator(controller)
    }
}
