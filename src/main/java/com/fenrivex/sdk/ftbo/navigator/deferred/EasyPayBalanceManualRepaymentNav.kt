/*
 * Supplies the manual repayment screen's router: each bind call wraps the given controller in a
 * new EasyPayBalanceManualRepaymentNavigator built with the default navigation resolver.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.activityresult.EasyPayBalanceManualRepaymentController
import app.activityresult.RepaymentRouter
import app.activityresult.ResultBinder

/**
 * 手動返済画面のナビゲータファクトリ.
 */
internal object EasyPayBalanceManualRepaymentNav :
    ResultBinder {

    override fun bind(controller: EasyPayBalanceManualRepaymentController): RepaymentRouter =
        EasyPayBalanceManualRepaymentNavigator(
            controller = controller,
        )
}
