/*
 * Builds Retrofit service implementations. The auth service is created from the Retrofit instance
 * qualified with NoAuth, and the SMS authentication service from the Retrofit instance passed
 * without that qualifier.
 */
package com.lordemex.api.retrofit

import com.lordemex.api.retrofit.auth.AuthService
import com.lordemex.api.retrofit.auth.NoAuth
import com.lordemex.api.retrofit.sms_authentication.SmsAuthenticationService
import retrofit2.Retrofit

object ServiceModule {
    fun provideAuthService(
        @NoAuth retrofit: Retrofit
    ): AuthService = retrofit.create(AuthService::class.java)

    fun provideSmsAuthenticationService(
        retrofit: Retrofit
    ): SmsAuthenticationService = retrofit.create(SmsAuthenticationService::class.java)
}
