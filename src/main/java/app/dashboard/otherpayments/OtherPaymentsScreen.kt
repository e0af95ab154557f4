/*
 * Builds a column of tappable text rows from the Boolean flags in the back stack entry's
 * arguments. A back row always comes first. The iD, virtual card, smart payment and EasyPay rows
 * follow, each only when its flag is true. Every tap hands off to the navigator.
 */
package app.dashboard.otherpayments

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import app.dashboard.navigator.DashboardNavigator
import app.navigation.routes.OtherPaymentsArgument
import jp.lordemex.worker_app.R

/**
 * The payment methods besides the balance, each offered when the dashboard's arguments allow it:
 * iD, the virtual card, smart payment and EasyPay.
 */
@Composable
fun OtherPaymentsScreen(
    navController: NavBackStackEntry,
    navigator: DashboardNavigator,
) {
    val arguments = navController.arguments
    // A flag reads false when the arguments bundle is null, and Bundle.getBoolean also gives false
    // for a missing key, so any absent flag hides its row.
    fun flag(argument: OtherPaymentsArgument) = arguments?.getBoolean(argument.key()) ?: false

    Column(Modifier.fillMaxWidth()) {
        Row(stringResource(R.string.dashboard_other_payments_back)) { navigator.navigateBack() }
        if (flag(OtherPaymentsArgument.CanUseId)) {
            Row(stringResource(R.string.dashboard_other_payments_id)) {
                // IsIdProvisioned is read when the row is tapped and only sets the navigateToId
                // argument, not whether the row shows.
                navigator.navigateToId(flag(OtherPaymentsArgument.IsIdProvisioned))
            }
        }
        if (flag(OtherPaymentsArgument.IsVc)) {
            Row(stringResource(R.string.dashboard_other_payments_virtual_card)) { navigator.navigateToVirtualCard(true) }
        }
        if (flag(OtherPaymentsArgument.IsPp)) {
            Row(stringResource(R.string.dashboard_other_payments_smart_pay)) {
                // IsPreEkyc likewise only chooses the guide's argument; IsPp alone decides whether
                // the row appears.
                navigator.navigateToSmartPayGuide(flag(OtherPaymentsArgument.IsPreEkyc))
            }
        }
        if (flag(OtherPaymentsArgument.IsEp)) {
            Row(stringResource(R.string.dashboard_other_payments_easy_pay)) { navigator.navigateToEasyPayLP() }
        }
    }
}

@Composable
private fun Row(label: String, onClick: () -> Unit) {
    // clickable comes before padding, so the 16dp padding lies inside the tap area, which spans
    // the full width.
    Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
}
