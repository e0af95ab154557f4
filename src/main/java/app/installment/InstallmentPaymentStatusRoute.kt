package app.installment

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import deeplink.DeepLink2.Companion.buildInternalUri
import app.navigation.navigateUpOrFinish
import app.navigation.navigateOnLifecycleResumed as observeAsStateOnLifecycleResumed

fun NavGraphBuilder.addInstallmentPaymentStatusRoute(
    navController: NavHostController,
    postPayIntentBuilder: PostPayIntentBuilder,
) = composable(
    "installment_payment_status_route",
    deepLinks = listOf(
        navDeepLink {
            uriPattern = buildInternalUri("installment_payment_status_route")
        }
    ),
) {
    val context = navController.context
    // The destination exposes only the listener interface, although Hilt resolves the abstract
    // base view model.
    val viewModel: InstallmentPaymentListener = hiltViewModel<InstallmentPaymentStatusViewModelBase>()

    // Up-click is the only action handled here. It navigates up, or finishes when there is nothing
    // to go up to.
    viewModel.actions.observeAsStateOnLifecycleResumed { action ->
        when (action) {
            EasyPayHistoryTop.NavigationUpClick ->
                navController.navigateUpOrFinish()
        }
    }

    InstallmentPaymentStatusScreen(viewModel = viewModel)
}
