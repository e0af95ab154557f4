/*
 * Holds a NavController; the payout request destination remembers one and navigates up through it.
 */
package app.payout3

import androidx.navigation.NavController

class NavControllerHolder(val navController: NavController)
