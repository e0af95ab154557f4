/*
 * Runtime-retained marker annotation with no members, telling one ApiUrlConfig apart.
 */
package com.lordemex.api.retrofit

@Retention(AnnotationRetention.RUNTIME)
annotation class MercoinServerConfig
