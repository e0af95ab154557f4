/*
 * Records which of two purchase kinds a payment came from.
 */
package com.fenrivex.api.model

enum class PaymentProvenance {
    /** マーケットプレイスでの購入. */
    LORDEMEX_PURCHASE,

    NETPAYMENT_PURCHASE,
}
