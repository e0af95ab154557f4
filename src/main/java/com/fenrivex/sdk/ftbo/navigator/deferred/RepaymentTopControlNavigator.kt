/*
 * Routes each navigation request from the invoice repayment screen to its destination. Most
 * destinations are pushed as new screens through the inherited next(...). Outward links go through
 * an ActivityLinkDispatcher bound to the hosting controller, or through the shared navigation
 * resolver. Braze campaign urls are first classified by a UrlLinkResolver and then dispatched by
 * link kind. Unknown links are reported to the logger instead of thrown. The companion binder
 * creates a new instance for each bind call, using the default dispatcher and resolver.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.activityresult.EasyPayBalanceManualRepaymentController
import app.campaign.view.MonthlyStatementController
import com.bluelinelabs.conductor.Controller
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.feature.deferred.data.RepaymentSetting
import com.fenrivex.feature.deferred.repayment.guide.RepaymentMethodGuide
import com.fenrivex.feature.deferred.repayment.guide.RepaymentMethodGuideScreen
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.dashboard.UrlLinkResolver
import app.ekyc2.LandingPageController
import app.hosts.AuthEndpoint
import app.statement.PaymentHistoryFragment
import app.host.fromController
import app.convert.Invoice2
import logging.Logger2
import me.popOrFinish
import app.easypay.model.PaymentAction
import app.repayment.DeferredRepaymentFragment
import app.navigation10.DornetraNavigationLinks
import repayment.ui.InvoiceRepaymentController
import repayment.ui.InvoiceRepaymentNavigator
import repayment.ui.StatementBinder
import teltazo.TeltaZoFragment
import resources.PaymentStrings
import app.deferred2.RepaymentSettingFragment

/**
 * Both collaborators are constructor parameters with defaults, so other implementations can be
 * passed in. The default dispatcher is built from the controller given to this constructor.
 */
internal class RepaymentTopControlNavigator(
    controller: InvoiceRepaymentController,
    private val activityLinkDispatcher: ActivityLinkDispatcher =
        ActivityLinkDispatcherImpl(controller.fromController()),
    private val linkResolver: UrlLinkResolver = UrlLinkResolver()
) : InvoiceRepaymentNavigator(controller) {

    companion object : StatementBinder {
        /**
         * Each call builds a new navigator for the given controller, with the default dispatcher
         * and link resolver.
         */
        override fun bind(controller: InvoiceRepaymentController): InvoiceRepaymentNavigator {
            return RepaymentTopControlNavigator(controller)
        }
    }

    init {
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postDestroy(controller: Controller) {
                controller.removeLifecycleListener(this)
                super.postDestroy(controller)
            }
        })
    }

    /**
     * Wallet, half-modal, modal and post-pay links all open through navigateToActivity. A web url
     * goes to navigateToLordemexUrl, and a Lordemex link goes to the deeplink variant. Unknown links
     * are left to the caller's handler.
     */
    private fun navigateToResolvedLink(
        link: UrlLinkResolver.NavigateLinkFromUrl,
        unknownLinkHandler: () -> Unit
    ) {
        when (link) {
            is UrlLinkResolver.NavigateLinkFromUrl.UrlLink -> {
                activityLinkDispatcher.navigateToLordemexUrl(link.url)
            }
            is UrlLinkResolver.NavigateLinkFromUrl.WalletLink -> {
                activityLinkDispatcher.navigateToActivity(link.link)
            }
            is UrlLinkResolver.NavigateLinkFromUrl.HalfModalLink -> {
                activityLinkDispatcher.navigateToActivity(link.link)
            }
            is UrlLinkResolver.NavigateLinkFromUrl.ModalLink -> {
                activityLinkDispatcher.navigateToActivity(link.link)
            }
            is UrlLinkResolver.NavigateLinkFromUrl.PostPayLink -> {
                activityLinkDispatcher.navigateToActivity(link.link)
            }
            is UrlLinkResolver.NavigateLinkFromUrl.LordemexLink -> {
                activityLinkDispatcher.navigateToLordemexDeeplinkUrl(link.url)
            }
            is UrlLinkResolver.NavigateLinkFromUrl.UnknownLink -> {
                unknownLinkHandler()
            }
        }
    }

    /**
     * Returns the Boolean from popOrFinish unchanged, so the caller gets that result directly.
     */
    override fun navigateBack(): Boolean {
        return router().popOrFinish()
    }

    override fun navigateFromMaintenanceInfoButton() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexTwitterNavigator(controller.fromController())
            .start()
    }

    override fun navigateToBrazeCampaign(url: String) {
        val link = linkResolver.resolve(url)
        // The url goes through linkResolver first. A url that resolves to UnknownLink opens
        // nothing; an IllegalArgumentException naming the url is reported to the logger rather
        // than thrown.
        navigateToResolvedLink(link) {
            Logger2.logger.report(IllegalArgumentException("unknown link $url"))
        }
    }

    /**
     * Campaign urls skip the link resolver and always open in the Lordemex url navigator.
     */
    override fun navigateToCampaign(url: String) {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexUrlNavigator(controller.fromController(), url)
            .start()
    }

    override fun navigateToChargeAndPay(invoice: Invoice2?, actionOnPayment: PaymentAction) {
        // The invoice is force-unwrapped, so callers must pass a non-null invoice. A null throws
        // NullPointerException before any screen is pushed.
        next(EasyPayBalanceManualRepaymentController.create(invoice!!, actionOnPayment))
    }

    override fun navigateToCvsHelpWebView(repaymentMethodGuide: RepaymentMethodGuide) {
        next(RepaymentMethodGuideScreen.newInstance(repaymentMethodGuide))
    }

    override fun navigateToEasyPayLp(referer: String) {
        // The landing page url is the WEB endpoint plus a fixed guide path, and referer is handed
        // to the landing page unchanged.
        next(
            LandingPageController.create(
                AuthEndpoint.WEB.buildUrl("/guide/easypay/registration/index.html"),
                referer
            )
        )
    }

    override fun navigateToMyPage() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexNavigator(controller.fromController())
            .startMyPage()
    }

    override fun navigateToOneMonthItemSelection(yearMonth: YearMonth) {
        // The second argument is always false on this path; only the month varies.
        next(MonthlyStatementController.create(yearMonth, false))
    }

    override fun navigateToParentScreen() {
        // Pops this controller first, then finishes the hosting activity only when it is not the
        // task root. An activity that started the task therefore stays open with whatever remains
        // in its router.
        controller.router.popCurrentController()
        activity().apply {
            if (!isTaskRoot) {
                finish()
            }
        }
    }

    override fun navigateToPaymentMethodSettings(invoiceId: String?) {
        // invoiceId may be null and is passed on as is.
        next(DeferredRepaymentFragment.newInstance(invoiceId))
    }

    override fun navigateToRecharge(
        bankAccountId: String,
        amount: Int
    ) {
        // The recharge link carries the bank account, the amount and a seller name read from
        // string resources at call time. It is started for a result under RECHARGE_REQUEST_CODE,
        // so whatever handles the result has to compare against the value 1.
        activityLinkDispatcher.launchMainActivityForResult(
            DornetraNavigationLinks.rechargeLink(
                bankAccountId = bankAccountId,
                charge = amount,
                sellerNameString = context().getString(PaymentStrings.rechargeSellerName),
                origin = DornetraNavigationLinks.Origin.CYLALIO_USER_RECHARGE
            ),
            RECHARGE_REQUEST_CODE
        )
    }

    /**
     * This is not an override, so only callers holding this concrete type can reach it.
     */
    fun navigateToRaldaTra(repaymentSetting: RepaymentSetting) {
        next(RepaymentSettingFragment.create(repaymentSetting))
    }

    override fun navigateToTeltaZo(easypayMonthlyInstallments: Long, useMonth: YearMonth) {
        // The first argument is always an empty list here; only the installment amount and the
        // usage month vary.
        next(
            TeltaZoFragment.create(
                emptyList(),
                easypayMonthlyInstallments,
                useMonth
            )
        )
    }

    override fun navigateToUsageHistory(yearMonth: YearMonth?) {
        // yearMonth may be null and is forwarded unchanged.
        next(PaymentHistoryFragment.newInstance(yearMonth))
    }
}

/**
 * Private to this file and used only by navigateToRecharge.
 */
private const val RECHARGE_REQUEST_CODE: Int = 1
