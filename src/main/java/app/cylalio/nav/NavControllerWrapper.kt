/*
 * Keeps a NavController and exposes it unchanged, used by the select screen.
 */
package app.cylalio.nav

import androidx.navigation.NavController

class NavControllerWrapper(navController: NavController) {
    val navController = navController
}
