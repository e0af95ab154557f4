/*
 * Leads from the transfer history to a transfer's detail screen and reports back whether that
 * transfer's status changed. The caller receives this as an UpdateStatus through onUpdateStatus,
 * for example to refresh its list. Going back pops the stack or finishes the activity.
 */
package com.fenrivex.sdk.ftbo.navigator.money_transfer

import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import androidx.navigation.NavController
import app.navigation.navigateForResult
import app.recharge8.MoneyTransferStatusUpdatedResult
import app.recharge8.UpdateStatus
import app.navigation10.MoneyTransferDetailRoute
import feature.compose.viewmodel.MoneyTransferHistoryNavigator
import moneytransfer.navigation.FormAction

internal class MoneyTransferHistoryNavigatorImpl(
    private val navController: NavController,
    private val onUpdateStatus: (UpdateStatus) -> Unit
) : MoneyTransferHistoryNavigator {
    override fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }

    override fun navigateToDetail(transferId: String, isSender: Boolean) {
        // The second argument is always false. The third depends on isSender: for example,
        // isSender = true gives FormAction.SENT_HISTORY.value.
        val route =
            MoneyTransferDetailRoute.buildRoute(
                transferId,
                false,
                if (isSender) FormAction.SENT_HISTORY.value else FormAction.RECEIVED_HISTORY.value
            )
        // The cast relies on the detail screen posting an UpdateStatus under this key, as
        // MoneyTransferDetailNavigatorImpl.navigateBack does. Any other type would throw
        // ClassCastException here.
        navController.navigateForResult(
            route = route,
            navResult = MoneyTransferStatusUpdatedResult.INSTANCE,
            onResult = { onUpdateStatus(it as UpdateStatus) }
        )
    }
}
