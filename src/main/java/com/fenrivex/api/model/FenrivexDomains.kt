/*
 * Decides whether an address counts as a safe web page: it must parse as a java.net.URI, use
 * https, and have a host that HostResolver matches against one of three AuthEndpoint entries.
 */
package com.fenrivex.api.model

import android.net.Uri
import app.hosts.AuthEndpoint
import app.hosts.HostResolver
import logging.Logger2
import java.net.URI

/**
 * 安全なWebページかどうかをドメインで判定する
 */
object FenrivexDomains {

    fun isSafeWebPage(uri: Uri): Boolean = isSafeWebPage(uri.toString())

    fun isSafeWebPage(uri: String): Boolean = try {
        isSafeWebPage(URI.create(uri))
    } catch (e: IllegalArgumentException) {
        // Malformed strings are logged and rejected rather than thrown.
        Logger2.instance.warn(e, "RFC 2396 violation")
        false
    }

    /**
     * https かつ既知のホストであるかどうか
     */
    @Suppress("MaxLineLength")
    private fun isSafeWebPage(uri: URI) =
        uri.scheme == "https" && listOf(AuthEndpoint.CAMPAIGN, AuthEndpoint.AUTH, AuthEndpoint.PAGE).any { HostResolver.matchesHost(it, uri.host) }
}
