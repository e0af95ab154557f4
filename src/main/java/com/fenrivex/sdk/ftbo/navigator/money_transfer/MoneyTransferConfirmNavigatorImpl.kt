/*
 * Turns confirm-screen actions into NavController moves. Going back pops the current destination
 * or finishes the activity. The guide opens a help URL through a web-view route, and sending
 * builds a send route from the transfer details.
 */
package com.fenrivex.sdk.ftbo.navigator.money_transfer

import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import confirm.MoneyTransferConfirmNavigator
import help.HelpPageRequest
import help.buildUrl
import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.navigation10.MoneyTransferSendRoute
import app.navigation.routes.WebViewUrls

class MoneyTransferConfirmNavigatorImpl(
    private val navController: NavController,
) : MoneyTransferConfirmNavigator {

    override fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }

    override fun navigateToGuide() {
        val url = HelpPageRequest.MONEY_TRANSFER_CANCELLATION.buildUrl()
        // The help URL is wrapped into a web-view route string before navigating.
        navController.navigate(WebViewUrls.buildWebViewUrl(url))
    }

    override fun navigateToSend(
        link: String,
        balance: Long,
        prepaidPoint: Long,
        message: String,
        messageCardId: Int,
        messageCardImageUrl: String,
        messageCardTextColor: Int,
        senderName: String,
    ) {
        val route = MoneyTransferSendRoute.buildRoute(
            balance = balance,
            prepaidPoint = prepaidPoint,
            message = message,
            messageCardId = messageCardId,
            messageCardImageUrl = messageCardImageUrl,
            messageCardTextColor = messageCardTextColor,
            senderName = senderName,
            link = link
        )

        // Before adding the send route, every entry above money_transfer_menu is popped while the
        // menu entry stays, so back from send returns to the menu and skips the screens between.
        navController.navigate(
            route,
            navOptions {
                popUpTo("money_transfer_menu") {
                    inclusive = false
                }
            },
        )
    }
}
