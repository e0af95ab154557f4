package app.hosts

import api.config.AppApiConfig
import api.config.IdentityProviderDelegate

object HostResolver {
    /**
     * Both properties are lateinit, so calling any resolver method before configure throws
     * UninitializedPropertyAccessException.
     */
    lateinit var hosts: HostConfig
    lateinit var identityProvider: AppApiConfig

    fun configure(
        hosts: HostConfig,
        idProvider: AppApiConfig = IdentityProviderDelegate,
    ) {
        this.hosts = hosts
        this.identityProvider = idProvider
    }

    fun getHostFor(type: AuthEndpoint): String =
        when (type) {
            AuthEndpoint.WEB -> hosts.web
            AuthEndpoint.CAMPAIGN -> hosts.campaign
            AuthEndpoint.AUTH -> hosts.auth
            AuthEndpoint.COUPON -> getCouponHost()
            AuthEndpoint.NET_PAYMENT -> hosts.netPayment
            AuthEndpoint.REMITTANCE -> hosts.remittance
            AuthEndpoint.PAGE -> hosts.page
            AuthEndpoint.REAL_CARD -> hosts.realCard
            AuthEndpoint.LOYALTY_PROGRAM -> hosts.loyaltyProgram
            AuthEndpoint.LORDEMEX_CAMPAIGN -> hosts.marketplaceCampaign
            AuthEndpoint.FENRIVEX_APPLINK -> hosts.payAppLink
            AuthEndpoint.LORDEMEX_JP -> hosts.marketplace
        }

    fun matchesHost(
        type: AuthEndpoint,
        host: String,
    ): Boolean = type.host == host

    fun getCouponHost(): String =
        when {
            // In sandbox, an empty sandbox coupon host falls back to the regular coupon host.
            isSandbox() && hosts.couponSandbox.isNotEmpty() -> hosts.couponSandbox
            else -> hosts.coupon
        }

    /**
     * This is exact string equality, so a trailing slash or any other form of the URL counts as
     * not sandbox.
     */
    fun isSandbox(): Boolean = identityProvider.getApiBaseUrl() == "https://api.sandbox.example"
}
