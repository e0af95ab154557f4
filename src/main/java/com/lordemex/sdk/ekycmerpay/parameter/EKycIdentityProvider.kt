/*
 * Implements AppApiConfig for the eKyc SDK, mostly with fixed answers. Client type, package name,
 * version code and user agent are read from EKycConfig on each call. The platform access token
 * comes from its eKycApiTokenProvider, and DPoP proofs are handed to DpopProofCreator. Every other
 * token, SMS and verification method returns a constant, or a Completable or ApiResult that is
 * already finished, and does no work of its own.
 */
package com.lordemex.sdk.ekycmerpay.parameter

import android.net.Uri
import api.config.AppApiConfig
import com.lordemex.sdk.ekycmerpay.EKycConfig
import app.dpop.DpopProofCreator
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import result.ApiResult

/**
 * [AppApiConfig] を実装したクラス
 */
class EKycIdentityProvider(
    private val eKycConfig: EKycConfig,
    private val getDpopHeaderUseCase: DpopProofCreator
) : AppApiConfig {
    /**
     * Always true with no session check, because this class keeps no login state.
     */
    override fun isUserLoggedIn(): Boolean = true

    override fun isGroundUp(): Boolean = false

    override fun getAuthToken(): String {
        return ""
    }

    override fun getLordemexUserId(): String? = null

    override fun getWalletId(): String = ""

    override fun getOidcPoa(): String {
        return ""
    }

    override fun getClientType(): String = eKycConfig.clientType

    override fun getAppPackageName(): String = eKycConfig.appPackageName

    override fun getAppVersionCode(): Int = eKycConfig.appVersionCode

    /**
     * The base URL is not read from eKycConfig: the setting "payment.api" (a system property), when
     * set, names the server; else the fixed one.
     */
    override fun getApiBaseUrl(): String = System.getProperty("payment.api", "https://api.example")

    /**
     * Pinning for authentication calls stays on whichever base URL is chosen below.
     */
    override fun isSslPinningForAuthEnabled(): Boolean = true

    override fun getUserAgent(): String = eKycConfig.userAgent

    override fun getIvCode(): String {
        return "iv-code"
    }

    override fun getIvCert(): String {
        return "iv-cert"
    }

    /**
     * Asked of the token provider on every call rather than cached here, so a replaced token is
     * picked up at once.
     */
    override fun getPlatformAccessToken(): String {
        return eKycConfig.eKycApiTokenProvider.getToken()
    }

    override fun getPlatformAccessTokenForWebView(): String {
        return ""
    }

    /**
     * The token argument is ignored, and the Completable finishes immediately.
     */
    override fun requestSendSms(token: String): Completable {
        return Completable.complete()
    }

    override fun fetchSmsAuthToken(): Single<ApiResult<String>> {
        // fromCallable waits until each subscription to build the result.
        return Single.fromCallable { ApiResult.of { "token" } }
    }

    override suspend fun createDpop(
        httpMethod: String,
        uri: String,
        includeDeviceClaim: Boolean
    ): String {
        // The URI string is first parsed into an android Uri. The HTTP method and
        // includeDeviceClaim pass through unchanged, and the proof string is returned as it comes.
        return getDpopHeaderUseCase.invoke(httpMethod, Uri.parse(uri), includeDeviceClaim)
    }

    override suspend fun createClientInfoJwt(includeDeviceClaim: Boolean): String {
        return "jwt"
    }

    /**
     * Does nothing when called.
     */
    override fun setAuthTokenForCampaign() {
    }

    override suspend fun getVerifyCode(targetEndPoint: String): ApiResult<String> {
        return ApiResult.of { "data" }
    }

    override suspend fun verify(code: String, targetEndPoint: String): ApiResult<Unit> {
        return ApiResult.of { Unit }
    }

    override suspend fun resend(type: String): ApiResult<Unit> {
        return ApiResult.of { Unit }
    }

    /**
     * Token fetch and refresh complete at once without reading eKycConfig.
     */
    override fun fetchAccessToken(): Completable {
        return Completable.complete()
    }

    override fun refreshAccessToken(): Completable {
        return Completable.complete()
    }

    override fun fetchGarvoNoStatus(): Completable {
        return Completable.complete()
    }

    override suspend fun requestSendSmsWithSuspend(token: String): ApiResult<Unit> {
        return ApiResult.success(Unit)
    }

    override suspend fun fetchAccessTokenWithSuspend(): ApiResult<Unit> {
        return ApiResult.success(Unit)
    }

    override suspend fun refreshAccessTokenWithSuspend(): ApiResult<Unit> {
        return ApiResult.success(Unit)
    }

    override suspend fun fetchSmsAuthTokenWithSuspend(): ApiResult<String> {
        return ApiResult.success("")
    }

    override suspend fun fetchGarvoNoStatusWithSuspend(): ApiResult<Unit> {
        return ApiResult.of { Unit }
    }
}
