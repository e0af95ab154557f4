/*
 * Supplies the navigation actions for the loan amount screen of a new lending application, on top
 * of LoanNavigation. It delegates back navigation to the router, identity verification to the
 * inherited next, and the guide and Twitter moves to resolved external navigators. The companion
 * object is the ControllerBinder that creates one navigator for each RepayAmountController, always
 * through the secondary constructor and its default resolver.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexGuideNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import app.host.fromController
import app.lending.precontract3.IdentityVerificationController
import app.lending.precontract3.LendingIdentityVerificationArguments
import newapplication.ControllerBinder
import app.lending.newapplication.LoanNavigation
import app.lending.newapplication.RepayAmountController
import me.popOrFinish

class LendingNewApplicationLoanAmountNavigator(
    controller: RepayAmountController,
    private val twitterNavigator: LordemexTwitterNavigator,
    private val guideNavigator: LordemexGuideNavigator,
) : LoanNavigation(controller) {

    /**
     * Both external navigators are resolved from the controller through fromController(). The
     * default resolver is read from FenrivexNavigationResolverProvider on each construction, and a
     * different resolver can be passed in instead.
     */
    constructor(
        controller: RepayAmountController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver,
    ) : this(
        controller,
        navigationResolver.resolveLordemexTwitterNavigator(controller.fromController()),
        navigationResolver.resolveLordemexGuideNavigator(controller.fromController(), GuideType.LENDING_PROCEDURE_GUIDE),
    )

    /**
     * Returns the Boolean from popOrFinish on this controller's router unchanged.
     */
    override fun navigateBack(): Boolean {
        return router().popOrFinish()
    }

    fun navigateToGuide() {
        // With the secondary constructor, this navigator was resolved for
        // GuideType.LENDING_PROCEDURE_GUIDE.
        guideNavigator.start()
    }

    override fun navigateToIdentityVerification(arguments: LendingIdentityVerificationArguments) {
        // Builds a new IdentityVerificationController from the given arguments and hands it to the
        // inherited next.
        next(IdentityVerificationController.create(arguments))
    }

    override fun navigateToTwitter() {
        twitterNavigator.start()
    }

    companion object LendingLoanAmountNav : ControllerBinder<RepayAmountController, LoanNavigation> {
        override fun bind(controller: RepayAmountController): LoanNavigation {
            return LendingNewApplicationLoanAmountNavigator(controller)
        }
    }
}
