package com.lordemex.api.retrofit.auth

/**
 * Marks what belongs to the base platform access token client.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class BasePfatClient
