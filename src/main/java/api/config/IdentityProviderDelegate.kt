/*
 * Forwards every AppApiConfig call to one replaceable provider, so code can depend on this single
 * object while the app supplies the real implementation at startup. A provider must be set,
 * through init or by assigning provider, before any call; otherwise each forwarding method throws
 * UninitializedPropertyAccessException. No forwarding method adds caching, checks or fallbacks:
 * results, nulls and exceptions come straight from the provider. The two extra helpers build on
 * createDpop and createClientInfoJwt with forceRefresh set to false, and signDpopProof turns a
 * null proof into an empty string.
 */
package api.config

import result.ApiResult

/**
 * Singleton that forwards every call to the identity provider set through [init] or [provider].
 */
object IdentityProviderDelegate : AppApiConfig {
    /**
     * Public and lateinit, so it can also be replaced directly; every later call reads it again
     * and goes to the new provider.
     */
    lateinit var provider: AppApiConfig

    /**
     * Returns this object, not provider, so holders of instance still pass through the forwarding
     * and follow any provider swap.
     */
    val instance: AppApiConfig get() = this

    /**
     * Only assigns provider, so calling it again silently replaces the previous one.
     */
    fun init(identityProvider: AppApiConfig) {
        provider = identityProvider
    }

    override fun isUserLoggedIn(): Boolean { return provider.isUserLoggedIn() }
    override fun getAppVersionCode(): Int { return provider.getAppVersionCode() }
    override fun getUserAgent(): String { return provider.getUserAgent() }
    /**
     * Suspending forwards keep the provider's suspension and pass forceRefresh through unchanged;
     * a null result is returned as null.
     */
    override suspend fun createClientInfoJwt(forceRefresh: Boolean): String? { return provider.createClientInfoJwt(forceRefresh) }
    override suspend fun createDpop(method: String, url: String, forceRefresh: Boolean): String? { return provider.createDpop(method, url, forceRefresh) }
    /**
     * Expression-bodied forwards take their return type from the provider's method.
     */
    override fun fetchAccessToken() = provider.fetchAccessToken()
    override fun fetchSmsAuthToken() = provider.fetchSmsAuthToken()
    override fun getOidcPoa(): String? { return provider.getOidcPoa() }
    override fun getClientType(): String? { return provider.getClientType() }
    override suspend fun getVerifyCode(phoneNumber: String): ApiResult<String> { return provider.getVerifyCode(phoneNumber) }
    override suspend fun resend(phoneNumber: String): ApiResult<Unit> { return provider.resend(phoneNumber) }
    override suspend fun verify(phoneNumber: String, verifyCode: String): ApiResult<Unit> { return provider.verify(phoneNumber, verifyCode) }
    override fun isGroundUp(): Boolean { return provider.isGroundUp() }
    override fun getLordemexUserId(): String? { return provider.getLordemexUserId() }
    override fun getPlatformAccessToken(): String { return provider.getPlatformAccessToken() }
    override fun getPlatformAccessTokenForWebView(): String? { return provider.getPlatformAccessTokenForWebView() }
    override fun isSslPinningForAuthEnabled(): Boolean { return provider.isSslPinningForAuthEnabled() }
    override fun getIvCert(): String? { return provider.getIvCert() }
    override fun getApiBaseUrl(): String { return provider.getApiBaseUrl() }
    override fun requestSendSms(token: String) = provider.requestSendSms(token)
    override fun getAuthToken(): String { return provider.getAuthToken() }
    override fun getWalletId(): String { return provider.getWalletId() }
    override fun getAppPackageName(): String { return provider.getAppPackageName() }
    override fun getIvCode(): String { return provider.getIvCode() }
    override fun setAuthTokenForCampaign() { provider.setAuthTokenForCampaign() }
    override fun refreshAccessToken() = provider.refreshAccessToken()
    override fun fetchGarvoNoStatus() = provider.fetchGarvoNoStatus()
    override suspend fun requestSendSmsWithSuspend(token: String) = provider.requestSendSmsWithSuspend(token)
    override suspend fun fetchAccessTokenWithSuspend() = provider.fetchAccessTokenWithSuspend()
    override suspend fun refreshAccessTokenWithSuspend() = provider.refreshAccessTokenWithSuspend()
    override suspend fun fetchSmsAuthTokenWithSuspend() = provider.fetchSmsAuthTokenWithSuspend()
    override suspend fun fetchGarvoNoStatusWithSuspend() = provider.fetchGarvoNoStatusWithSuspend()

    /**
     * A DPoP proof for one request, signed over its method and URL.
     */
    suspend fun signDpopProof(method: String, url: String): String = createDpop(method, url, false).orEmpty()

    /**
     * The proof handed to web pages, which are not bound to one request.
     */
    suspend fun createDpopProof(): String? = createClientInfoJwt(false)
}
