/*
 * Adapts a parsed coupon log parameter to a FenrivexLog by copying its category, event id and
 * value. Properties stay null when the parameter has none.
 */
package app.wallet.ui

import app.property.toPropertyMap
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.feature.coupon.CouponLogQueryParameter

internal class CouponLog(logParam: CouponLogQueryParameter) : FenrivexLog {
    override val category: String = logParam.category
    override val id: String = logParam.eventId
    override val value: Int? = logParam.value
    override val properties: Map<String, Any>? = logParam.property?.toPropertyMap()?.toMap()
}
