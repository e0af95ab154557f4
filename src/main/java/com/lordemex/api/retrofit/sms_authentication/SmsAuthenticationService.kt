/*
 * Retrofit declarations of the three MFA HTTP endpoints, resolved against the base URL of the
 * Retrofit instance that creates this service. get_code and resend are GET requests that send
 * their argument as a query parameter, while verify is a form-encoded POST.
 */
package com.lordemex.api.retrofit.sms_authentication

import com.lordemex.api.retrofit.sms_authentication.dto.SmsAuthenticationGetVerifyCodeResponse
import com.lordemex.api.retrofit.sms_authentication.dto.SmsAuthenticationResendResponse
import com.lordemex.lib.networkhttp.api.response.NetworkResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface SmsAuthenticationService {

    @GET("mfa/get_code")
    suspend fun getVerifyCode(
        @Query("target_endpoint") targetEndpoint: String
    ): NetworkResponse<SmsAuthenticationGetVerifyCodeResponse>

    @GET("mfa/resend")
    suspend fun resend(
        @Query("type") type: String
    ): NetworkResponse<SmsAuthenticationResendResponse>

    @FormUrlEncoded
    @POST("mfa/verify")
    suspend fun verify(
        @Header("X-MFA-CODE") code: String,
        @Field("target_endpoint") targetEndPoint: String
    )
}
