/*
 * Defines per-client token storage plus the calls of a multi-step sign-in flow, all as suspend
 * functions. Storage methods are keyed by clientId, and storeAccessToken accepts either token
 * response type. Network calls return Outcome, and their parameters chain: the string from
 * issueProofOfAuthentication or getPoaFromMat can feed openSession, whose session feeds
 * getAuthorizationCode, whose code feeds loadAccessToken.
 */
package com.lordemex.api.retrofit.auth

import error.Outcome

interface PlatformAuthRepository {
    suspend fun getAccessToken(clientId: String): String?
    suspend fun getAuthUuid(clientId: String): String?
    suspend fun hasRefreshToken(clientId: String): Boolean
    suspend fun storeRefreshToken(clientId: String, refreshToken: String)
    suspend fun storeAccessToken(clientId: String, accessToken: PlatformAccessTokenResponse)
    suspend fun storeAccessToken(clientId: String, accessToken: TokenExchangeResponse)
    suspend fun clearTokens(clientId: String)

    suspend fun issueProofOfAuthentication(basePfat: String): Outcome<String>
    suspend fun getPoaFromMat(): Outcome<String>
    suspend fun openSession(poa: String): Outcome<OpenSessionResponse>
    suspend fun getAuthorizationCode(
        clientId: String,
        opSession: String,
        opSessionLifespan: Long,
        codeChallenge: String,
        scopes: List<String>
    ): Outcome<AuthorizationCodeResponse>
    /**
     * codeVerifier is the PKCE secret whose derived challenge was sent to getAuthorizationCode.
     * redirectUri falls back to its default when omitted.
     */
    suspend fun loadAccessToken(
        clientId: String,
        code: String,
        codeVerifier: String,
        redirectUri: String = "http://localhost:8000"
    ): Outcome<PlatformAccessTokenResponse>
    suspend fun tokenExchange(
        clientId: String,
        subjectToken: String,
        scopes: List<String>,
        audience: String? = null
    ): Outcome<TokenExchangeResponse>
    /**
     * Takes the same parameters as tokenExchange. audience stays null unless given.
     */
    suspend fun tokenExchangeFromPoa(
        clientId: String,
        subjectToken: String,
        scopes: List<String>,
        audience: String? = null
    ): Outcome<TokenExchangeResponse>
    suspend fun refreshAccessToken(
        clientId: String
    ): Outcome<PlatformAccessTokenResponse>

    suspend fun logout()
}
