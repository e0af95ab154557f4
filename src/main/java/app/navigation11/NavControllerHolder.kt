package app.navigation11

import androidx.navigation.NavController

/**
 * Holds the NavController.
 */
class NavControllerHolder(val navController: NavController)
