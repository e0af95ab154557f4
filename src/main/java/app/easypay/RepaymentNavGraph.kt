/*
 * Registers the repayment destinations on a NavGraphBuilder. The monthly installment screen is
 * built inline here, and the installment status, invoice list and personal information update
 * routes are added by their own extension functions. The inline screen gets its view model through
 * Hilt and remembers a launcher for an activity result. A result code of RESULT_OK is forwarded to
 * the view model's onResultOk.
 */
package app.easypay

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.identity.navigation.IdentityNavGraph.addUpdatePersonalInformationDestination
import app.installment.addInstallmentPaymentStatusRoute
import app.invoice.addInvoiceListDestination
import app.navigation10.MonthlyInstallmentRoute
import app.ui.base.ScreenListener

fun NavGraphBuilder.registerRepaymentRoutes(
    navController: NavController,
    passcodeIntentBuilder: PasscodeIntentBuilder,
    postPayIntentBuilder: PostPayIntentBuilder,
    repaymentTopNavigator: RepaymentTopNavigator,
) {
    composable(
        route = MonthlyInstallmentRoute.route,
        arguments = MonthlyInstallmentRoute.navArguments,
    ) {
        val activity = LocalContext.current
        // hiltViewModel ties the instance to this destination's back stack entry, so it survives
        // recomposition; here it is used only through ScreenListener.
        val viewModel: ScreenListener = hiltViewModel<MonthlyInstallmentViewModelImpl>()
        val passcodeLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) {
                viewModel.onResultOk()
            }
        }
    }
    addInstallmentPaymentStatusRoute(navController, postPayIntentBuilder)
    addInvoiceListDestination(navController, repaymentTopNavigator)
    addUpdatePersonalInformationDestination(navController) {}
}
