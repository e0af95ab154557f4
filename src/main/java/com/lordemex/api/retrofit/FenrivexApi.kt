package com.lordemex.api.retrofit

/**
 * Marks the client on fenrivexBaseUrl that carries DPoP, extra and header interceptors.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class FenrivexApi
