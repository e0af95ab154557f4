/*
 * Declares the recharge entrance composable, which receives its own view model, the shared
 * recharge view model and a navigator.
 */
package recharge

import androidx.compose.runtime.Composable
import app.recharge3.RechargeViewModel as SharedRechargeViewModel

/**
 * Entrance screen of the recharge flow.
 */
@Composable
internal fun RechargeEntranceScreen(
    viewModel: RechargeViewModel,
    sharedViewModel: SharedRechargeViewModel,
    navigator: RechargeNavigator,
) {
    throw NullPointerException()
}
