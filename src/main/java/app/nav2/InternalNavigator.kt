package app.nav2

import androidx.navigation.NavController

/**
 * Navigation inside a screen's own graph, through its NavController.
 */
interface InternalNavigator {
    val navController: NavController
}
