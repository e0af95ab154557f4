/*
 * Registers the document selection destination in a Compose navigation graph. The route takes
 * nationality as an optional string and two boolean flags that default to false when absent. For
 * each back stack entry it keeps one NavControllerHolder and gets a Hilt view model from the
 * current ViewModelStoreOwner.
 */
package kyc.document

import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

fun NavGraphBuilder.registerDocumentSelectionRoute(navController: NavController) {
    composable(
        "kyc_document_selection?nationality={nationality}&is_available_nfc={is_available_nfc}&is_tablet={is_tablet}",
        listOf(
            navArgument("nationality", ::nationalityArgument),
            navArgument("is_available_nfc", ::nfcAvailableArgument),
            navArgument("is_tablet", ::tabletArgument),
        )
    ) { navBackStackEntry ->
        val navControllerHolder = remember(navBackStackEntry) {
            // Keyed on the entry, so a new entry gets a new holder while recomposition reuses the
            // old one.
            NavControllerHolder(navController)
        }
        // Throws IllegalStateException with this message when composed without an owner.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val viewModel = hiltViewModel<DocumentSelectionViewModel>(viewModelStoreOwner)
    }
}

private fun nationalityArgument(navArgumentBuilder: NavArgumentBuilder) {
    navArgumentBuilder.type = NavType.StringType
    // With no default set, an absent nationality arrives as null.
    navArgumentBuilder.nullable = true
}

private fun nfcAvailableArgument(navArgumentBuilder: NavArgumentBuilder) {
    navArgumentBuilder.type = NavType.BoolType
    navArgumentBuilder.defaultValue = false
}

private fun tabletArgument(navArgumentBuilder: NavArgumentBuilder) {
    navArgumentBuilder.type = NavType.BoolType
    navArgumentBuilder.defaultValue = false
}
