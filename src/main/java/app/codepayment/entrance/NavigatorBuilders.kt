package app.codepayment.entrance

import androidx.compose.runtime.Composable
import app.minovio.AmountInputNavigator
import app.recharge8.RechargeNotice
import app.recharge8.RechargeResult
import cpmtab.PointPurchaseNavigator

/**
 * How the code payment graph's host makes the CPM tab's navigator: from the point purchase and the
 * bank recharge result callbacks, while the screen composes (it may remember an activity launcher).
 */
typealias cpmTabNavigatorBuilder =
    @Composable ((RechargeResult) -> Unit, (RechargeNotice) -> Unit) -> PointPurchaseNavigator

/** How the host makes the MPM amount input's navigator from the point purchase result callback. */
typealias minoVioNavigatorBuilder = ((RechargeResult) -> Unit) -> AmountInputNavigator
