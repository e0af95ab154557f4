/*
 * Builds and registers the route for the recurring payment settings details screen, which takes a
 * pre-approval ID as a required query argument. buildRoute produces the concrete path, and
 * addRecurringPaymentSettingsRoute registers the matching pattern with a string argument.
 */
package app.recurring.nav

import android.net.Uri
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import navigation.NetPaymentNavigationLinkType
import recurringdetail.RecurringPaymentSettingsDetailsNavigator

private const val RECURRING_PAYMENT_SETTINGS_DETAILS_ROUTE = "fenrivex_net_payment_recurring_payment_settings_details_route"
private const val PRE_APPROVAL_ID_ARG = "pre_approval_id"

fun NetPaymentNavigationLinkType.SettingsDetail.buildRoute(
    preApprovalId: String,
): String = buildString {
    append("${RECURRING_PAYMENT_SETTINGS_DETAILS_ROUTE}?")
    // URL-encodes the ID, so "ab c" becomes "...route?pre_approval_id=ab%20c".
    val preApprovalId1 = Uri.encode(preApprovalId)
    append("${PRE_APPROVAL_ID_ARG}=$preApprovalId1")
}

fun NavGraphBuilder.addRecurringPaymentSettingsRoute(navigator: RecurringPaymentSettingsDetailsNavigator) {
    // The {pre_approval_id} placeholder must match PRE_APPROVAL_ID_ARG and the argument name
    // below, or the value will not bind.
    composable(
        route = RECURRING_PAYMENT_SETTINGS_DETAILS_ROUTE + "?" + PRE_APPROVAL_ID_ARG + "={" + PRE_APPROVAL_ID_ARG + "}",
        arguments = listOf(navArgument(name = "pre_approval_id") {
            this.type = NavType.StringType
            this.nullable = false
        }),
    ) {
        hiltViewModel<RecurringPaymentSettingsViewModel>()
        // No screen content exists for this route; it fails once the view model is created.
        throw NullPointerException()
    }
}
