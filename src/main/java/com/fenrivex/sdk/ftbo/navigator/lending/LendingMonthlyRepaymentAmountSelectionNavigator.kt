/*
 * Handles navigation for the monthly repayment amount selection screen. Back pops the router or
 * finishes. Choosing an amount moves on to a SimulationController built with that amount. The
 * Twitter action starts a LordemexTwitterNavigator resolved from a FenrivexNavigationResolver. The
 * companion factory binds each controller through the secondary constructor, which resolves that
 * navigator from the provider's default resolver.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import app.host.fromController
import app.lending.repayment.ControllerFactory
import app.lending.repayment.RepaymentAmountController
import app.lending.repayment.RepaymentNavigation
import me.popOrFinish
import app.lending.simulation.SimulationController

/**
 * [RepaymentNavigation] impl
 */
class LendingMonthlyRepaymentAmountSelectionNavigator(
    controller: RepaymentAmountController,
    private val twitterNavigator: LordemexTwitterNavigator,
) : RepaymentNavigation(controller) {

    /**
     * The default resolver comes from FenrivexNavigationResolverProvider when the call is made;
     * the Twitter navigator is resolved once per instance using controller.fromController().
     */
    constructor(
        controller: RepaymentAmountController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
    ) : this(
        controller,
        twitterNavigator = navigationResolver
            .resolveLordemexTwitterNavigator(controller.fromController())
    )

    /**
     * [RepaymentAmountController] が使用するFactory
     */
    companion object LendingTopNav : ControllerFactory {
        override fun bind(controller: RepaymentAmountController): RepaymentNavigation {
            return LendingMonthlyRepaymentAmountSelectionNavigator(controller)
        }
    }

    /**
     * 戻る
     */
    override fun navigateBack(): Boolean {
        // Returns whatever popOrFinish reports as the back result.
        return router().popOrFinish()
    }

    /**
     * 返済シミュレーションへ遷移
     */
    override fun navigateToTeltaZo(monthlyRepayAmount: Long) {
        // The chosen amount, e.g. 30000, is passed unchanged as a Long to
        // SimulationController.newInstance, and the new controller is handed to next().
        next(SimulationController.newInstance(monthlyRepayAmount))
    }

    /**
     * Twitter ページへの遷移処理．
     */
    override fun navigateToTwitter() {
        // Uses the navigator fixed at construction; nothing is resolved again per call.
        twitterNavigator.start()
    }
}
