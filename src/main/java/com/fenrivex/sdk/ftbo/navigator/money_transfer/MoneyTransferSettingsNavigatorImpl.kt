/*
 * Provides three exits from settings: a plain back pop, a return to the receive screen, and a jump
 * to the menu route. The return to receive carries InitStatus.Initialized as the answer to the
 * receive navigator's tutorial-for-result call.
 */
package com.fenrivex.sdk.ftbo.navigator.money_transfer

import androidx.navigation.NavController
import androidx.navigation.navOptions

import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity

import app.navigation.popWithResult

import app.recharge8.InitStatus
import app.recharge8.MoneyTransferProfileInitializedResult

import app.navigation10.MoneyTransferReceiveRoute

import settings.SettingsNavigator

internal class MoneyTransferSettingsNavigatorImpl(
    private val navController: NavController,
) : SettingsNavigator {

    override fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }

    override fun navigateBackToReceive() {
        // getBackStackEntry throws IllegalArgumentException when the receive route is not on the
        // back stack, so this path requires settings to have been reached from receive.
        val moneyTransferReceiveRouteId =
            navController.getBackStackEntry(route = MoneyTransferReceiveRoute.route).destination.id
        navController.popWithResult(
            scope = MoneyTransferProfileInitializedResult.INSTANCE,
            result = InitStatus.Initialized,
            popUpToId = moneyTransferReceiveRouteId,
            inclusive = false
        )
    }

    override fun navigateToMenu() {
        navController.navigate(
            route = "money_transfer_menu",
            navOptions {
                // Clears every entry above money_transfer while keeping that entry, then pushes
                // the menu, so back from the menu skips the screens that were above it.
                popUpTo(route = "money_transfer")
            }
        )
    }
}
