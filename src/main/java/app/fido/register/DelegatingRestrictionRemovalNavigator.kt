/*
 * Wraps a RestrictionRemovalNavigator and forwards all its members to it by delegation, with
 * navController read explicitly from the wrapped instance.
 */
package app.fido.register

import app.navigation6.RestrictionRemovalNavigator
import androidx.navigation.NavController

class DelegatingRestrictionRemovalNavigator(
    private val restrictionRemovalNavigator: RestrictionRemovalNavigator,
) : RestrictionRemovalNavigator by restrictionRemovalNavigator {

    override val navController: NavController
        get() = restrictionRemovalNavigator.navController
}
