/*
 * Declares the Retrofit endpoints of the sign-in flow under the jp/v1 path. Three methods post
 * form fields to the same token path and differ only in which fields they send and how the reply
 * is returned.
 */
package com.lordemex.api.retrofit.auth

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface PlatformTokenProviderService {
    @POST("jp/v1/issue_poa")
    suspend fun issueProofOfAuthentication(
        @Header(AUTHORIZATION_HEADER) authorization: String
    ): IssueProofOfAuthenticationResponse

    @FormUrlEncoded
    @POST("jp/v1/opsession")
    suspend fun oidcProviderSession(
        @Field(POA_FIELD_NAME) proofOfAuthentication: String
    ): OpenSessionResponse

    /**
     * Query parameters come from the map as given. The session is sent as a raw Cookie header
     * value.
     */
    @GET("jp/v1/authorize")
    suspend fun getAuthorizationCode(
        @QueryMap clientId: Map<String, String>,
        @Header(COOKIE_HEADER) cookie: String
    ): AuthorizationCodeResponse

    @FormUrlEncoded
    @POST("jp/v1/token")
    suspend fun getAccessToken(@FieldMap map: Map<String, String>): PlatformAccessTokenResponse

    /**
     * Retrofit leaves out a form field whose value is null, so a null audience sends no audience
     * field.
     */
    @FormUrlEncoded
    @POST("jp/v1/token")
    suspend fun tokenExchange(
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("subject_token") subjectToken: String,
        @Field("subject_token_type") subjectTokenType: String,
        @Field("scope") scope: String,
        @Field("audience") audience: String?,
    ): TokenExchangeResponse

    /**
     * Returns Response so the caller can read the HTTP status of a failed refresh instead of
     * getting an exception.
     */
    @FormUrlEncoded
    @POST("jp/v1/token")
    suspend fun tokenRefresh(
        @FieldMap map: Map<String, String>
    ): Response<PlatformAccessTokenResponse>

    companion object {
        private const val AUTHORIZATION_HEADER = "Authorization"
        private const val COOKIE_HEADER = "Cookie"
        private const val POA_FIELD_NAME = "poa"
    }
}
