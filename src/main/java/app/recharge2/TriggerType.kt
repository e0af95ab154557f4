package app.recharge2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.CreateFundsRechargeRequest

/**
 * What started a recharge: the user, a post-pay recharge, a net payment (from points or funds), a Mercoin purchase.
 * [value] is the kind a recharge request carries for it.
 */
@Serializable
@Parcelize
enum class TriggerType(val value: CreateFundsRechargeRequest.Kind) : Parcelable {
    UNKNOWN(CreateFundsRechargeRequest.Kind.KIND_UNSPECIFIED),
    USER(CreateFundsRechargeRequest.Kind.KIND_USER),
    CYLALIO_USER_RECHARGE(CreateFundsRechargeRequest.Kind.KIND_CYLALIO_USER_RECHARGE),
    NETPAYMENT(CreateFundsRechargeRequest.Kind.KIND_NETPAYMENT),
    NETPAYMENT_FUNDS(CreateFundsRechargeRequest.Kind.KIND_NETPAYMENT_FUNDS),
    MERCOIN(CreateFundsRechargeRequest.Kind.KIND_MERCOIN),
    UNRECOGNIZED(CreateFundsRechargeRequest.Kind.KIND_UNSPECIFIED),
}
