package kyc.zalvevel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import app.kyc2.registerKycChipRoute
import app.kyc3.addPreparationRoute
import app.repayment.callback.addCompletionRoute
import kyc.scanmynumber.addScanMyNumberRoute

/**
 * Nests the IC chip screens in one subgraph, so the preparation screen opens first when the graph
 * is entered.
 */
fun NavGraphBuilder.registerRoutes(
    navController: NavController,
) {
    // This route pattern must match the one in rememberKycZalveVelViewModel character for character,
    // because getBackStackEntry finds the graph entry by this exact string.
    val subgraphBuilder = NavGraphBuilder(
        provider = provider,
        startDestination = "kyc_ic_chip_route/preparation",
        route = "kyc_ic_chip_route?kyc_requester={kyc_requester}&kyc_law={kyc_law}&kyc_method={kyc_method}&kyc_enforce_jpki_validation={kyc_enforce_jpki_validation}&kyc_document_type={kyc_document_type}&nationality={nationality}",
    )

    subgraphBuilder.addPreparationRoute(
        navController,
    )
    subgraphBuilder.addScanMyNumberRoute(
        navController,
    )
    subgraphBuilder.registerKycChipRoute(
        navController,
    )
    subgraphBuilder.addCompletionRoute(
        navController,
    )

    // Every child route must be added before this call, because it builds the subgraph from the
    // builder.
    destination(subgraphBuilder)
}

// The view model is scoped to the IC chip graph's back stack entry so all screens share it.
@Composable
fun rememberKycZalveVelViewModel(
    navController: NavController,
    backStackEntry: NavBackStackEntry,
): KycZalveVelStateProvider {
    // Keyed on backStackEntry so the lookup runs again only when the entry changes.
    // getBackStackEntry throws if the graph is not on the back stack.
    val parentEntry = remember(backStackEntry) {
        navController.getBackStackEntry(
            "kyc_ic_chip_route?kyc_requester={kyc_requester}&kyc_law={kyc_law}&kyc_method={kyc_method}&kyc_enforce_jpki_validation={kyc_enforce_jpki_validation}&kyc_document_type={kyc_document_type}&nationality={nationality}"
        )
    }

    return hiltViewModel<KycZalveVelViewModel>(parentEntry)
}
