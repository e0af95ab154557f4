package app.navigation8

import androidx.navigation.NavController

/**
 * NavControllerをラップする実装.
 */
class NavControllerHolder(val navController: NavController) : AppNavigator
