/*
 * Holds a NavController so it can be passed around as one object.
 */
package app.belbevex

import androidx.navigation.NavController

public class NavControllerWrapper(
    public val navController: NavController
)
