/*
 * Drives exits from the receive screen. The approval request and detail screens both replace the
 * receive screen: each pops up to and including its route before pushing, so back from them skips
 * it. The tutorial is opened for a result under the MoneyTransferProfileInitializedResult scope,
 * which the settings navigator fills with InitStatus.Initialized when it returns here. That status
 * is then passed to onProfileInitialized.
 */
package com.fenrivex.sdk.ftbo.navigator.money_transfer

import androidx.navigation.NavController
import androidx.navigation.navOptions

import moneytransfer.navigation.FormAction
import moneytransfer.Provenance

import app.navigation.navigateForResult
import app.navigation.navigateUpOrFinish

import screen.MoneyTransferReceiveNavigator

import app.recharge8.InitStatus
import app.recharge8.MoneyTransferProfileInitializedResult

import app.navigation10.MoneyTransferApprovalRequestRoute
import app.navigation10.MoneyTransferDetailRoute
import app.navigation10.MoneyTransferReceiveRoute
import app.navigation10.MoneyTransferTutorialRoute

internal class MoneyTransferReceiveNavigatorImpl(
    private val navController: NavController,
    private val onProfileInitialized: (InitStatus) -> Unit
) : MoneyTransferReceiveNavigator {

    override fun close() {
        // Uses navigateUpOrFinish rather than the pop helper the other money transfer navigators
        // use.
        navController.navigateUpOrFinish()
    }

    override fun navigateToApprovalRequest(
        hasFundsAccount: Boolean,
        usedPrepaidPoint: Long,
        usedBalance: Long,
        isFtaRequired: Boolean
    ) {
        // The used amounts are passed to the route as prepaidPoint and balance.
        navController.navigate(
            route = MoneyTransferApprovalRequestRoute.buildRoute(
                hasFundsAccount = hasFundsAccount,
                prepaidPoint = usedPrepaidPoint,
                balance = usedBalance,
                isFtaRequired = isFtaRequired
            ),
            navOptions = navOptions {
                // inclusive = true removes the receive entry as well, so back from the approval
                // request lands on whatever was below receive.
                popUpTo(route = MoneyTransferReceiveRoute.route) {
                    inclusive = true
                }
            }
        )
    }

    override fun navigateToDetail(transferId: String) {
        navController.navigate(
            route = MoneyTransferDetailRoute.buildRoute(
                id = transferId,
                isRefunds = false,
                provenanceKey = FormAction.RECEIVE_HALF_MODAL.value
            ),
            navOptions = navOptions {
                // Same pop as the approval request; RECEIVE_HALF_MODAL tells the detail screen
                // where it was opened from.
                popUpTo(route = MoneyTransferReceiveRoute.route) {
                    inclusive = true
                }
            }
        )
    }

    override fun navigateToTutorial(hasFundsAccount: Boolean) {
        // The tutorial starts with an empty profile and isProfileConfigured false. The untyped
        // result is cast to InitStatus before it reaches onProfileInitialized.
        navController.navigateForResult(
            route = MoneyTransferTutorialRoute.buildRoute(
                hasFundsAccount = hasFundsAccount,
                provenanceKey = Provenance.RECEIVE_MONEY_TRANSFER.value(),
                isProfileConfigured = false,
                displayName = "",
                profileImageUrl = ""
            ),
            navResult = MoneyTransferProfileInitializedResult.INSTANCE,
            onResult = { onProfileInitialized(it as InitStatus) }
        )
    }
}
