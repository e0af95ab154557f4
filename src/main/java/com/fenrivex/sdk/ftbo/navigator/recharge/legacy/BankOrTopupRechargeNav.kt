/*
 * Binds a recharge controller to a new RechargeNavigator on each call, using the navigator's
 * constructor that builds its dispatcher from that controller.
 */
package com.fenrivex.sdk.ftbo.navigator.recharge.legacy

import recharge.ui.RechargeNavigatorModule
import recharge.ui.RechargeNavigator as Navigator
import recharge.ui.RechargeController

internal object BankOrTopupRechargeNav : RechargeNavigatorModule {
    override fun bind(controller: RechargeController): Navigator {
        return RechargeNavigator(controller = controller)
    }
}
