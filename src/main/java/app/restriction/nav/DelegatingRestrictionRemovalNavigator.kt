/*
 * Wraps a RestrictionRemovalNavigator and forwards its members to it through Kotlin delegation.
 */
package app.restriction.nav

import app.navigation6.RestrictionRemovalNavigator

class DelegatingRestrictionRemovalNavigator(
    private val restrictionRemovalNavigator: RestrictionRemovalNavigator,
) : RestrictionRemovalNavigator by restrictionRemovalNavigator {
    /**
     * Explicitly overridden, but still read from the wrapped navigator.
     */
    override val navController
        get() = restrictionRemovalNavigator.navController
}
