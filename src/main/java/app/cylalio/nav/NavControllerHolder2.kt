/*
 * Keeps the NavController it is given and exposes it as navController2, used by the payment
 * screen.
 */
package app.cylalio.nav

import androidx.navigation.NavController

class NavControllerHolder2(navController: NavController) {
    val navController2 = navController
}
