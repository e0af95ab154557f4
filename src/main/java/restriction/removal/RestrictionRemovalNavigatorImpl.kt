/*
 * Implements RestrictionRemovalNavigator by handing every member to the wrapped navigator through
 * Kotlin class delegation.
 */
package restriction.removal

import app.navigation6.RestrictionRemovalNavigator

class RestrictionRemovalNavigatorImpl(
    private val restrictionRemovalNavigator: RestrictionRemovalNavigator
) : RestrictionRemovalNavigator by restrictionRemovalNavigator
