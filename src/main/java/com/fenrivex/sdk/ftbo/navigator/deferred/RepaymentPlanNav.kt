/*
 * Binds a RepaymentPlanFragment to its navigator.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.deferred.replan.PresenterBinder
import app.deferred.replan.RepaymentPlanFragment

internal object RepaymentPlanNav : PresenterBinder {
    /**
     * Each call creates a new RepaymentPlanNavigator, while one shared object serves every bind.
     */
    override fun bind(controller: RepaymentPlanFragment): RepaymentPlanNavigator =
        RepaymentPlanNavigator(controller)
}
