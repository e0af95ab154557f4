/*
 * Connects the amount-limit dialog to its navigator: bind builds a
 * SelectAmountLimitDialogNavigator using that class's default constructor dependencies.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.postpay.SelectAmountLimitDialog
import app.postpay.SelectAmountLimitNavigator
import app.postpay.FeatureFactory

object SelectAmountLimitDialogNav : FeatureFactory {
    override fun bind(controller: SelectAmountLimitDialog): SelectAmountLimitNavigator {
        return SelectAmountLimitDialogNavigator(controller)
    }
}
