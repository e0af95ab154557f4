/*
 * Wraps a NavController in a single read-only property.
 */
package app.lending

import androidx.navigation.NavController

class NavControllerHolder(val navController: NavController)
