/*
 * Handles the navigation requests of the TeltaZo screen. The class implements
 * ActivityLinkDispatcher by delegation, so its outward activity launches come from that
 * dispatcher. The Twitter and EasyPay guide navigators are resolved once at construction and
 * reused on every call. Leaving the flow either pops to the parent screen, pops back to the
 * repayment top screen on the back stack, or installs a new repayment controller for the month.
 * Urls are classified by a UrlLinkResolver before dispatch.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.RepaymentTopLink
import com.fenrivex.sdk.ftbo.navigator.dashboard.UrlLinkResolver
import com.fenrivex.sdk.ftbo.navigator.dashboard.navigateToResolvedLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexGuideNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import app.host.fromController
import logging.Logger2
import me.popOrFinish
import me.setRootController
import repayment.ui.InvoiceRepaymentController
import teltazo.Navigation
import teltazo.TeltaZoFragment
import teltazo.ResultScreen

/**
 * Delegation exposes every ActivityLinkDispatcher method on this navigator and forwards each one
 * to the given instance.
 */
internal class TeltaZoNavigator(
    private val twitterNavigator: LordemexTwitterNavigator,
    private val easyPayGuideNavigator: LordemexGuideNavigator,
    controller: TeltaZoFragment,
    activityLinkDispatcher: ActivityLinkDispatcher,
    private val linkResolver: UrlLinkResolver = UrlLinkResolver()
) : Navigation(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Resolves both helper navigators when the navigator is built, with the guide fixed to
     * EASYPAY_MONTHLY_INSTALLMENTS. As a result, navigateToGuide always opens that guide.
     */
    constructor(
        controller: TeltaZoFragment,
        navigationResolver: FenrivexNavigationResolver =
            FenrivexNavigationResolverProvider.navigationResolver
    ) : this(
        navigationResolver.resolveLordemexTwitterNavigator(controller.fromController()),
        navigationResolver.resolveLordemexGuideNavigator(
            controller.fromController(),
            GuideType.EASYPAY_MONTHLY_INSTALLMENTS
        ),
        controller,
        ActivityLinkDispatcherImpl(controller.fromController())
    )

    private fun navigateToParentScreen() {
        controller.router.popCurrentController()
        activity().apply {
            if (!isTaskRoot) {
                finish()
            }
        }
    }

    override fun navigateBack() {
        controller.router.popOrFinish()
    }

    override fun navigateBackToDeparture(useMonth: YearMonth, from: String?) {
        // Only the exact string from_ah_list_ds3 takes the parent path. Null or any other value
        // goes through the back stack search.
        if (from == "from_ah_list_ds3") {
            navigateToParentScreen()
        } else {
            // Go back to the repayment top screen if it is on the back stack, otherwise make it the root.
            controller.router.backstack.run {
                // Maps each back stack entry to its tag and keeps the last one equal to
                // RepaymentTopLink.TAG. For example, with tags [X, TAG, Y] the result is TAG, and
                // the pop goes back to that entry. Entries whose tag differs or is null never
                // match.
                map { it.tag() }
                    .findLast { it == RepaymentTopLink.TAG }
            }?.let { tag ->
                val target = ResultScreen()

                // A new ResultScreen is created for each pop and passed as the second argument of
                // popToTag.
                controller.router.popToTag(tag, target)
            } ?: run {
                controller.router.setRootController(
                    InvoiceRepaymentController.create(useMonth)
                )
            }
        }
    }

    override fun navigateToConfirmPasscode(requestCode: Int) {
        // The passcode link uses FlowProvenance.NONE. The caller's requestCode is passed through
        // unchanged so the caller can match the result.
        navigateToActivityForResult(PasscodeDispatchLink(FlowProvenance.NONE), requestCode)
    }

    override fun navigateToGuide() {
        easyPayGuideNavigator.start()
    }

    override fun navigateToMaintenanceInfo() {
        twitterNavigator.start()
    }

    override fun navigateWithUri(url: String) {
        // isBlank is true for empty and whitespace-only urls, so these return without resolving or
        // logging anything.
        if (url.isBlank()) {
            return
        }
        val result = linkResolver.resolve(url)
        // This calls the imported top-level navigateToResolvedLink, not a local one. The lambda
        // reports the url to the logger as an IllegalArgumentException whenever that helper
        // invokes it.
        navigateToResolvedLink(result) {
            Logger2.logger.report(IllegalArgumentException("unknown link $url"))
        }
    }
}
