package com.lordemex.api.retrofit

/**
 * An Okhttp Client with default set of header but without any authentication mechanism.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class NoAuthHttp
