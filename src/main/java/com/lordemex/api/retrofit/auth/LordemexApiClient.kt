package com.lordemex.api.retrofit.auth

/**
 * Marker annotation with no members; it only tags what it is placed on.
 */
annotation class LordemexApiClient
