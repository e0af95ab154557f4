/*
 * Holds a NavController in a read-only property and adds no behavior of its own.
 */
package Lm

import androidx.navigation.NavController

class NavControllerWrapper(val navController: NavController)
