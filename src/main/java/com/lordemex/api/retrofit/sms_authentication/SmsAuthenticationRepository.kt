/*
 * Defines the suspending calls used to fetch, resend and verify an SMS code. Each result is
 * wrapped in Outcome, so callers check the Outcome instead of calling the HTTP layer themselves.
 */
package com.lordemex.api.retrofit.sms_authentication

import com.lordemex.api.retrofit.sms_authentication.dto.SmsAuthenticationGetVerifyCodeResponse
import com.lordemex.api.retrofit.sms_authentication.dto.SmsAuthenticationResendResponse
import com.lordemex.lib.networkhttp.api.response.NetworkResponse
import error.Outcome

interface SmsAuthenticationRepository {
    suspend fun getVerifyCode(targetEndPoint: String): Outcome<NetworkResponse<SmsAuthenticationGetVerifyCodeResponse>>
    suspend fun resend(typeValue: String): Outcome<NetworkResponse<SmsAuthenticationResendResponse>>
    /**
     * The verify call returns no body, so a success carries only Unit.
     */
    suspend fun verify(code: String, targetEndPoint: String): Outcome<Unit>
}
