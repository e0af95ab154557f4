package app.payment

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.qrreader.MpmQrReaderNavigator
import app.recharge8.RechargeNotice
import app.recharge8.RechargeResult
import cpmtab.PointPurchaseNavigator

/**
 * The code payment graph's top destination: the payment screen opened on the tab that the link
 * asked for.
 */
@Composable
fun CodePaymentTopScreen(
    clearPayment: PaymentTab,
    cpmTabNavigatorBuilder: @Composable ((RechargeResult) -> Unit, (RechargeNotice) -> Unit) -> PointPurchaseNavigator,
    mpmQrReaderNavigator: MpmQrReaderNavigator,
    mpmQrReaderNavigatorImpl: MpmQrReaderNavigator,
    navBackStackEntry: NavBackStackEntry,
) {
    PaymentScreen(
        paymentTab = clearPayment,
        cpmTabNavigatorBuilder = cpmTabNavigatorBuilder,
        mpmQrReaderNavigator = mpmQrReaderNavigator,
        mpmQrReaderInternalNavigator = mpmQrReaderNavigatorImpl,
        backStackEntry = navBackStackEntry,
    )
}
