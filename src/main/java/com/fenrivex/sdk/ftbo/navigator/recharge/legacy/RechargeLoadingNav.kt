/*
 * Supplies a new RechargeLoadingNavigator for each RechargeFragment passed to bind, with its
 * dispatcher built by default from that same fragment.
 */
package com.fenrivex.sdk.ftbo.navigator.recharge.legacy

import recharge2.DashboardBinder
import recharge.loading.LoadingNavigator
import recharge2.RechargeFragment

internal object RechargeLoadingNav : DashboardBinder {
    override fun bind(controller: RechargeFragment): LoadingNavigator {
        return RechargeLoadingNavigator(controller = controller)
    }
}
