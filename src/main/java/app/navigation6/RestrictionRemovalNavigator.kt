package app.navigation6

import androidx.navigation.NavController

/**
 * What the restriction-removal screens navigate with: the host's NavController.
 */
interface RestrictionRemovalNavigator {
    val navController: NavController
}
