package com.fenrivex.sdk.ftbo.navigator.money_transfer

import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import e3.n_2
import navigation.navigateForResult
import app.recharge8.MoneyTransferStatusUpdatedResult
import app.recharge8.UpdateStatus
import app.navigation10.MoneyTransferDetailRoute
import feature.compose.viewmodel.MoneyTransferHistoryNavigator
import transfertype.MoneyTransferHistoryType

/**
 * onUpdateStatus receives the UpdateStatus that the detail screen returns under
 * MoneyTransferStatusUpdatedResult.
 */
internal class MoneyTransferHistoryNavigatorImpl(
    private val navController: n_2,
    private val onUpdateStatus: (UpdateStatus) -> Unit
) : MoneyTransferHistoryNavigator {
    override fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }

    override fun navigateToDetail(transferId: String, isSender: Boolean) {
        // isSender picks whether the detail route carries the sent or the received history type.
        val route =
            MoneyTransferDetailRoute.buildRoute(
                transferId,
                false,
                if (isSender) MoneyTransferHistoryType.SENT_HISTORY.value else MoneyTransferHistoryType.RECEIVED_HISTORY.value
            )
        // This result key must match the one the detail navigator sends back.
        navController.navigateForResult(
            route = route,
            result = MoneyTransferStatusUpdatedResult,
            onResult = onUpdateStatus
        )
    }
}
