package reapplication

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.lending.precontract.Navigator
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
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            TextButton(onClick = navigation::navigateToGuide) {
                Text(stringResource(R.string.lending_guide_button))
            }
            TextButton(onClick = navigation::navigateToAgreementForElectromagneticDocument) {
                Text(stringResource(R.string.lending_agreement_button))
            }
            TextButton(onClick = navigation::navigateToDashboard) {
                Text(stringResource(R.string.lending_dashboard_button))
            }
        }
    }
}
