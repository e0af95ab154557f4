package com.lordemex.api.retrofit

/**
 * Marks the client on fenrivexBaseUrl that carries only the header interceptor.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class FenrivexApiOnLordemex
