package app.recharge2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/** What started a recharge: the user, a post-pay recharge, a net payment (from points or funds), a Mercoin purchase. */
@Serializable
@Parcelize
enum class TriggerType : Parcelable {
    UNKNOWN,
    USER,
    CYLALIO_USER_RECHARGE,
    NETPAYMENT,
    NETPAYMENT_FUNDS,
    MERCOIN,
    UNRECOGNIZED,
}
