/*
 * Turns repayment-screen actions into navigation. Most methods push a new screen onto the
 * controller's router with next. The others hand a URL or link to the activity link dispatcher, or
 * start a navigator from the shared FenrivexNavigationResolverProvider. Campaign and installment
 * URLs are first resolved by UrlLinkResolver and then routed by link kind through
 * navigateToResolvedLink. Links that cannot be resolved only produce a logged error. The companion
 * object implements RepaymentBinder, so bind builds this navigator with its default dispatcher and
 * resolver.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.activityresult.EasyPayBalanceManualRepaymentController
import com.bluelinelabs.conductor.Controller
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.feature.deferred.data.RepaymentSetting
import com.fenrivex.feature.deferred.repayment.guide.RepaymentMethodGuide
import com.fenrivex.feature.deferred.repayment.guide.RepaymentMethodGuideScreen
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.dashboard.UrlLinkResolver
import app.cylalio.nav.ConvertToInstallmentGraph
import app.hosts.AuthEndpoint
import app.convert.Invoice2
import app.campaign.view.MonthlyStatementController
import logging.Logger2
import app.host.fromController
import app.easypay.model.PaymentAction
import app.repayment.DeferredRepaymentFragment
import app.navigation10.DornetraNavigationLinks
import app.deferred2.RepaymentSettingFragment
import app.deferred.repayment.InvoiceRepaymentController
import app.deferred.repayment.RepaymentNavigator
import app.deferred.repayment.RepaymentBinder
import resources.PaymentStrings
import me.popOrFinish
import teltazo.TeltaZoFragment
import app.statement.PaymentHistoryFragment
import app.ekyc2.LandingPageController

/**
 * Navigation for InvoiceRepaymentController. The default dispatcher is built from the controller's
 * activity, so the controller must already have one when this navigator is constructed.
 */
internal class RepaymentTopNavigator(
    controller: InvoiceRepaymentController,
    private val activityLinkDispatcher: ActivityLinkDispatcher = ActivityLinkDispatcherImpl(controller.fromController()),
    private val linkResolver: UrlLinkResolver = UrlLinkResolver(),
) : RepaymentNavigator(controller) {

    init {
        // Detaches itself once the controller has been destroyed.
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postDestroy(controller: Controller) {
                controller.removeLifecycleListener(this)
                super.postDestroy(controller)
            }
        })
    }

    // Opens the screen for a resolved link; unknown links are passed to unknownLinkHandler.
    private fun navigateToResolvedLink(
        link: UrlLinkResolver.NavigateLinkFromUrl,
        unknownLinkHandler: () -> Unit,
    ) {
        // Wallet, half-modal, modal and post-pay links all open through navigateToActivity with
        // their link; URL and Lordemex links pass their url to separate dispatcher calls.
        when (link) {
            is UrlLinkResolver.NavigateLinkFromUrl.UrlLink ->
                activityLinkDispatcher.navigateToLordemexUrl(link.url)
            is UrlLinkResolver.NavigateLinkFromUrl.WalletLink ->
                activityLinkDispatcher.navigateToActivity(link.link)
            is UrlLinkResolver.NavigateLinkFromUrl.HalfModalLink ->
                activityLinkDispatcher.navigateToActivity(link.link)
            is UrlLinkResolver.NavigateLinkFromUrl.ModalLink ->
                activityLinkDispatcher.navigateToActivity(link.link)
            is UrlLinkResolver.NavigateLinkFromUrl.PostPayLink ->
                activityLinkDispatcher.navigateToActivity(link.link)
            is UrlLinkResolver.NavigateLinkFromUrl.LordemexLink ->
                activityLinkDispatcher.navigateToLordemexDeeplinkUrl(link.url)
            is UrlLinkResolver.NavigateLinkFromUrl.UnknownLink ->
                unknownLinkHandler()
        }
    }

    /**
     * Returns whatever popOrFinish on the router reports, so the caller learns whether the back
     * action was handled here.
     */
    override fun navigateBack(): Boolean {
        return router().popOrFinish()
    }

    /**
     * Resolves a Twitter navigator for this controller's host and starts it at once; nothing is
     * pushed onto this router.
     */
    override fun navigateFromMaintenanceInfoButton() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexTwitterNavigator(controller.fromController())
            .start()
    }

    /**
     * For example, a url that resolves to UnknownLink opens nothing and only logs an
     * IllegalArgumentException whose message carries that url.
     */
    override fun navigateToBrazeCampaign(url: String) {
        navigateToResolvedLink(linkResolver.resolve(url)) {
            Logger2.error(IllegalArgumentException("unknown link $url"))
        }
    }

    /**
     * Unlike navigateToBrazeCampaign, this skips UrlLinkResolver and hands the URL straight to the
     * Lordemex URL navigator.
     */
    fun navigateToCampaign(url: String) {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexUrlNavigator(controller.fromController(), url)
            .start()
    }

    override fun navigateToChargeAndPay(invoice: Invoice2, actionOnPayment: PaymentAction) {
        // Pushes the manual repayment controller, passing the invoice and payment action through
        // unchanged.
        next(EasyPayBalanceManualRepaymentController.create(invoice, actionOnPayment))
    }

    override fun navigateToConvertToInstallmentPayment(invoiceMonth: YearMonth) {
        // Launches the main activity with a SelectRoute URL built from the month's year and month
        // values, instead of pushing onto this router.
        activityLinkDispatcher.launchMainActivity(
            ConvertToInstallmentGraph.SelectRoute.buildUrl(invoiceMonth.year, invoiceMonth.month)
        )
    }

    override fun navigateToCvsHelpWebView(repaymentMethodGuide: RepaymentMethodGuide) {
        next(RepaymentMethodGuideScreen.newInstance(repaymentMethodGuide))
    }

    override fun navigateToEasyPayLp(referer: String) {
        // The landing page URL is the WEB endpoint joined with a fixed guide path; referer is
        // passed through as given.
        next(
            LandingPageController.create(
                AuthEndpoint.WEB.buildUrl("/guide/easypay/registration/index.html"),
                referer,
            )
        )
    }

    /**
     * Resolves the url the same way as navigateToBrazeCampaign and logs unresolvable links the
     * same way.
     */
    override fun navigateToInstallmentPayLp(url: String) {
        navigateToResolvedLink(linkResolver.resolve(url)) {
            Logger2.error(IllegalArgumentException("unknown link $url"))
        }
    }

    override fun navigateToMyPage() {
        // Opens My Page through the Lordemex navigator resolved for this controller's host.
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexNavigator(controller.fromController())
            .startMyPage()
    }

    override fun navigateToOneMonthItemSelection(yearMonth: YearMonth) {
        next(MonthlyStatementController.create(yearMonth, false))
    }

    /**
     * First drops the current controller from the router, then ends the activity unless it is the
     * task root. An activity started on top of another one closes and returns the user there. A
     * root activity stays open so the task is not emptied.
     */
    override fun navigateToParentScreen() {
        controller.router.popCurrentController()
        val activity = activity()
        if (!activity.isTaskRoot) {
            activity.finish()
        }
    }

    override fun navigateToPaymentMethodSettings(invoiceId: String?) {
        next(DeferredRepaymentFragment.newInstance(invoiceId))
    }

    /**
     * Starts the main activity for a result with request code 1. The seller name comes from a
     * string resource read through context(), and the origin is fixed to the user-recharge value.
     */
    override fun navigateToRecharge(bankAccountId: String, amount: Int) {
        activityLinkDispatcher.launchMainActivityForResult(
            DornetraNavigationLinks.rechargeLink(
                bankAccountId,
                amount,
                context().getString(PaymentStrings.rechargeSellerName),
                origin = DornetraNavigationLinks.Origin.CYLALIO_USER_RECHARGE,
            ),
            1,
        )
    }

    fun navigateToRaldaTra(repaymentSetting: RepaymentSetting) {
        next(RepaymentSettingFragment.create(repaymentSetting))
    }

    override fun navigateToTeltaZo(easypayMonthlyInstallments: Long, useMonth: YearMonth) {
        // The first argument is always an empty list here; only the installment count and month
        // come from the caller.
        next(TeltaZoFragment.create(emptyList(), easypayMonthlyInstallments, useMonth))
    }

    override fun navigateToUsageHistory(yearMonth: YearMonth) {
        next(PaymentHistoryFragment.newInstance(yearMonth))
    }

    companion object : RepaymentBinder {
        /**
         * Uses the default dispatcher and resolver, so it carries the same need for an attached
         * activity as the primary constructor.
         */
        override fun bind(controller: InvoiceRepaymentController): RepaymentNavigator {
            return RepaymentTopNavigator(controller)
        }
    }
}
