/*
 * Moves the tutorial on to settings, back one step, or out of the flow. finishMoneyTransfer pops
 * down to the money_transfer entry and keeps it.
 */
package com.fenrivex.sdk.ftbo.navigator.money_transfer

import androidx.navigation.NavController

import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity

import moneytransfer.Provenance

import app.navigation10.MoneyTransferSettingsRoute

import tutorial.TutorialNavigator

internal class MoneyTransferTutorialNavigatorImpl(
    private val navController: NavController
) : TutorialNavigator {

    override fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }

    override fun navigateToSettings(
        hasFundsAccount: Boolean,
        provenance: Provenance,
        isProfileConfigured: Boolean,
        displayName: String,
        profileImageUrl: String
    ) {
        navController.navigate(
            MoneyTransferSettingsRoute.buildRoute(
                hasFundsAccount = hasFundsAccount,
                provenanceKey = if (provenance == Provenance.MENU) {
                    // A MENU provenance is rewritten to TUTORIAL before it reaches settings, so
                    // settings sees the tutorial as its source. Any other value passes through
                    // unchanged; RECEIVE_MONEY_TRANSFER, for example, would reach settings as is.
                    Provenance.TUTORIAL.value()
                } else {
                    provenance.value()
                },
                isProfileConfigured = isProfileConfigured,
                displayName = displayName,
                profileImageUrl = profileImageUrl
            )
        )
    }

    override fun finishMoneyTransfer() {
        // popBackStack returns false and pops nothing when money_transfer is not on the stack, and
        // this method ignores that result.
        navController.popBackStack(route = "money_transfer", inclusive = false)
    }
}
