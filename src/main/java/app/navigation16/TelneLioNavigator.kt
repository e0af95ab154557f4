/*
 * Wraps the NavController with one method per move in the bank-select flow: two fixed-route
 * forward steps and an up step.
 */
package app.navigation16

import androidx.navigation.NavController

class TelneLioNavigator(val navController: NavController) {
    fun navigateToBankSelect() {
        navController.navigate(route = "user_payout/bank_register/select_bank/bank_select")
    }

    fun navigateToHiraganaSelect() {
        navController.navigate(route = "user_payout/bank_register/select_bank/hiragana_select")
    }

    fun navigateBack() {
        navController.navigateUp()
    }
}
