package com.fenrivex.api.model

/**
 * Where a recharge was started. Constants are put in a Bundle by name.
 */
enum class RechargeProvenance {
    BANK_RECHARGE,

    NETPAYMENT_RECHARGE,

    LORDEMEX_PURCHASE_RECHARGE,
}
