/*
 * Builds the router for the repayment plan screen around the RepaymentPlanFragment it is given.
 * Back navigation works on that fragment's router back stack. Activity-for-result launches go
 * through the delegated ActivityLinkDispatcher. Maintenance info goes to a
 * LordemexTwitterNavigator. URLs are turned into links by UrlLinkResolver before navigation.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.DeferredHistoryTopLink
import com.fenrivex.sdk.ftbo.navigator.EasyPayTopLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.RepaymentTopLink
import com.fenrivex.sdk.ftbo.navigator.dashboard.UrlLinkResolver
import com.fenrivex.sdk.ftbo.navigator.dashboard.navigateToResolvedLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import deferred.ui.DeferredFragment
import app.host.fromController
import logging.Logger2
import app.deferred.replan.RepaymentPlanFragment
import app.deferred.replan.RepaymentPlanRouter
import app.deferred.replan.RepaymentPlanTransition
import me.setRootController

internal class RepaymentPlanNavigator(
    val twitterNavigator: LordemexTwitterNavigator,
    controller: RepaymentPlanFragment,
    activityLinkDispatcher: ActivityLinkDispatcher,
    private val linkResolver: UrlLinkResolver = UrlLinkResolver(),
) : RepaymentPlanRouter(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * This constructor builds the Twitter navigator and an ActivityLinkDispatcherImpl from the
     * same controller's host, while the primary constructor accepts these collaborators directly.
     */
    constructor(
        controller: RepaymentPlanFragment,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.getNavigationResolver(),
    ) : this(
        navigationResolver.resolveLordemexTwitterNavigator(fromController(controller)),
        controller,
        ActivityLinkDispatcherImpl(fromController(controller)),
    )

    /**
     * Finishes the entire host activity rather than popping this screen, and always reports true.
     */
    fun close(): Boolean {
        activity().finish()
        return true
    }

    override fun navigateBackToDeparture() {
        // Latest back stack entry that is one of the top screens of the deferred payment flow
        val target = controller.router.backstack
            .map { it.tag() }
            .findLast {
                (it == EasyPayTopLink.TAG || it == DeferredHistoryTopLink.TAG || it == RepaymentTopLink.TAG)
            }

        // findLast makes the newest of several matching top-screen entries win. With no match, a
        // fresh DeferredFragment becomes the root instead.
        target?.let {
            controller.router.popToTag(it, RepaymentPlanTransition())
        } ?: run {
            controller.router.setRootController(DeferredFragment.create())
        }
    }

    /**
     * The passcode result returns to the caller under requestCode, with FlowProvenance.NONE as the
     * link's provenance.
     */
    override fun navigateToConfirmPasscode(requestCode: Int) {
        navigateToActivityForResult(
            link = PasscodeDispatchLink(flowProvenance = FlowProvenance.NONE),
            requestCode = requestCode,
        )
    }

    override fun navigateToMaintenanceInfo() {
        twitterNavigator.start()
    }

    override fun navigateWithUri(url: String) {
        // Blank URLs are dropped silently, unlike unresolvable ones, which are logged below.
        if (url.isBlank()) {
            return
        }
        // The trailing block logs an IllegalArgumentException carrying the original url, rather
        // than throwing it.
        navigateToResolvedLink(linkResolver.resolve(url)) {
            Logger2.logError(IllegalArgumentException("unknown link $url"))
        }
    }
}
