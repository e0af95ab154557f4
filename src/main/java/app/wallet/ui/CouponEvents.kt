package app.wallet.ui

import app.store.InputRelay
import app.store.LatestInput
import app.store.ValueHolder
import java.net.URI

/**
 * The coupon screen's inputs under the names the screen gives them; CouponBinder reads them under
 * CouponInputComponent's. The page load is asked for when the view is made, before the binder
 * subscribes on start, so it hands its latest input on.
 */
class CouponEvents : CouponInputComponent {
    val pageLoad: ValueHolder<Pair<Boolean, String>> = LatestInput()
    val inAppUrl: ValueHolder<URI> = InputRelay()
    val notificationDismissed: ValueHolder<Unit> = InputRelay()
    val rechargeCompleted: ValueHolder<Unit> = InputRelay()
    val nfcState: ValueHolder<ProvisioningData> = InputRelay()
    val provisioningStatus: ValueHolder<Unit> = InputRelay()

    override val primary get() = pageLoad
    override val pressed get() = inAppUrl
    // The buy-points banner's dismissal answers the page's buy-points call.
    override val selected get() = notificationDismissed
    // A finished recharge answers the page's recharge call.
    override val focused get() = rechargeCompleted
    override val loading get() = nfcState
    override val disabled get() = provisioningStatus
}
