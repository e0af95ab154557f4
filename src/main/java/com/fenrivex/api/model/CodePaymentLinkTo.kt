/*
 * Converts payment-method strings to enum entries and back through value.
 */
package com.fenrivex.api.model

/**
 * 連携先の決済方式
 */
@Suppress("unused")
enum class CodePaymentLinkTo(val value: String) {
    CPM("cpm"),
    MPM("mpm"),
    ;

    companion object {
        fun from(value: String?): CodePaymentLinkTo {
            // Null or unmatched input, including upper-case "MPM", resolves to CPM.
            return values().firstOrNull { it.value == value } ?: CPM
        }
    }
}
