/*
 * Runs the platform OIDC calls and keeps their tokens per client ID. openSession takes a proof of
 * authentication, getAuthorizationCode takes the session and a PKCE challenge, and loadAccessToken
 * takes the returned code with the matching verifier; storeAccessToken saves the answer with an
 * expiry in epoch milliseconds. Refresh and token exchange build on the stored tokens, and
 * getAccessToken hands out a token only before its expiry. Each network call goes through call,
 * which runs it on the injected dispatcher and turns thrown exceptions into Failure values.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.Moshi
import error.ErrorHandler
import error.Failure
import error.Outcome
import error.Success
import error.mapFailure
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Platform access tokens through the auth host's OIDC endpoints, kept per client in [dataSource].
 * Failures of a call become the error that [errorAdapter] makes of them.
 */
class PlatformAuthRepositoryImpl(
    private val service: PlatformTokenProviderService,
    private val proofOfAuthenticationService: ProofOfAuthenticationService,
    private val dataSource: PlatformAccessTokenDataSource,
    private val errorAdapter: ErrorHandler,
    private val dispatcher: CoroutineDispatcher,
) : PlatformAuthRepository {

    /**
     * Parses the error body of a refused refresh; it is built on its own Moshi with no custom
     * adapters.
     */
    private val errorResponseAdapter = Moshi.Builder().build().adapter(PlatformAccessTokenErrorResponse::class.java)

    /**
     * Any Exception thrown by block, including the HTTP errors Retrofit raises for suspend calls,
     * becomes a Failure; mapFailure then swaps it for errorAdapter's error, or keeps the original
     * when that is null.
     */
    private suspend fun <T> call(block: suspend () -> T): Outcome<T> = withContext(dispatcher) {
        try {
            Success(block())
        } catch (e: Exception) {
            Failure(e)
        }
    }.mapFailure { errorAdapter.getError(it) ?: it }

    /**
     * The stored token while it has not expired, else null.
     */
    override suspend fun getAccessToken(clientId: String): String? {
        // A missing expiry counts as 0, so the token is withheld; with an expiry of 1_000_000 the
        // token is returned at 999_999 ms but not at 1_000_000.
        val expiry = dataSource.getExpiryTime(clientId) ?: 0L
        return dataSource.getAccessToken(clientId)?.takeIf { expiry > System.currentTimeMillis() }
    }

    override suspend fun getAuthUuid(clientId: String): String? = dataSource.getAuthUuid(clientId)

    override suspend fun hasRefreshToken(clientId: String): Boolean = dataSource.hasRefreshToken(clientId)

    override suspend fun storeRefreshToken(clientId: String, refreshToken: String) {
        dataSource.storeRefreshToken(clientId, refreshToken)
    }

    override suspend fun storeAccessToken(clientId: String, accessToken: PlatformAccessTokenResponse) {
        dataSource.storeAccessToken(clientId, accessToken.accessToken, expiresAt(accessToken.expiresIn), null)
    }

    override suspend fun storeAccessToken(clientId: String, accessToken: TokenExchangeResponse) {
        dataSource.storeAccessToken(clientId, accessToken.accessToken, expiresAt(accessToken.expiresIn), null)
        // The refresh token is replaced only when the exchange answer carries one.
        accessToken.refreshToken?.let { dataSource.storeRefreshToken(clientId, it) }
    }

    /**
     * expires_in is in seconds and stored expiries are in milliseconds, so 3600 gives now +
     * 3_600_000.
     */
    private fun expiresAt(expiresInSeconds: Long) = System.currentTimeMillis() + expiresInSeconds * 1000

    override suspend fun clearTokens(clientId: String) = dataSource.clearTokens(clientId)

    override suspend fun issueProofOfAuthentication(basePfat: String): Outcome<String> =
        call { service.issueProofOfAuthentication(basePfat).proofOfAuthentication }

    override suspend fun getPoaFromMat(): Outcome<String> =
        call { proofOfAuthenticationService.getProofOfAuthentication().data!!.poa }

    override suspend fun openSession(poa: String): Outcome<OpenSessionResponse> =
        call { service.oidcProviderSession(poa) }

    /**
     * PKCE with the plain method: the challenge is sent as is and later sent again as verifier.
     * The answer must carry back the state sent here.
     */
    override suspend fun getAuthorizationCode(
        clientId: String,
        opSession: String,
        opSessionLifespan: Long,
        codeChallenge: String,
        scopes: List<String>
    ): Outcome<AuthorizationCodeResponse> {
        // A fresh state per request, so an answer meant for another request fails the check below.
        val state = UUID.randomUUID().toString()
        // Scopes are joined with spaces, e.g. [openid, profile] becomes "openid profile".
        val query = mapOf(
            "response_type" to "code",
            "client_id" to clientId,
            "scope" to scopes.joinToString(" "),
            "redirect_uri" to REDIRECT_URI,
            "code_challenge" to codeChallenge,
            "code_challenge_method" to "plain",
            "state" to state,
        )
        // The session is passed as the string op_sess=<session>.
        return when (val response = call { service.getAuthorizationCode(query, "op_sess=$opSession") }) {
            is Success -> if (response.value.state == state) {
                response
            } else {
                // A state mismatch becomes an error that holds both the sent and the received
                // state.
                Failure(PlatformAccessTokenError.AuthorizationCodeResponseInvalid(state, response.value.state))
            }
            is Failure -> response
        }
    }

    override suspend fun loadAccessToken(
        clientId: String,
        code: String,
        codeVerifier: String,
        redirectUri: String
    ): Outcome<PlatformAccessTokenResponse> = call {
        // With the plain method, the verifier must be the exact challenge string that was given to
        // getAuthorizationCode.
        service.getAccessToken(
            mapOf(
                "grant_type" to "authorization_code",
                "client_id" to clientId,
                "code" to code,
                "code_verifier" to codeVerifier,
                "redirect_uri" to redirectUri,
            )
        )
    }

    override suspend fun tokenExchange(
        clientId: String,
        subjectToken: String,
        scopes: List<String>,
        audience: String?
    ): Outcome<TokenExchangeResponse> = exchange(clientId, subjectToken, ACCESS_TOKEN_TYPE, scopes, audience)

    override suspend fun tokenExchangeFromPoa(
        clientId: String,
        subjectToken: String,
        scopes: List<String>,
        audience: String?
    ): Outcome<TokenExchangeResponse> = exchange(clientId, subjectToken, POA_TOKEN_TYPE, scopes, audience)

    private suspend fun exchange(
        clientId: String,
        subjectToken: String,
        subjectTokenType: String,
        scopes: List<String>,
        audience: String?,
    ) = call {
        // Both exchanges use the same grant and differ only in subjectTokenType; audience may be
        // null.
        service.tokenExchange(TOKEN_EXCHANGE_GRANT, clientId, subjectToken, subjectTokenType, scopes.joinToString(" "), audience)
    }

    /**
     * A refused refresh comes back as the token service's error (invalid_grant among them).
     */
    override suspend fun refreshAccessToken(clientId: String): Outcome<PlatformAccessTokenResponse> {
        // With no stored refresh token, this fails at once without a network call.
        val refreshToken = dataSource.getRefreshToken(clientId) ?: return Failure(PlatformAccessTokenError.TokenNotExistsError)
        val response = call {
            service.tokenRefresh(
                mapOf(
                    "grant_type" to "refresh_token",
                    "client_id" to clientId,
                    "refresh_token" to refreshToken,
                )
            )
        }
        return when (response) {
            is Failure -> response
            is Success -> {
                // call returns the raw response here, so a non-2xx answer arrives as a Success and
                // has to be checked by hand.
                val body = response.value.body()
                if (response.value.isSuccessful && body != null) {
                    Success(body)
                } else {
                    // An error body that is missing or fails to parse yields null here instead of
                    // throwing.
                    val error = response.value.errorBody()?.source()?.let { runCatching { errorResponseAdapter.fromJson(it) }.getOrNull() }
                    // Without a parsed error, the response is wrapped in an HttpException and
                    // mapped by errorAdapter.
                    Failure(error?.toDomainError() ?: errorAdapter.getError(retrofit2.HttpException(response.value)))
                }
            }
        }
    }

    override suspend fun logout() = dataSource.clearAllTokens()

    private companion object {
        // The redirect URI sent with the authorization request; OAuth requires the redirect_uri
        // later given to the token endpoint to equal it.
        const val REDIRECT_URI = "http://localhost:8000"
        const val TOKEN_EXCHANGE_GRANT = "urn:ietf:params:oauth:grant-type:token-exchange"
        const val ACCESS_TOKEN_TYPE = "urn:ietf:params:oauth:token-type:access_token"
        const val POA_TOKEN_TYPE = "urn:lordemex:params:oauth:token-type:poa"
    }
}
