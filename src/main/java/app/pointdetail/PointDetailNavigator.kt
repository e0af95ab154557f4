/*
 * Wraps a NavController for point detail and declares no methods.
 */
package app.pointdetail

import androidx.navigation.NavController

class PointDetailNavigator(
    private val navController: NavController
)
