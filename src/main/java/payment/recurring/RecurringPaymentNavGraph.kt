/*
 * Registers the recurring payment setting screen as a composable destination with a fixed route
 * and the caller's deep links.
 */
package payment.recurring

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun NavGraphBuilder.addRecurringPaymentSettingRoute(
    navigator: RecurringPaymentSettingsNavigator,
    deepLinks: List<NavDeepLink>,
) {
    composable(
        route = "fenrivex_net_payment_recurring_payment_setting_route",
        deepLinks = deepLinks,
    ) {
        // hiltViewModel scopes the view model to this destination's back stack entry, so it lives
        // as long as that entry.
        setContent(hiltViewModel<RecurringPaymentViewModel>())
    }
}
