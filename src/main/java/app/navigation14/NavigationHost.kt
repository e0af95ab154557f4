/*
 * Navigation implementation built from a NavController and a LegacyNavigation, both kept as
 * private properties.
 */
package app.navigation14

import androidx.navigation.NavController
import ui.navigation.LegacyNavigation

class NavigationHost(
        private val navController: NavController,
        private val navigationLegacy: LegacyNavigation
) : Navigation
