package kyc.nationality

import androidx.navigation.NavController

/**
 * Holds the [NavController] for the nationality search destination.
 */
class NavControllerHolder(val navController: NavController)
