package app.recharge2

/**
 * What started a recharge: the user on the recharge screen, a Mercoin purchase, the net payment
 * flows, or an unknown source.
 */
enum class TriggerType {
    UNKNOWN,
    USER,
    CYLALIO_USER_RECHARGE,
    NETPAYMENT,
    NETPAYMENT_FUNDS,
    MERCOIN,
}
