/*
 * Wraps a NavController so payout screens can pop the back stack.
 */
package app.payout.ui2

import androidx.navigation.NavController

/**
 * Navigator for Payout
 */
class PayoutNavigator(val navController: NavController) {
    fun popBackStack() {
        navController.popBackStack()
    }
}
