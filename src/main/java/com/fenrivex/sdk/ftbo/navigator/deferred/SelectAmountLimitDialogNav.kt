package com.fenrivex.sdk.ftbo.navigator.deferred

import amountlimit.AmountLimitDialogController
import amountlimit.AmountLimitDialogNavigator
import amountlimit.AmountLimitDialogNavigatorFactory

/**
 * Each bind builds a new navigator from the shared navigation resolver.
 */
object SelectAmountLimitDialogNav : AmountLimitDialogNavigatorFactory {
    override fun bind(controller: AmountLimitDialogController): AmountLimitDialogNavigator {
        return SelectAmountLimitDialogNavigator(controller)
    }
}
