package com.lordemex.api.retrofit.auth

/**
 * Indicates that the method does not require authentication.
 */
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class NoAuth
