/*
 * Holds a single NavController, exposed read-only as navController.
 */
package reissue

import androidx.navigation.NavController

internal class ReissueNavControllerHolder(val navController: NavController)
