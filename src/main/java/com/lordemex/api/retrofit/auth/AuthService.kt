/*
 * Form-encoded POSTs keyed by the device UUID: one asks for a refresh token, the other trades a
 * refresh token for an access token, and both answers carry the payload under data.
 */
package com.lordemex.api.retrofit.auth

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The API's token endpoints for the marketplace access token.
 */
interface AuthService {
    @FormUrlEncoded
    @POST("auth/access_token")
    suspend fun getAccessToken(
        @Field("device_uuid") deviceUuid: String,
        @Field("refresh_token") refreshToken: String,
    ): AuthServiceResponse<AccessTokenData>

    @FormUrlEncoded
    @POST("auth/refresh_token")
    suspend fun getRefreshToken(@Field("device_uuid") deviceUuid: String): AuthServiceResponse<RefreshTokenData>
}
