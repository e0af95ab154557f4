package app.navigation3

import androidx.navigation.NavController

/**
* Holds the [NavController] used for navigation.
*/
class NavControllerHolder(val navController:NavController)
