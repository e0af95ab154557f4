package com.fenrivex.sdk.ftbo.navigator.deferred

import app.postpay.SelectAmountLimitDialog as AmountLimitDialogController
import app.postpay.SelectAmountLimitNavigator as AmountLimitDialogNavigator
import app.postpay.FeatureFactory as AmountLimitDialogNavigatorFactory

/**
 * Each bind builds a new navigator from the shared navigation resolver.
 */
object SelectAmountLimitDialogNav : AmountLimitDialogNavigatorFactory {
    override fun bind(controller: AmountLimitDialogController): AmountLimitDialogNavigator {
        return SelectAmountLimitDialogNavigator(controller)
    }
}
