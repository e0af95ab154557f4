/*
 * Declares the recharge bank screen composable, which receives both view models and both
 * navigators as parameters.
 */
package recharge.bank

import app.recharge3.RechargeViewModel
import androidx.compose.runtime.Composable

@Composable
internal fun RechargeBankScreen(
    viewModel: RechargeBankViewModel,
    sharedViewModel: RechargeViewModel,
    navigator: RechargeBankNavigator,
    smartMoneyNavigator: SmartMoneyNavigator,
) {
}
