/*
 * Gives the repayment method guide screen its back navigation through the controller's router.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import com.fenrivex.feature.deferred.repayment.guide.RepaymentMethodGuideScreen
import deferred.guide.GuideBaseController
import me.popOrFinish

internal class RepaymentMethodGuideNavigator(
    controller: RepaymentMethodGuideScreen
): GuideBaseController(controller) {

    /**
     * Returns whatever Boolean popOrFinish reports for the router.
     */
    override fun navigateBack(): Boolean = controller.router.popOrFinish()
}
