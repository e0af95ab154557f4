/*
 * Registers one composable destination whose route comes from FidoRegisterRoute and whose
 * transaction_info argument is required and typed by TransactionInfoNavType. When the destination
 * is composed, it resolves FidoRegisterViewModelImpl through Hilt. It then observes a
 * RegisterResult navigation result for the back-stack entry and registers an activity-result
 * launcher that sends every returned ActivityResult to the view model's handleRegisterResult.
 */
package app.fido.register

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.json.TransactionInfoNavType
import app.navigation.observeNavResult
import app.navigation6.RestrictionRemovalNavigator
import app.result.RegisterResult

fun NavGraphBuilder.addFidoRegisterGraph(restrictionRemovalNavigator: RestrictionRemovalNavigator) {
    // Built from the navigator passed in, so every call on it reaches that same instance.
    val delegatingRestrictionRemovalNavigator =
        DelegatingRestrictionRemovalNavigator(restrictionRemovalNavigator)

    composable(
        FidoRegisterRoute.getRoute(),
        listOf(navArgument("transaction_info") { transactionInfoArgument() }),
    ) { entry ->
        // Resolves the view model from the current ViewModelStoreOwner with the Hilt factory.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val viewModel = hiltViewModel<FidoRegisterViewModelImpl>(viewModelStoreOwner)

        // The lambda casts each observed result to RegisterResult.Delivered before reading its
        // payload, so a result of another RegisterResult subtype makes the cast throw.
        observeNavResult(entry, RegisterResult) { result ->
            (result as RegisterResult.Delivered).payload
        }

        rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            viewModel::handleRegisterResult,
        )
    }
}

/**
 * Non-null means the route cannot be matched without a transaction_info value; the value is parsed
 * by the type that TransactionInfoNavType.create() returns.
 */
private fun NavArgumentBuilder.transactionInfoArgument() {
    type = TransactionInfoNavType.create()
    nullable = false
}
