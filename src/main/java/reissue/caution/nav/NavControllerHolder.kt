/*
 * Holds one NavController in a read-only property and has no other behaviour.
 */
package reissue.caution.nav

import androidx.navigation.NavController

class NavControllerHolder(
    val navController: NavController
)
