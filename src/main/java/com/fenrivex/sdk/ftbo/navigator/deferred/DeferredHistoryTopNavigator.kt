/*
 * Routes navigation requests from the payment history screen of the deferred payment flow. In-app
 * destinations such as payment detail, monthly statements, terms and the repayment plan are built
 * as controllers and handed to the inherited next. Guide and maintenance routes go through the
 * resolver from FenrivexNavigationResolverProvider. Activity-level requests, such as modal,
 * passcode, wallet and external-app launches, pass unchanged to an ActivityLinkDispatcher
 * delegate. A lifecycle listener registered at construction reloads the history screen when it
 * reappears after a pop that used RepaymentPlanTransition, and removes itself when the controller
 * is destroyed.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.ekyc2.LandingPageController
import app.deferred.replan.RepaymentPlanFragment
import app.deferred.replan.RepaymentPlanTransition
import deferred.ui.DeferredFragment
import app.deferred.ui.MonthlyStatementController
import app.easypay.terms.TermsController
import app.host.fromController
import app.hosts.AuthEndpoint
import app.payment.detail.PaymentController
import app.statement.HistoryNavigator
import app.statement.PaymentHistoryFragment
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.EasyPayTopLink
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityNavigatorLink
import com.fenrivex.sdk.ftbo.navigator.ModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import logging.Logger
import annotations.ExperimentalApi
import me.popOrFinish

/**
 * This class is both a HistoryNavigator and an ActivityLinkDispatcher, and the dispatcher argument
 * carries out the calls made through the second role.
 */
class DeferredHistoryTopNavigator(
    controller: PaymentHistoryFragment,
    activityLinkDispatcher: ActivityLinkDispatcher
) : HistoryNavigator(controller), ActivityLinkDispatcher {

    /**
     * This is the target of the forwarding overrides below. It is set once during construction and
     * never reassigned.
     */
    private val delegate: ActivityLinkDispatcher = activityLinkDispatcher

    /**
     * This is the default wiring: it builds an ActivityLinkDispatcherImpl from
     * controller.fromController(), so a caller holding only the fragment, such as
     * DeferredHistoryTopNav, needs no dispatcher of its own.
     */
    constructor(controller: PaymentHistoryFragment) : this(
        controller = controller,
        activityLinkDispatcher = ActivityLinkDispatcherImpl(controller.fromController())
    )

    init {
        // Reload the screen when coming back from the repayment plan screen.
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            // This runs at the end of every change involving the controller, and nothing happens
            // unless both checks below pass.
            override fun onChangeEnd(
                changedController: Controller,
                changeHandler: ControllerChangeHandler,
                changeType: ControllerChangeType
            ) {
                // POP_ENTER means this controller is visible again because one above it was
                // popped, so the first push does not trigger a reload.
                if (changeType == ControllerChangeType.POP_ENTER) {
                    // The change handler shows how the user came back. Only a pop animated with
                    // RepaymentPlanTransition reloads, and a return using any other handler leaves
                    // the screen as it is.
                    if (changeHandler is RepaymentPlanTransition) {
                        controller.reload()
                    }
                }
            }

            // This controller parameter shadows the outer one and is the destroyed controller the
            // listener was added to.
            override fun postDestroy(controller: Controller) {
                // Unregistering drops the controller's reference to this listener once it can no
                // longer fire.
                controller.removeLifecycleListener(this)
                super.postDestroy(controller)
            }
        })
    }

    /**
     * Returns the delegate's Activity as this dispatcher's own, and it may be null.
     */
    override fun getActivity(): Activity? = delegate.activity

    /**
     * The destination is a route name string, like the fixed one that
     * navigateToInstallmentPaymentStatus passes.
     */
    override fun launchMainActivity(destination: String) {
        delegate.launchMainActivity(destination)
    }

    override fun launchMainActivityForResult(destination: String, requestCode: Int) {
        delegate.launchMainActivityForResult(destination, requestCode)
    }

    /**
     * The inherited controller is not typed as PaymentHistoryFragment here, so it is cast to reach
     * its router. The Boolean from popOrFinish is returned unchanged.
     */
    override fun navigateBack(): Boolean = (controller as PaymentHistoryFragment).router.popOrFinish()

    override fun navigateToActivity(
        link: FenrivexActivityNavigatorLink,
        options: Bundle?,
        backgroundColor: Int?
    ) {
        delegate.navigateToActivity(link, options, backgroundColor)
    }

    override fun navigateToActivityForResult(
        link: FenrivexActivityNavigatorLink,
        requestCode: Int,
        options: Bundle?,
        backgroundColor: Int?
    ) {
        delegate.navigateToActivityForResult(link, requestCode, options, backgroundColor)
    }

    /**
     * Opens the EasyPay registration guide as a web landing page. Its URL is built by
     * AuthEndpoint.WEB from a fixed path, and referrer is passed through as referer.
     */
    override fun navigateToEasyPayLp(referrer: String) {
        next(
            LandingPageController.create(
                url = AuthEndpoint.WEB.buildUrl("/guide/easypay/registration/index.html"),
                referer = referrer
            )
        )
    }

    override fun navigateToEasyPayTop() {
        // This is the only next call here that also passes a tag, EasyPayTopLink.TAG, along with
        // the controller.
        next(DeferredFragment.create(), EasyPayTopLink.TAG)
    }

    /**
     * The half-modal, modal, passcode and wallet methods below all forward to delegate with their
     * arguments unchanged.
     */
    @ExperimentalApi
    override fun navigateToHalfModalActivity(
        link: HalfModalNavigationLink,
        options: Bundle?,
        backgroundColor: Int
    ) {
        delegate.navigateToHalfModalActivity(link, options, backgroundColor)
    }

    @ExperimentalApi
    override fun navigateToHalfModalActivityForResult(
        link: HalfModalNavigationLink,
        requestCode: Int,
        options: Bundle?,
        backgroundColor: Int
    ) {
        delegate.navigateToHalfModalActivityForResult(link, requestCode, options, backgroundColor)
    }

    /**
     * The id goes to PaymentController.create without checks, so even an empty string is passed
     * along as it is.
     */
    override fun navigateToHistoryDetail(paymentId: String) {
        next(
            PaymentController.create(paymentId = paymentId)
        )
    }

    /**
     * This follows the same resolver path as navigateToSmartPayGuide, and only the GuideType
     * differs. The host comes from controller.fromController() at call time.
     */
    override fun navigateToHowToUseGuide() {
        FenrivexNavigationResolverProvider
            .getNavigationResolver()
            .resolveLordemexGuideNavigator(controller.fromController(), GuideType.EASYPAY_MONTHLY_INSTALLMENTS)
            .start()
    }

    /**
     * This goes through this class's own launchMainActivity, which forwards to delegate.
     */
    override fun navigateToInstallmentPaymentStatus() {
        launchMainActivity("installment_payment_status_route")
    }

    /**
     * This uses a different resolver method from the guide routes, and that method takes the host
     * but no GuideType.
     */
    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider
            .getNavigationResolver()
            .resolveLordemexTwitterNavigator(controller.fromController())
            .start()
    }

    override fun navigateToLordemexDeeplinkUrl(url: String) {
        delegate.navigateToLordemexDeeplinkUrl(url)
    }

    override fun navigateToLordemexUrl(url: String) {
        delegate.navigateToLordemexUrl(url)
    }

    @ExperimentalApi
    override fun navigateToModalActivity(
        link: ModalNavigationLink,
        options: Bundle?,
        backgroundColor: Int
    ) {
        delegate.navigateToModalActivity(link, options, backgroundColor)
    }

    @ExperimentalApi
    override fun navigateToModalActivityForResult(
        link: ModalNavigationLink,
        requestCode: Int,
        options: Bundle?,
        backgroundColor: Int
    ) {
        delegate.navigateToModalActivityForResult(link, requestCode, options, backgroundColor)
    }

    /**
     * The YearMonth is logged in its string form before the statement screen opens.
     */
    override fun navigateToMonthlyStatement(useMonth: YearMonth) {
        Logger.log("navigate to mtl_062 with $useMonth")
        next(MonthlyStatementController.create(useMonth))
    }

    @ExperimentalApi
    override fun navigateToPasscodeActivity(link: PasscodeNavigationLink, backgroundColor: Int) {
        delegate.navigateToPasscodeActivity(link, backgroundColor)
    }

    @ExperimentalApi
    override fun navigateToPasscodeActivityForResult(
        link: PasscodeNavigationLink,
        requestCode: Int,
        backgroundColor: Int
    ) {
        delegate.navigateToPasscodeActivityForResult(link, requestCode, backgroundColor)
    }

    override fun navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode: Int) {
        delegate.navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode)
    }

    /**
     * This is not an override, so only callers holding this concrete type can reach it. A null map
     * becomes an empty one through orEmpty, so createFromMap never receives null. If the later pop
     * back uses RepaymentPlanTransition, the listener set up in init reloads this screen.
     */
    fun navigateToRepaymentPlan(paymentIdCampaignIdsMap: Map<String, List<String>>?) {
        next(
            RepaymentPlanFragment.createFromMap(paymentIdCampaignIdsMap.orEmpty())
        )
    }

    override fun navigateToSmartPayGuide() {
        FenrivexNavigationResolverProvider
            .getNavigationResolver()
            .resolveLordemexGuideNavigator(controller.fromController(), GuideType.SMART_PAY_GUIDE)
            .start()
    }

    /**
     * The terms URL is passed as a string resource id, not as a resolved string.
     */
    override fun navigateToTermsOfService() {
        next(TermsController.newInstance(R.string.zmp_url_teigaku_terms_of_service))
    }

    override fun navigateToTransparentPasscodeActivity(
        link: PasscodeNavigationLink,
        backgroundColor: Int,
        statusBarColor: Int
    ) {
        delegate.navigateToTransparentPasscodeActivity(link, backgroundColor, statusBarColor)
    }

    override fun navigateToTransparentPasscodeActivityForResult(
        link: PasscodeNavigationLink,
        requestCode: Int,
        backgroundColor: Int,
        statusBarColor: Int
    ) {
        delegate.navigateToTransparentPasscodeActivityForResult(
            link,
            requestCode,
            backgroundColor,
            statusBarColor
        )
    }

    /**
     * There are two overloads, one for a parsed Uri and one for a raw URL string, and both forward
     * unchanged.
     */
    override fun navigateToExternalApp(uri: Uri) {
        delegate.navigateToExternalApp(uri)
    }

    override fun navigateToExternalApp(url: String) {
        delegate.navigateToExternalApp(url)
    }

    @ExperimentalApi
    override fun navigateToWalletActivity(link: WalletNavigationLink, options: Bundle?) {
        delegate.navigateToWalletActivity(link, options)
    }

    @ExperimentalApi
    override fun navigateToWalletActivityForResult(
        link: WalletNavigationLink,
        requestCode: Int,
        options: Bundle?
    ) {
        delegate.navigateToWalletActivityForResult(link, requestCode, options)
    }

    override fun navigateToWalletActivityForwardingResult(
        link: WalletNavigationLink,
        options: Bundle?
    ) {
        delegate.navigateToWalletActivityForwardingResult(link, options)
    }

    /**
     * Forwards a raw Intent with its requestCode and options unchanged.
     */
    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        delegate.startActivityForResult(intent, requestCode, options)
    }
}
