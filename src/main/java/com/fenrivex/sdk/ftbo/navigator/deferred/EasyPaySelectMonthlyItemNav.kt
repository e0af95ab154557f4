/*
 * Internal binder that gives each RepaymentPlanController a new EasyPaySelectMonthlyItemNavigator,
 * for use within this module.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.screen.RepaymentPlanController
import app.screen.RepaymentPlanNavigator
import app.screen.ScreenBinder

internal object EasyPaySelectMonthlyItemNav : ScreenBinder {
    override fun bind(controller: RepaymentPlanController): RepaymentPlanNavigator =
        EasyPaySelectMonthlyItemNavigator(controller)
}
