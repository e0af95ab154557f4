/*
 * Binds each RepaymentSetupController to a new EasyPayRepaymentSelectNavigator, making this object
 * the setup screen's navigator factory.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.deferred3.RepaymentNavigator
import repaymentsetup.RepaymentSetupBinder
import app.deferred3.RepaymentSetupController

object EasyPayRepaymentSelectNav : RepaymentSetupBinder {
    override fun bind(controller: RepaymentSetupController): RepaymentNavigator =
        EasyPayRepaymentSelectNavigator(controller)
}
