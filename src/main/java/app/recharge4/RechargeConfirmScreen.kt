/*
 * Declares a 96.sp height constant and the recharge confirmation screen composable.
 */
package app.recharge4

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

val DEFAULT_HEIGHT = 96.sp

/**
 * セブン銀行ATMチャージ確認画面
 */
@Composable
fun RechargeConfirmScreen(
    viewModel: RechargeViewModel,
    navigator: ErrorMessageHandler,
) {
}
