package com.lordemex.api.retrofit

/**
 * Tells fenrivexServerConfig apart from the other two ApiUrlConfig values in Environment.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class FenrivexServerConfig
