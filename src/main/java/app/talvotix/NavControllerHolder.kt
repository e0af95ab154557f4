/*
 * Wraps a NavController in a small holder passed as one value.
 */
package app.talvotix

import androidx.navigation.NavController

internal class NavControllerHolder(val navController: NavController)
