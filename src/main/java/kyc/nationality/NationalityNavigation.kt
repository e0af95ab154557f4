/*
 * Adds the nationality search destination to a navigation graph. For each back-stack entry, the
 * content remembers a holder for the NavController and obtains the Hilt view model.
 */
package kyc.nationality

import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

/**
 * Registers the KYC nationality search destination with an optional `nationality` argument.
 */
fun NavGraphBuilder.registerNationalityRoute(navController: NavController) {
    composable(
        route = "kyc_nationality_search?nationality={nationality}",
        arguments = listOf(
            navArgument("nationality") {
                type = NavType.StringType
                // Nullable lets the query parameter be omitted, so the route matches with or
                // without a nationality value.
                nullable = true
            },
        ),
    ) { backStackEntry ->
        val holder = remember(backStackEntry) { NavControllerHolder(navController) }
        val viewModel = hiltViewModel<NationalityViewModel>()
        // Nothing is rendered past obtaining the view model.
        android.support.v4.media.session.b_2.requireNonNull(viewModel)
        throw NullPointerException()
    }
}
