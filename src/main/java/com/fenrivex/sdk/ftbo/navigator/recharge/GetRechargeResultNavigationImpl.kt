/*
 * Opens a recharge destination for a result and passes that result one level further back. If
 * popping leaves an earlier back stack entry, the notice is set on that entry under
 * RechargeResult3. If nothing can be popped, the host activity finishes with a result code and an
 * Intent built from the notice.
 */
package com.fenrivex.sdk.ftbo.navigator.recharge

import android.app.Activity
import android.content.Intent
import app.common.date.JsonCodec
import app.navigation.navigateForResult
import app.navigation.setResultOnEntry
import app.recharge8.RechargeNotice
import app.recharge8.RechargeResult3
import com.fenrivex.api.model.NotificationInfo
import androidx.navigation.NavController
import recharge.bank.RechargeResultNavigation

internal class GetRechargeResultNavigationImpl(private val navController: NavController) :
    RechargeResultNavigation {

    override fun navigateToRechargeProcessAndCallback(destination: String) {
        navController.navigateForResult(
            route = destination,
            navResult = RechargeResult3.INSTANCE,
        ) { rechargeResult ->
            if (navController.popBackStack()) {
                navController.setResultOnEntry(
                    RechargeResult3.INSTANCE,
                    rechargeResult,
                    navController.currentBackStackEntry
                )
            } else {
                val activity = navController.context as Activity
                // Only a SuccessNotice gives RESULT_OK with extras. Any other notice gives
                // RESULT_CANCELED and a null Intent, so no error details reach the caller.
                val (resultCode, data) = when (rechargeResult) {
                    is RechargeNotice.SuccessNotice -> {
                        val result = Activity.RESULT_OK
                        val data = Intent().apply {
                            // The notification is JSON-encoded through the API model and added
                            // only when present, while both amounts are always added.
                            rechargeResult.notification?.let {
                                putExtra("BANK_RECHARGE_NOTIFICATION_INFO",
                                    JsonCodec.encodeToString(
                                        NotificationInfo.serializer(),
                                        it.toModel()
                                    )
                                )
                            }
                            putExtra("CURRENT_FUNDS", rechargeResult.balance)
                            putExtra("RECHARGE_AMOUNT", rechargeResult.point)
                        }
                        result to data
                    }

                    else -> {
                        Activity.RESULT_CANCELED to null
                    }
                }
                activity.setResult(resultCode, data)
                activity.finish()
            }
        }
    }

}
