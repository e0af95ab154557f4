/*
 * Maps the host of a bridge url to the call it names, and falls back to UNKNOWN for any host that
 * matches nothing.
 */
package com.fenrivex.feature.coupon

/**
 * The call a bridge url names by its host, e.g. "zmpcoupon://hello?args=...&sequence=1".
 */
enum class CouponHost(val host: String) {
    HELLO("hello"),
    INIT_COUPON("initCoupon"),
    COUPON_TITLE("couponTitle"),
    CONNECT_BANK("connectBank"),
    OPEN_URL("openUrl"),
    PUSH("push"),
    BUY_POINTS("buyPoints"),
    RECHARGE("recharge"),
    RELOAD("reload"),
    OPEN_CODE_PAY("openCodePay"),
    PROVISIONING_STATUS("provisioningStatus"),
    SEND_LOG("sendLog"),
    UNKNOWN("");

    companion object {
        /**
         * UNKNOWN is skipped while matching, so an empty or null host reaches the UNKNOWN fallback
         * and never matches UNKNOWN's empty host.
         */
        fun fromHost(host: String?): CouponHost = entries.firstOrNull { it != UNKNOWN && it.host == host } ?: UNKNOWN
    }
}
