package com.fenrivex.sdk.ftbo

import annotations.ExperimentalApi

import com.fenrivex.sdk.ftbo.applink.FenrivexAppLinkArgument

import java.net.URI

sealed class AppLinkHost<T>(val appLink: AppLink) {

    /**
     * Wraps a bare host, so this link matches any path on it.
     */
    @ExperimentalApi
    constructor(host: String) : this(AppLink.PreAppLinkCompatibility(host))

    open fun doesMatch(uri: URI?): Boolean {
        // A null URI never matches because its host is null. An empty path skips the path check.
        return uri?.host == appLink.host && (appLink.path.isEmpty() || uri?.path == appLink.path)
    }

    abstract fun toLink(argument: FenrivexAppLinkArgument): T
}
