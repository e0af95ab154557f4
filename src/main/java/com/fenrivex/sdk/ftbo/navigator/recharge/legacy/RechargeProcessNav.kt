/*
 * Binds a RechargeDialogController to a RechargeProcessNavigator2, which ends the host activity
 * with the recharge result.
 */
package com.fenrivex.sdk.ftbo.navigator.recharge.legacy

import app.recharge7.RechargeDialogController
import app.recharge7.RechargePresenter
import app.recharge7.RechargePresenterModule

internal object RechargeProcessNav : RechargePresenterModule {
    override fun bind(controller: RechargeDialogController): RechargePresenter =
        RechargeProcessNavigator2(controller)
}
