package com.lordemex.api.retrofit.auth

import error.Outcome

/**
 * The marketplace access token (MAT) and its refresh token, kept on the device and fetched from
 * the API when missing or expired.
 */
interface AuthRepository {
    suspend fun fetchAuthToken(refreshToken: String): Outcome<AccessTokenData>
    suspend fun fetchRefreshToken(): Outcome<String>
    suspend fun getAccessToken(): String?
    suspend fun getRefreshToken(): String?
    suspend fun isAccessTokenExpired(): Boolean
    fun isAuthSuggested(): Boolean
    fun setAuthWasSuggested()
}
