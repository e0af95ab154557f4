/*
 * Lets the card picker hand back its choice or just leave. closeWithSelected pops with a
 * SelectedMessageCardInfo under the MessageCardIdResult scope, and navigateBack pops with no
 * result.
 */
package com.fenrivex.sdk.ftbo.navigator.money_transfer

import androidx.navigation.NavController

import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity

import app.navigation.popWithResult

import app.recharge8.MessageCardIdResult
import app.recharge8.SelectedMessageCardInfo

import selectcard.SelectCardNavigator

internal class MoneyTransferSelectCardNavigatorImpl(
    private val navController: NavController
) : SelectCardNavigator {

    override fun closeWithSelected(categoryId: Int, cardId: Int) {
        navController.popWithResult(
            scope = MessageCardIdResult.INSTANCE,
            result = SelectedMessageCardInfo(categoryId = categoryId, cardId = cardId)
        )
    }

    override fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }
}
