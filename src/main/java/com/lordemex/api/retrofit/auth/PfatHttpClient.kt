package com.lordemex.api.retrofit.auth

import javax.inject.Qualifier

/**
 * OkHttp client for PFAT service.
 */
@Qualifier
annotation class PfatHttpClient
