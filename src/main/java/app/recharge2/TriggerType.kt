package app.recharge2

import lordemex.fenrivex.api.v1.CreateFundsRechargeRequest

/**
 * What started a recharge: the user on the recharge screen, a Mercoin purchase, the net payment
 * flows, or an unknown source. [value] is the kind a recharge request carries for it.
 */
enum class TriggerType(val value: CreateFundsRechargeRequest.Kind) {
    UNKNOWN(CreateFundsRechargeRequest.Kind.KIND_UNSPECIFIED),
    USER(CreateFundsRechargeRequest.Kind.KIND_USER),
    CYLALIO_USER_RECHARGE(CreateFundsRechargeRequest.Kind.KIND_CYLALIO_USER_RECHARGE),
    NETPAYMENT(CreateFundsRechargeRequest.Kind.KIND_NETPAYMENT),
    NETPAYMENT_FUNDS(CreateFundsRechargeRequest.Kind.KIND_NETPAYMENT_FUNDS),
    MERCOIN(CreateFundsRechargeRequest.Kind.KIND_MERCOIN),
}
