/*
 * Before the reducer sees a coupon action, this class checks coupon URI actions for a log query
 * parameter and sends that log remotely. It ignores all other actions. Every other RemoteLogger
 * call goes straight to the wrapped delegate.
 */
package app.wallet.ui

import app.state4.StateActionListener
import com.fenrivex.api.logging.FenrivexAdjustEvent
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send
import com.fenrivex.feature.coupon.parseCouponLogQueryParameter

internal class AnalyticsLogger(
    private val delegate: RemoteLogger
) : StateActionListener<CouponState, CouponAction>, RemoteLogger by delegate {
    override fun performBeforeReducingState(currentState: CouponState, action: CouponAction) {
        when (action) {
            is CouponUriAction -> {
                // A null result means the URI has no log parameter, and nothing is sent.
                val log = parseCouponLogQueryParameter(action.uri)
                if (log != null) {
                    send(CouponLog(log))
                    // Only this event id also sends an adjust event, after the coupon log itself.
                    if (log.eventId == "fenrivex_coupon_detail_use_tap") {
                        sendAdjustEvent(FenrivexAdjustEvent.COUPON_USE_TAPED)
                    }
                }
            }
            else -> Unit
        }
    }

    companion object
}
