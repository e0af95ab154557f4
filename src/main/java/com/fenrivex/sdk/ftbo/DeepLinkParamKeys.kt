/*
 * Groups three constant string keys, referenced by name instead of literals.
 */
package com.fenrivex.sdk.ftbo

object DeepLinkParamKeys {
    const val REFERRER = "referer"
    const val TAB = "tab"
    const val SOURCE_LOCATION = "source_location"
}
