package app.navigation9

import androidx.navigation.NavController

/** Where the real card application's inputs step goes. */
class NavigationImpl(
    val navController: NavController,
    val navigationLegacy: LegacyNavigation,
) {
    fun navigateBack() {
        navController.popBackStack()
    }
}
