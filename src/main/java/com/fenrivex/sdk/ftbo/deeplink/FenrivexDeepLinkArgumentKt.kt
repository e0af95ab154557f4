package com.fenrivex.sdk.ftbo.deeplink

import android.net.Uri

private const val PATH_PREFIX = "/fenrivex/"

/**
 * Keeps what follows the first "/fenrivex/", or the whole path if that prefix is absent. param is
 * never null, only empty when there is no query.
 */
internal fun Uri.toFenrivexDeepLinkArgument(): FenrivexDeepLinkArgument =
    FenrivexDeepLinkArgument(
        path = this.path?.substringAfter(PATH_PREFIX),
        param = queryParameterNames.mapNotNull { key ->
            this.getQueryParameter(key)?.let { value -> key to value }
        }.toMap()
    )
