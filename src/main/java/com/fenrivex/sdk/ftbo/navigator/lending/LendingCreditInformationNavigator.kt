/*
 * Handles navigation out of the lending credit-information screen for a LoanFlowController.
 * Loan-amount requests push a repay-amount controller with next, and repayment details are
 * launched for a result under the caller's request code. Twitter requests go to the Twitter
 * navigator. The companion ScreenFactory builds one instance per controller via the secondary
 * constructor, which derives the link dispatcher and Twitter navigator from the controller's host.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import com.fenrivex.repository.lending.entity.LendingInvoice
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import app.lending.dialog.HorizontalTransitionController
import app.lending.dialog.LendingNavigator
import app.lending.dialog.LoanFlowController
import app.lending.dialog.ScreenFactory
import app.host.fromController
import app.lending.newapplication.LendingNewApplicationLoanAmountArguments
import app.lending.newapplication.RepayAmountController
import app.lending.navigation3.LendingRepaymentDetailRoute
import me.hasMultipleControllers
import me.popOrFinish

internal class LendingCreditInformationNavigator(
    controller: LoanFlowController,
    activityLinkDispatcher: ActivityLinkDispatcher,
    private val twitterNavigator: LordemexTwitterNavigator
) : LendingNavigator(controller),
    ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * The resolver defaults to the provider's shared instance, and both derived collaborators use
     * the same host from fromController().
     */
    constructor(
        controller: LoanFlowController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver,
    ) : this(
        controller,
        ActivityLinkDispatcherImpl(controller.fromController()),
        navigationResolver.resolveLordemexTwitterNavigator(controller.fromController())
    )

    override fun navigateBack(): Boolean {
        // When the router holds more than one controller, goes back passing a
        // HorizontalTransitionController as the result and reports the press as handled.
        return if (router().hasMultipleControllers()) {
            backWithResult(HorizontalTransitionController())
            true
        } else {
            // With a single controller, the result of popOrFinish decides whether the press counts
            // as handled.
            router().popOrFinish()
        }
    }

    override fun navigateToLoanAmount(loanAmountArguments: LendingNewApplicationLoanAmountArguments) {
        next(
            controller = RepayAmountController.create(loanAmountArguments)
        )
    }

    override fun navigateToTwitter() {
        twitterNavigator.start()
    }

    /**
     * The route string is built from the invoice, and the request code is passed through so the
     * caller can match the returned result.
     */
    override fun navigateToRepaymentDetail(invoice: LendingInvoice, requestCode: Int) {
        launchMainActivityForResult(LendingRepaymentDetailRoute.buildRoute(invoice), requestCode)
    }
    /**
     * Same launch as the invoice case, but with a fixed route and no invoice.
     */
    override fun navigateToRepaymentDetailForApplication(requestCode: Int) {
        launchMainActivityForResult("lending_repayment_detail_for_application", requestCode)
    }

    companion object LendingCreditInformationNav : ScreenFactory {
        override fun bind(controller: LoanFlowController): LendingNavigator {
            return LendingCreditInformationNavigator(controller)
        }
    }
}
