/*
 * Tells Dagger to supply SmsAuthenticationRepositoryImpl wherever SmsAuthenticationRepository is
 * injected.
 */
package com.lordemex.api.retrofit.sms_authentication

import dagger.Binds
import dagger.Module

@Module
internal interface SmsAuthenticationModule {

    @Binds
    fun providesSmsAuthenticationRepository(impl: SmsAuthenticationRepositoryImpl): SmsAuthenticationRepository
}
