/*
 * Holds the recharge navigation dependencies and sends the user back to the recharge entrance
 * screen.
 */
package app.recharge.nav

import androidx.navigation.NavController
import app.bankregistration.RechargeSelectableOptionFormTypeDecoder
import recharge.bank.RechargeResultNavigation

class RechargeEntranceNavigator(
    val navController: NavController,
    val getRechargeResultNavigation: RechargeResultNavigation,
    val bankRegistrationNavigator: RechargeSelectableOptionFormTypeDecoder
) {
    fun navigateToEntrance() {
        // Pops down to the recharge route, keeping that entry, then pushes the entrance
        // destination.
        navController.navigate("recharge/entrance") {
            popUpTo("recharge?rechargeMode={rechargeMode}") {
                inclusive = false
            }
        }
        // Pops back to the entrance entry, keeping it and dropping anything stacked above it.
        navController.popBackStack("recharge/entrance", false)
    }
}
