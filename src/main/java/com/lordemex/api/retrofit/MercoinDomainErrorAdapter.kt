/*
 * Runtime-retained marker naming the ErrorHandler built by bindMercoinDomainErrorAdapter.
 */
package com.lordemex.api.retrofit

@Retention(AnnotationRetention.RUNTIME)
annotation class MercoinDomainErrorAdapter
