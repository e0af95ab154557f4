/*
 * Handles navigation from the easy-pay top screen and keeps that screen's data current. A
 * lifecycle listener added at construction refreshes the screen when it reappears after a
 * repayment-plan transition pops. The listener removes itself after destroy. Forward actions push
 * controllers with next(), while campaign and maintenance links resolve a navigator per call
 * through the global provider.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.R
import deferred.ui.BindableScreenFactory
import deferred.ui.DeferredFragment
import deferred.ui.EasyPayNavigator
import app.host.fromController
import app.payment.detail.PaymentController
import app.deferred.replan.RepaymentPlanFragment
import app.deferred.replan.RepaymentPlanTransition
import me.popOrFinish
import app.screen.RepaymentPlanController
import app.easypay.terms.TermsController

class EasyPayTopNavigator(controller: DeferredFragment) : EasyPayNavigator(controller) {
    /**
     * The listener is attached for the navigator's lifetime and only watches this controller's
     * change events.
     */
    init {
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun onChangeEnd(
                changedController: Controller,
                changeHandler: ControllerChangeHandler,
                changeType: ControllerChangeType
            ) {
                // Refreshes only on POP_ENTER with a RepaymentPlanTransition handler, so pushes
                // and other pops leave the screen's data as it is.
                if (changeType == ControllerChangeType.POP_ENTER && changeHandler is RepaymentPlanTransition) {
                    controller.refreshIfAttached()
                }
            }

            override fun postDestroy(controller: Controller) {
                // This parameter shadows the outer controller and unregisters the listener from
                // the destroyed controller.
                controller.removeLifecycleListener(this)
                super.postDestroy(controller)
            }
        })
    }

    override fun navigateBack(): Boolean {
        return router().popOrFinish()
    }

    override fun navigateToCampaign(url: String) {
        val navigationResolver = FenrivexNavigationResolverProvider.navigationResolver
        val navigator = navigationResolver.resolveLordemexUrlNavigator(
            controller.fromController(),
            url
        )
        navigator.start()
    }

    override fun navigateToMaintenanceInfo() {
        val navigationResolver = FenrivexNavigationResolverProvider.navigationResolver
        val twitterNavigator =
            navigationResolver.resolveLordemexTwitterNavigator(controller.fromController())
        twitterNavigator.start()
    }

    override fun navigateToPaymentDetail(paymentId: String) {
        next(PaymentController.create(paymentId))
    }

    override fun navigateToRepaymentPlan() {
        // Starts the plan screen with an empty argument map.
        next(RepaymentPlanFragment.createFromMap(emptyMap()))
    }

    override fun navigateToSelectItem(isBannerShow: Boolean) {
        next(RepaymentPlanController.create(isBannerShow = isBannerShow))
    }

    override fun navigateToTerms() {
        next(TermsController.create(R.string.zmp_url_teigaku_terms_of_service))
    }

    /**
     * The companion acts as the factory, so EasyPayTopNavigator itself can be passed wherever a
     * BindableScreenFactory is expected.
     */
    companion object : BindableScreenFactory {
        override fun bind(controller: DeferredFragment): EasyPayNavigator = EasyPayTopNavigator(controller)
    }
}
