/*
 * Adds the bank-select route to the navigation graph, reusing the flow's bank list screen and its
 * shared view model.
 */
package app.telnelio.bank

import androidx.navigation.NavGraphBuilder
import app.navigation16.TelneLioNavigator
import app.telnelio.select.addBankListScreen

/**
 * The bank list that TelneLioNavigator.navigateToBankSelect opens.
 */
fun NavGraphBuilder.addBankSelectRoute(
    navigator: TelneLioNavigator
) {
    addBankListScreen("user_payout/bank_register/select_bank/bank_select", navigator)
}
