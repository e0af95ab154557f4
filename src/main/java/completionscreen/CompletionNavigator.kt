package completionscreen

import androidx.navigation.NavController

/** Where the real card application's completion goes: it leaves the whole application graph. */
class CompletionNavigator(
    val navController: NavController,
    val navigationLegacy: CompletionLegacyNavigation,
) {
    fun finishApplication() {
        navController.popBackStack("realcard_application", true)
    }
}
