package com.lordemex.api.retrofit.auth

/**
 * OkHttp client for PFAT service.
 */
annotation class PfatHttpClient
