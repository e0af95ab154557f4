package reapplication

import android.content.Context
import android.content.Intent
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.lending.precontract.Navigator
import designsystem.ActionPage
import jp.lordemex.worker_app.R

/** The re-application loan amount route; its application_id matches the loan amount deep link's query. */
const val LENDING_REAPPLICATION_LOAN_AMOUNT_ROUTE = "lending_reapplication_loan_amount?application_id={application_id}"

/**
 * Adds the re-application loan amount page, opened by the loan amount deep links; it offers the
 * navigator's guide, agreement and dashboard.
 */
@Suppress("UNUSED_PARAMETER")
fun NavGraphBuilder.lendingReapplicationLoanAmountNavGraph(
    navController: NavController,
    navigationForPrecontractCheck: Navigator,
    navigation: LendingReapplicationLoanAmountNavigator,
    passcodeIntentBuilder: (Context) -> Intent,
    deepLinks: List<NavDeepLink>,
) {
    composable(
        route = LENDING_REAPPLICATION_LOAN_AMOUNT_ROUTE,
        arguments = listOf(
            navArgument("application_id") {
                type = NavType.StringType
                nullable = true
            },
        ),
        deepLinks = deepLinks,
    ) {
        ActionPage(
            R.string.lending_reapplication_loan_amount,
            R.string.lending_guide_button to navigation::navigateToGuide,
            R.string.lending_agreement_button to navigation::navigateToAgreementForElectromagneticDocument,
            R.string.lending_dashboard_button to navigation::navigateToDashboard,
        )
    }
}
