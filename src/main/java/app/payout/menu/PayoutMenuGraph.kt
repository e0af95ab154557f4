package app.payout.menu

import android.content.Intent
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.payout.ui.PayoutScreen
import app.payout.ui.PayoutViewModel
import app.payout.ui2.addPayoutScheduleRoute
import app.payout3.addPayoutRequestDestination

/** Opens the points' expiry dates (the dashboard starts their activity). */
typealias NavigatorBinder = () -> Unit

/** Builds the passcode confirmation's intent. */
typealias NavigatorProvider = () -> Intent

typealias SmartMoneyNavigator = smartmoney.SmartMoneyNavigator

/**
 * The payout menu, "user_payout/menu", with the payout request's schedule and completion
 * destinations that it leads to. The menu's screen takes only its view model; the navigators are
 * the host's.
 */
fun NavGraphBuilder.addPayoutMenuGraph(
    navController: NavController,
    pelmeTroExpireDatesNavigator: NavigatorBinder,
    smartMoneyNavigator: SmartMoneyNavigator,
    passcodeIntentBuilder: NavigatorProvider,
) {
    composable("user_payout/menu") {
        PayoutScreen(viewModel = hiltViewModel<PayoutViewModel>())
    }
    addPayoutScheduleRoute(navController)
    addPayoutRequestDestination(navController)
}
