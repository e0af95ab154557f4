package app.mission

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder

/**
 * The mission sign-up destinations of the payout graph. The code names none of them (no route of
 * it leads there), so it adds none.
 */
fun NavGraphBuilder.addMissionSignupNavigation(navController: NavController) {
}
