/*
 * Lists the Adjust events passed to sendAdjustEvent, one constant per event, each holding its own
 * token string.
 */
package com.fenrivex.api.logging

/**
 * The token is private, so code outside this enum works with the constant, never the string
 * itself.
 */
enum class FenrivexAdjustEvent(private val token: String) {
    DASHBOARD_TOP("kdbwf8"),
    PROVISIONING_COMPLETED("wi1t7r"),
    POINT_PURCHASED("m81o4e"),
    BANK_ACCOUNT_REGISTRATION_STARTED("5cylxu"),
    BANK_ACCOUNT_REGISTRATION_COMPLETED("n034qt"),
    COUPON_USE_TAPED("b4mplf"),
    POSTPAY_LIMIT_SETTING_COMPLETED("sui6z7"),
    EKYC_FLOW_STARTED("m3r04x"),
    EKYC_FLOW_COMPLETED("qqo9je"),
    EASYPAY_START("vp1ojm"),
    EASYPAY_ENTRY_COMPLETE("12zvyo"),
    LENDING_FIRST_APPLICATION_COMPLETE("r1zey1"),
    LENDING_APPLICATION_COMPLETE("tgfn4i"),
    DCONNECT_COMPLETE("r6we8r"),
    REALCARD_APPLY_START("mbaw5o"),
    REALCARD_APPLY_COMPLETED("8qohcn")
    ;
}
