package kyc.document

import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import e3.E_2
import e3.f_2
import e3.i_2
import e3.n_2
import e3.x_2
import f3.l_2

fun x_2.registerDocumentSelectionRoute(navController: n_2) {
    // The placeholder names in this route must match the argument names declared in the list
    // below.
    l_2.b(
        this,
        "kyc_document_selection?nationality={nationality}&is_available_nfc={is_available_nfc}&is_tablet={is_tablet}",
        listOf(
            f_2.a("nationality", ::nationalityArgument),
            f_2.a("is_available_nfc", ::nfcAvailableArgument),
            f_2.a("is_tablet", ::tabletArgument),
        )
    ) { navBackStackEntry ->
        val navControllerHolder = remember(navBackStackEntry) {
            NavControllerHolder(navController)
        }
        // Fails at once with this message when no ViewModelStoreOwner is in scope.
        val viewModelStoreOwner = checkNotNull(Y2.a_2.a()) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val factory = R2.a_2.a(viewModelStoreOwner)
        // The owner's default creation extras are used when it has them, otherwise a fallback set.
        val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            viewModelStoreOwner.defaultViewModelCreationExtras
        } else {
            X2.a_2.a_3.b
        }
        val viewModel = Y2.c_2.b(
            DocumentSelectionViewModel::class.java,
            viewModelStoreOwner,
            null,
            factory,
            extras
        )
    }
}

private fun nationalityArgument(navArgumentBuilder: i_2) {
    navArgumentBuilder.d(E_2.p)
    navArgumentBuilder.c(true)
}

private fun nfcAvailableArgument(navArgumentBuilder: i_2) {
    navArgumentBuilder.d(E_2.m)
    navArgumentBuilder.b(false)
}

/**
 * Declared the same way as is_available_nfc.
 */
private fun tabletArgument(navArgumentBuilder: i_2) {
    navArgumentBuilder.d(E_2.m)
    navArgumentBuilder.b(false)
}
