/*
 * Composable for the recharge destination that receives its view model and navigator.
 */
package app.recharge5

import androidx.compose.runtime.Composable

@Composable
fun RechargeScreen(
    viewModel: RechargeViewModel,
    navigator: BankRechargeProcessNavigator,
) {
}
