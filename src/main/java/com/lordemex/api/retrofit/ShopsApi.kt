/*
 * Marker annotation with runtime retention, so reflection can read it.
 */
package com.lordemex.api.retrofit

@Retention(AnnotationRetention.RUNTIME)
annotation class ShopsApi
