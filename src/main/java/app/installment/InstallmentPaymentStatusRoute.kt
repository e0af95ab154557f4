/*
 * Registers a navigation destination that can be reached by its route name or by an internal deep
 * link built from the same name. Each visit obtains the status view model through Hilt and hands
 * it to the screen only as an InstallmentPaymentListener. Navigation actions from that listener
 * are collected here and turned into controller calls.
 */
package app.installment

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavController
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import app.easypay.PostPayIntentBuilder
import deeplink.DeepLink2.Companion.buildInternalUri
import app.navigation.navigateUpOrFinish
import app.navigation.navigateOnLifecycleResumed

fun NavGraphBuilder.addInstallmentPaymentStatusRoute(
    navController: NavController,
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
    // The destination exposes only the listener interface; Hilt holds the view model under its
    // concrete class, not the abstract base.
    val viewModel: InstallmentPaymentListener = hiltViewModel<InstallmentPaymentStatusViewModel>()

    // Every emitted action is matched against NavigationUpClick, the only branch here, and
    // answered with navigateUpOrFinish on the same controller.
    viewModel.actions.navigateOnLifecycleResumed { action ->
        when (action) {
            EasyPayHistoryTop.NavigationUpClick ->
                navController.navigateUpOrFinish()
        }
    }

    InstallmentPaymentStatusScreen(viewModel = viewModel)
}
