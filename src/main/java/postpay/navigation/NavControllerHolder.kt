/*
 * Holds one NavController so it can be passed around as a single object.
 */
package postpay.navigation

import androidx.navigation.NavController

class NavControllerHolder(
    val navController: NavController
)
