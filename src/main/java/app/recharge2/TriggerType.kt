package app.recharge2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * What started a recharge: the user on the recharge screen, a Mercoin purchase, the net payment
 * flows, or an unknown source. A net payment's order carries it (parcelled and serialized).
 */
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
