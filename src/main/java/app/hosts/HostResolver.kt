/*
 * Maps each AuthEndpoint to a host from the HostConfig set up through configure, and reports
 * whether the identity provider's base URL is the sandbox one.
 */
package app.hosts

import api.config.AppApiConfig
import api.config.IdentityProviderDelegate

object HostResolver {
    lateinit var hosts: HostConfig
    lateinit var identityProvider: AppApiConfig

    /**
     * Must run before getHostFor, getCouponHost or isSandbox, because the lateinit fields throw
     * UninitializedPropertyAccessException until they are set.
     */
    fun configure(
        hosts: HostConfig,
        idProvider: AppApiConfig = IdentityProviderDelegate,
    ) {
        this.hosts = hosts
        this.identityProvider = idProvider
    }

    fun getHostFor(type: AuthEndpoint): String =
        when (type) {
            AuthEndpoint.WEB -> hosts.staticHost
            AuthEndpoint.CAMPAIGN -> hosts.campaignHost
            AuthEndpoint.AUTH -> hosts.authHost
            AuthEndpoint.COUPON -> getCouponHost()
            AuthEndpoint.NET_PAYMENT -> hosts.netPaymentHost
            AuthEndpoint.REMITTANCE -> hosts.payHost
            AuthEndpoint.PAGE -> hosts.pagesHost
            AuthEndpoint.REAL_CARD -> hosts.cardHost
            AuthEndpoint.LOYALTY_PROGRAM -> hosts.lpHost
            AuthEndpoint.LORDEMEX_CAMPAIGN -> hosts.campaignJpHost
            AuthEndpoint.FENRIVEX_APPLINK -> hosts.applinkHost
            AuthEndpoint.LORDEMEX_JP -> hosts.marketplaceHost
        }

    fun matchesHost(
        type: AuthEndpoint,
        host: String,
    ): Boolean = type.host == host

    /**
     * In sandbox with a non-empty emptyHost, coupon requests use emptyHost; an empty emptyHost or
     * a non-sandbox base URL falls back to couponHost.
     */
    fun getCouponHost(): String =
        when {
            isSandbox() && hosts.emptyHost.isNotEmpty() -> hosts.emptyHost
            else -> hosts.couponHost
        }

    /**
     * This is an exact string match, so any difference, such as a trailing slash, counts as not
     * sandbox.
     */
    fun isSandbox(): Boolean = identityProvider.getApiBaseUrl() == "https://api.sandbox.example"
}
