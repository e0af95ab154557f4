/*
 * Turns the recharge presenter's outcomes into the host activity's result. Success returns
 * RESULT_OK with the notification info and both Long amounts as extras under
 * RechargeProcessNavigator's keys. Failure returns code 2, and cancel finishes without setting a
 * result. Each path does nothing when the controller has no activity.
 */
package com.fenrivex.sdk.ftbo.navigator.recharge.legacy

import android.app.Activity
import android.content.Intent
import com.fenrivex.api.model.NotificationInfo
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import app.host.fromController
import app.recharge7.RechargeDialogController
import app.recharge7.RechargeOutcome
import app.recharge7.RechargePresenter
import app.common.date.JsonCodec

internal class RechargeProcessNavigator2(controller: RechargeDialogController) : RechargePresenter(controller) {
    override fun onRechargeSuccess(notificationInfo: NotificationInfo, rechargeAmount: Long, currentFunds: Long) {
        controller.activity?.run {
            setResult(
                Activity.RESULT_OK,
                Intent().apply {
                    // NotificationInfo is stored as a JSON string through JsonCodec, so the reader
                    // must decode it with the same serializer.
                    putExtra(RechargeProcessNavigator.BANK_RECHARGE_NOTIFICATION_INFO, JsonCodec.encodeToString(NotificationInfo.serializer(), notificationInfo))
                    putExtra(RechargeProcessNavigator.CURRENT_FUNDS, currentFunds)
                    putExtra(RechargeProcessNavigator.RECHARGE_AMOUNT, rechargeAmount)
                }
            )
            finish()
        }
    }

    override fun onRechargeFailed(error: RechargeOutcome?) {
        controller.activity?.run {
            setResult(2)
            finish()
        }
    }

    override fun onRechargeCancel() {
        controller.activity?.finish()
    }

    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexTwitterNavigator(fromController(controller))
            .start()
    }
}
