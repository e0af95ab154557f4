/*
 * Maps where a code-payment link came from to and from its string value.
 */
package com.fenrivex.api.model

enum class CodePaymentLinkFrom(val value: String) {
    HOME("home"),
    DASHBOARD("dashboard"),
    APP_SHORTCUT("appShortcut"),
    DORNETRA("dornetra"),
    OUTERPAY_RECSYS("outerpayRecsys"),
    DEEP_LINK("deepLink"),
    ;

    companion object {
        fun from(value: String?): CodePaymentLinkFrom {
            // Matching is exact and case-sensitive, so null or unknown input such as "Home" falls
            // back to DEEP_LINK.
            return entries.firstOrNull { it.value == value } ?: DEEP_LINK
        }
    }
}
