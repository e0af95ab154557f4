/*
 * Binds a RechargeProviderSelectionController to a RechargeProviderSelectionNavigator that uses
 * the default activity link dispatcher for that controller.
 */
package com.fenrivex.sdk.ftbo.navigator.recharge.legacy

import app.recharge9.RechargeProviderSelectionBinder
import app.recharge9.RechargeProviderSelectionController
import app.recharge9.RechargeProviderSelectionRouter

object RechargeProviderSelectionNav : RechargeProviderSelectionBinder {
    override fun bind(controller: RechargeProviderSelectionController): RechargeProviderSelectionRouter =
        RechargeProviderSelectionNavigator(controller)
}
