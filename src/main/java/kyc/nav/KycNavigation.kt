/*
 * Registers the KYC navigation graph. addKycGraph nests a graph whose start destination is the
 * facade route added by addKycRoute, next to the ZalveVel and KYC auth routes. It then adds the
 * nationality and document selection routes outside that nested graph. The facade's four declared
 * arguments take their defaults from the caller's values, turned into strings by the private
 * helpers. In the facade, launcher results go to the Hilt view model.
 */
package kyc.nav

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import actions.KycMethod
import actions.LawType2
import app.kyc.registerKycAuthRoute
import kyc.document.registerDocumentSelectionRoute
import kyc.zalvevel.registerRoutes
import kyc.nationality.registerNationalityRoute

internal fun addKycRoute(
    graphBuilder: NavGraphBuilder,
    navController: NavController,
    kycRequester: String,
    kycLawTypes: Set<LawType2>,
    kycMethods: Set<KycMethod>,
    kycEnforceJpkiValidation: Boolean
) {
    // Query parameters in the pattern may be left out when navigating, and then the defaults built
    // from this function's parameters apply.
    graphBuilder.composable(
        route = "kyc_route?kyc_requester={kyc_requester}&kyc_law={kyc_law}&kyc_method={kyc_method}&kyc_enforce_jpki_validation={kyc_enforce_jpki_validation}&kyc_document_type={kyc_document_type}&nationality={nationality}/facade",
        arguments = listOf(
            navArgument("kyc_requester", kycRequesterArgument(kycRequester)),
            navArgument("kyc_law", kycLawArgument(kycLawTypes)),
            navArgument("kyc_method", kycMethodArgument(kycMethods)),
            navArgument("kyc_enforce_jpki_validation", kycEnforceJpkiArgument(kycEnforceJpkiValidation))
        )
    ) { backStackEntry ->
        val navControllerHolder = remember(backStackEntry) {
            // Keyed on the back stack entry, so one holder survives recompositions and a new one
            // is made only for a new entry.
            NavControllerHolder(navController)
        }
        // In a composable destination, hiltViewModel is scoped to this back stack entry, so the
        // launcher callback reaches the same instance the screen uses.
        val viewModel = hiltViewModel<KycViewModelImpl>()
        // The Intent and result code of each activity result are passed to the view model
        // unchanged.
        val zalveVelKycLauncher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = {
                viewModel.onExternalLauncherResult(it.data, it.resultCode)
            }
        )
    }
}

private fun kycRequesterArgument(kycRequester: String): NavArgumentBuilder.() -> Unit = {
    type = NavType.StringType
    defaultValue = kycRequester
}

/**
 * Each law type adds its enum name, joined by commas in the set's iteration order, so a set of X
 * and Y gives "X,Y".
 */
private fun kycLawArgument(kycLawTypes: Set<LawType2>): NavArgumentBuilder.() -> Unit = {
    type = NavType.StringType
    val joinToString = kycLawTypes.joinToString(separator = ",") {
        it.name
    }
    defaultValue = joinToString
}

/**
 * Uses the same comma-joined name encoding as the law argument, here for KycMethod values.
 */
private fun kycMethodArgument(kycMethods: Set<KycMethod>): NavArgumentBuilder.() -> Unit = {
    type = NavType.StringType
    val joinToString = kycMethods.joinToString(separator = ",") {
        it.name
    }
    defaultValue = joinToString
}

/**
 * Declared as a string argument, so true becomes the default "true" and readers must parse it
 * back.
 */
private fun kycEnforceJpkiArgument(kycEnforceJpkiValidation: Boolean): NavArgumentBuilder.() -> Unit = {
    type = NavType.StringType
    defaultValue = kycEnforceJpkiValidation.toString()
}

fun NavGraphBuilder.addKycGraph(
    navController: NavController,
    kycRequester: String,
    kycLawTypes: Set<LawType2>,
    kycMethods: Set<KycMethod>,
    kycEnforceJpkiValidation: Boolean
) {
    // Nested graph holding the KYC entry route and its direct sub-flows.
    navigation(
        startDestination = "kyc_route?kyc_requester={kyc_requester}&kyc_law={kyc_law}&kyc_method={kyc_method}&kyc_enforce_jpki_validation={kyc_enforce_jpki_validation}&kyc_document_type={kyc_document_type}&nationality={nationality}/facade",
        route = "kyc_route?kyc_requester={kyc_requester}&kyc_law={kyc_law}&kyc_method={kyc_method}&kyc_enforce_jpki_validation={kyc_enforce_jpki_validation}&kyc_document_type={kyc_document_type}&nationality={nationality}"
    ) {
        // This facade route matches startDestination above, which must be one of the nested
        // graph's destinations.
        addKycRoute(
            graphBuilder = this,
            navController = navController,
            kycRequester = kycRequester,
            kycLawTypes = kycLawTypes,
            kycMethods = kycMethods,
            kycEnforceJpkiValidation = kycEnforceJpkiValidation
        )
        // The ZalveVel routes go into the same nested graph and share its navController.
        registerRoutes(navController)

        registerKycAuthRoute(
            navController = navController
        )
    }

    // These calls sit outside navigation {}, so the routes belong to the enclosing graph, not to
    // the nested KYC graph.
    registerNationalityRoute(navController)
    registerDocumentSelectionRoute(
        navController = navController
    )
}
