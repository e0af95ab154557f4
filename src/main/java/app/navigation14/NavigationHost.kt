package app.navigation14

import e3.n_2

/**
 * Implements Navigation over the n_2 controller and a LegacyNavigation, both fixed at
 * construction.
 */
class NavigationHost(
        private val navController: n_2,
        private val navigationLegacy: LegacyNavigation
) : Navigation
