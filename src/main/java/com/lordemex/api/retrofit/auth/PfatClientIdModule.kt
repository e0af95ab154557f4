/*
 * Provides BasePfatPlatformClientIdProvider as the PlatformClientIdProvider under the
 * BasePfatClient qualifier.
 */
package com.lordemex.api.retrofit.auth

class PfatClientIdModule {
    @BasePfatClient
    fun providePlatformClientIdProvider(): PlatformClientIdProvider = BasePfatPlatformClientIdProvider
}
