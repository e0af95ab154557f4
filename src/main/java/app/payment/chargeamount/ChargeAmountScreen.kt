package app.payment.chargeamount

import androidx.compose.runtime.Composable

/**
 * The charge amount route's content. Its view model is built with no state, reducer or input (all null),
 * so there is nothing to draw or send to [navigator].
 */
@Composable
fun ChargeAmountScreen(viewModel: ChargeAmountBaseViewModel, navigator: ChargeAmountNavigator) {
}
