/*
 * Ends the bank recharge flow by handing a RechargeNotice back to whatever started it. Both close
 * paths share one helper: if the recharge route can be popped inclusively, the notice goes onto
 * the back stack entry that becomes current, under RechargeResult3's scope. Otherwise the host
 * activity receives the notice as an Intent extra and finishes. Failure reports RESULT_CANCELED
 * and success keeps the helper's RESULT_OK default, while the callback path sets no result and
 * only opens a URI in an external app.
 */
package com.fenrivex.sdk.ftbo.navigator.recharge

import app.navigation.NavResultScope
import app.navigation.setResultOnEntry
import app.recharge5.BankRechargeProcessNavigator
import app.recharge8.NotificationInfo
import app.recharge8.PaymentRechargeError
import app.recharge8.RechargeNotice
import app.recharge8.RechargeResult3
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import androidx.navigation.NavController

internal class BankRechargeProcessNavigatorImpl(private val navController: NavController) : BankRechargeProcessNavigator {

    override fun closeWithFailure(error: PaymentRechargeError?) {
        popBackStackOrFinishActivityWithResult(
            navController,
            RechargeResult3.INSTANCE,
            RechargeNotice.ErrorNotice(error),
            Activity.RESULT_CANCELED
        )
    }

    override fun closeWithSuccess(
        notificationInfo: NotificationInfo,
        currentFunds: Long,
        rechargeAmount: Long
    ) {
        popBackStackOrFinishActivityWithResult(
            navController,
            RechargeResult3.INSTANCE,
            RechargeNotice.SuccessNotice(currentFunds, rechargeAmount, notificationInfo)
        )
    }

    /**
     * Nothing is popped and no activity result is set; the callback string is handed to Uri.parse
     * as is.
     */
    override fun closeWithSuccessAndCallback(callback: String) {
        navController
            .toActivityLinkDispatcher()
            .navigateToExternalApp(Uri.parse(callback))
    }

    private fun <T : Parcelable> popBackStackOrFinishActivityWithResult(
        navController: NavController,
        scope: NavResultScope,
        value: T,
        resultCode: Int = Activity.RESULT_OK
    ) {
        // Pops back to the recharge destination when it is on the back stack, otherwise finishes the host activity
        if (navController.popBackStack("recharge?rechargeMode={rechargeMode}", true)) {
            // This runs after the pop, so currentBackStackEntry is the screen below the recharge
            // route, and that screen receives the value.
            navController.setResultOnEntry(scope, value, navController.currentBackStackEntry)
        } else {
            // The cast throws ClassCastException if the context is something that is not an Activity.
            val activity = navController.context as Activity
            activity.setResult(
                resultCode,
                Intent().putExtra(scope.resultKey, value),
            )
            activity.finish()
        }
    }
}
