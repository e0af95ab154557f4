/*
 * Handles the send screen's exits. navigateBack pops or finishes, and openShareSheet starts the
 * caller's Intent from the NavController's context without adding flags.
 */
package com.fenrivex.sdk.ftbo.navigator.money_transfer

import android.content.Intent

import androidx.navigation.NavController

import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity

import send.SendNavigator

internal class MoneyTransferSendNavigatorImpl(
    private val navController: NavController
) : SendNavigator {

    override fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }

    override fun openShareSheet(intent: Intent) {
        navController.context.startActivity(intent)
    }
}
