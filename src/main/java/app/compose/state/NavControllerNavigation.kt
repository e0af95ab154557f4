/*
 * Holds an androidx NavController as an implementation of Navigation.
 */
package app.compose.state

import androidx.navigation.NavController

internal class NavControllerNavigation(val navController: NavController) : Navigation
