/*
 * Wraps an androidx NavController so it can be passed wherever a CardOrBuilder is expected.
 */
package app.navigation12

import androidx.navigation.NavController

class NavigationHost(val navController: NavController) : CardOrBuilder
