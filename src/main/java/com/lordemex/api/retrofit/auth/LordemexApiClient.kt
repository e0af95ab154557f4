/*
 * Declares a javax.inject qualifier annotation that marks one particular API-client binding.
 */
package com.lordemex.api.retrofit.auth

import javax.inject.Qualifier

@Qualifier
annotation class LordemexApiClient
