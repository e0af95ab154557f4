/*
 * Wraps one NavController so other code can receive it as an object.
 */
package app.cylalio.nav

import androidx.navigation.NavController

class NavControllerHolder(val navController: NavController)
