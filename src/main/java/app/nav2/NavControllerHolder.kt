/*
 * Wraps a NavController so it can serve as an InternalNavigator.
 */
package app.nav2

import androidx.navigation.NavController

class NavControllerHolder(override val navController: NavController) : InternalNavigator
