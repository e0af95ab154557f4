package app.wallet.ui

import app.store.ValueHolder
import java.net.URI

/**
 * The coupon screen's inputs that CouponBinder turns into actions: the page load (felica support
 * and url), a pressed bridge url, the buy-points and recharge completions, the provisioning data
 * and the request for the provisioning status.
 */
interface CouponInputComponent {
    val primary: ValueHolder<Pair<Boolean, String>>
    val pressed: ValueHolder<URI>
    val selected: ValueHolder<Unit>
    val focused: ValueHolder<Unit>
    val loading: ValueHolder<ProvisioningData>
    val disabled: ValueHolder<Unit>
}
