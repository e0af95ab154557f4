package app.fido.register

import app.navigation6.RestrictionRemovalNavigator
import e3.n_2

class DelegatingRestrictionRemovalNavigator(
    private val restrictionRemovalNavigator: RestrictionRemovalNavigator,
) : RestrictionRemovalNavigator {

    /**
     * Read on every access, so it follows the wrapped navigator's current controller.
     */
    override val navController: n_2?
        get() = restrictionRemovalNavigator.navController
}
