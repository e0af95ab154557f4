/*
 * Implements the repository by passing each call unchanged to the Retrofit service, inside
 * Outcome.withErrorAdapter with the injected ErrorHandler. The three methods share no state other
 * than these two injected dependencies, so callers may use them in any order.
 */
package com.lordemex.api.retrofit.sms_authentication

import com.lordemex.api.retrofit.sms_authentication.dto.SmsAuthenticationGetVerifyCodeResponse
import com.lordemex.api.retrofit.sms_authentication.dto.SmsAuthenticationResendResponse
import com.lordemex.lib.networkhttp.api.response.NetworkResponse
import error.ErrorHandler
import error.Outcome
import error.withErrorAdapter
import javax.inject.Inject

internal class SmsAuthenticationRepositoryImpl @Inject constructor(
    private val smsAuthenticationService: SmsAuthenticationService,
    private val errorAdapter: @JvmSuppressWildcards ErrorHandler
) : SmsAuthenticationRepository {

    override suspend fun getVerifyCode(targetEndPoint: String): Outcome<NetworkResponse<SmsAuthenticationGetVerifyCodeResponse>> =
        Outcome.withErrorAdapter(errorAdapter) {
            smsAuthenticationService.getVerifyCode(targetEndPoint)
        }

    override suspend fun resend(typeValue: String): Outcome<NetworkResponse<SmsAuthenticationResendResponse>> =
        Outcome.withErrorAdapter(errorAdapter) {
            // typeValue is sent as the type query parameter of mfa/resend.
            smsAuthenticationService.resend(typeValue)
        }

    override suspend fun verify(code: String, targetEndPoint: String): Outcome<Unit> =
        Outcome.withErrorAdapter(errorAdapter) {
            // The service's verify returns Unit, and that Unit becomes the value of the
            // Outcome<Unit>.
            smsAuthenticationService.verify(code, targetEndPoint)
        }
}
