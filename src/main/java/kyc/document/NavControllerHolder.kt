/*
 * Wraps a NavController in a plain object that the route remembers per entry.
 */
package kyc.document

import androidx.navigation.NavController

class NavControllerHolder(
    val navController: NavController
)
