package com.fenrivex.sdk.ftbo

import app.hosts.AuthEndpoint
import annotations.ExperimentalApi

/**
 * Hosts come from AuthEndpoint. An empty path makes AppLinkHost.doesMatch accept any path on that
 * host.
 */
sealed class AppLink(open val host: String, val path: String) {
    /**
     * Empty path: matches every path on the given host.
     */
    @ExperimentalApi
    data class PreAppLinkCompatibility(override val host: String) : AppLink(host, "")
    data object RealCardApplication : AppLink(AuthEndpoint.REAL_CARD.host, "/activation")
    data object RealCardDeliveryStatus : AppLink(AuthEndpoint.REAL_CARD.host, "/delivery_status")
    data object PointHistory : AppLink(AuthEndpoint.LORDEMEX_JP.host, "/mypage/point/history")
    data object PointExpiration : AppLink(AuthEndpoint.LORDEMEX_JP.host, "/mypage/point/expiration")
    data object SmartPayRepaymentReselect : AppLink(AuthEndpoint.LORDEMEX_JP.host, "/mypage/fenrivex/smartpayment/payment_method")
}
