/*
 * Turns user actions on a payment history detail screen into navigation: help guides, in-app web
 * links, screens pushed with next, and routes opened in the main activity. The navigator extends
 * PaymentNavigator with the controller it is given. It also implements ActivityLinkDispatcher by
 * delegating to the dispatcher passed in. The companion object is the factory that creates it from
 * a controller. A URL for the web view is first classified by UrlLinkResolver, then sent down one
 * path per link kind. A URL the resolver cannot classify is reported through Logger and not
 * opened.
 */
package com.fenrivex.sdk.ftbo.navigator.actionablehistory

import actionablehistory.ActionableHistoryNavGraph
import actionablehistory.ActionableHistoryRepaymentRoute
import playstore.GooglePlayIntents
import logging.Logger
import ekyc.flow.LandingPageType
import ekyc.flow.PostPayLandingController
import app.payment.detail.PaymentController
import app.payment.detail.PaymentNavigator
import navigation.PaymentNavigatorFactory
import app.screen.RepaymentPlanController
import app.cylalio.nav.ConvertToInstallmentGraph
import app.ekyc2.LandingPageController
import app.hosts.AuthEndpoint
import app.easypay.terms.TermsController
import app.deferred.replan.RefererType
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.dashboard.UrlLinkResolver
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import me.popOrFinish
import app.host.fromController

/**
 * The internal primary constructor takes the dispatcher directly, and the resolver defaults to a
 * fresh UrlLinkResolver when none is given.
 */
class HistoryDetailNavigator internal constructor(
    controller: PaymentController,
    activityLinkDispatcher: ActivityLinkDispatcher,
    private val linkResolver: UrlLinkResolver = UrlLinkResolver()
) : PaymentNavigator(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * The public constructor needs only the controller and builds the dispatcher from it with
     * fromController.
     */
    constructor(controller: PaymentController) : this(
        controller,
        ActivityLinkDispatcherImpl(fromController(controller))
    )

    companion object : PaymentNavigatorFactory {
        // Each bind call returns a new navigator built through the one-argument constructor.
        override fun bind(controller: PaymentController) = HistoryDetailNavigator(
            controller
        )

        // Sent as the referer along with the easy-pay landing page in navigateToEasyPayLp.
        private const val REFERER_FOR_EP_LP = "actionable_history_detail"
    }

    override fun navigateToWhatIsPointBack() {
        openGuide(GuideType.PAYMENT_POINT_BACK)
    }

    override fun navigateToWhatIsInProgress() {
        openGuide(GuideType.PAYMENT_IN_PROGRESS)
    }

    override fun navigateToWhatIsCardCheck() {
        openGuide(GuideType.PAYMENT_CARD_USAGE_CHECK)
    }

    override fun navigateToAboutOverseaUsage() {
        openGuide(GuideType.PAYMENT_OVERSEA_USAGE)
    }

    /**
     * An unknown link opens nothing. The exception is created only so Logger can report it with
     * the URL in its message, and it is never thrown.
     */
    override fun navigateToWebView(url: String) {
        navigateToResolvedLink(
            link = linkResolver.resolve(url),
            unknownLinkHandler = {
                Logger.report(IllegalArgumentException("unknown link $url"))
            }
        )
    }

    override fun navigateToGooglePlay() {
        controller.startActivity(GooglePlayIntents.create())
    }

    override fun navigateToContact() {
        // The help-center address is read from a string resource and then opened the same way
        // campaign URLs are.
        val url = context().getString(R.string.zmp_url_lordemex_help_center)
        navigateToLordemexUrl(url)
    }

    override fun navigateToEkyc() {
        next(PostPayLandingController.newInstance(LandingPageType.ONLY_EKYC))
    }

    override fun navigateToEasyPayLp() {
        // The registration guide URL is built from the AuthEndpoint.WEB base plus this fixed path.
        val endPoint = AuthEndpoint.WEB.buildUrl("/guide/easypay/registration/index.html")
        next(LandingPageController.create(endPoint, REFERER_FOR_EP_LP))
    }

    override fun navigateToEasyPayTerms() {
        next(TermsController.newInstance(R.string.zmp_url_teigaku_terms_of_service))
    }

    override fun navigateToIpConversion(paymentId: String) {
        // The payment id goes into the route URL that the main activity opens.
        launchMainActivity(ConvertToInstallmentGraph.PaymentRoute.buildUrl(paymentId))
    }

    override fun navigateBack(): Boolean {
        // The result is whatever popOrFinish on the controller's router returns.
        return controller.router.popOrFinish()
    }

    override fun navigateToCampaign(url: String) {
        navigateToLordemexUrl(url)
    }

    override fun navigateToBundleRepayment(repaymentAmount: Long, paymentId: String) {
        // The single payment id is wrapped in a one-element list as the repayment targets, and the
        // amount is passed through unchanged.
        launchMainActivity(
            ActionableHistoryNavGraph.repaymentRoute(
                screenArgument = ActionableHistoryRepaymentRoute.instance,
                repaidAmount = repaymentAmount,
                repaymentTargetIds = listOf(paymentId)
            )
        )
    }

    override fun navigateToInstallmentStatus(navigateFromInstallmentStatus: Boolean) {
        // When the flag is true, the current activity is finished rather than a new route being
        // launched. If the controller has no activity, the safe call makes this a no-op.
        if (navigateFromInstallmentStatus) {
            controller.activity?.finish()
        } else {
            launchMainActivity("installment_payment_status_route")
        }
    }

    override fun navigateToSelectItem(yearMonth: YearMonth) {
        // The referer type is always ITEM_LIST_FROM_ITEM_DETAIL for this screen.
        next(RepaymentPlanController.create(yearMonth, refererType = RefererType.ITEM_LIST_FROM_ITEM_DETAIL))
    }

    private fun navigateToResolvedLink(
        link: UrlLinkResolver.NavigateLinkFromUrl,
        unknownLinkHandler: () -> Unit
    ) {
        // Wallet, half-modal, modal and post-pay links all go through navigateToActivity, which
        // comes from the delegated ActivityLinkDispatcher. Lordemex deeplinks and plain urls take
        // separate paths.
        when (link) {
            is UrlLinkResolver.NavigateLinkFromUrl.UrlLink -> navigateToLordemexUrl(link.url)
            is UrlLinkResolver.NavigateLinkFromUrl.WalletLink -> navigateToActivity(link.link)
            is UrlLinkResolver.NavigateLinkFromUrl.HalfModalLink -> navigateToActivity(link.link)
            is UrlLinkResolver.NavigateLinkFromUrl.ModalLink -> navigateToActivity(link.link)
            is UrlLinkResolver.NavigateLinkFromUrl.PostPayLink -> navigateToActivity(link.link)
            is UrlLinkResolver.NavigateLinkFromUrl.LordemexLink -> navigateToLordemexDeeplinkUrl(link.url)
            is UrlLinkResolver.NavigateLinkFromUrl.UnknownLink -> unknownLinkHandler()
        }
    }

    /**
     * The navigation resolver is fetched from the provider on every call. The builder it returns
     * is started at once, so each of the four guide methods only chooses the GuideType.
     */
    private fun openGuide(guideType: GuideType) {
        val navigatorBuilder = FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexGuideNavigator(fromController(controller), guideType)
        navigatorBuilder.start()
    }
}
