/*
 * Adds one extra header, X-Fastly-Allow-External, which carries the token given at construction.
 * Ordinary requests and authorization requests get the same single-value map.
 */
package com.lordemex.sdk.ekycmerpay.parameter

import headers.HeadersProvider

class EKycExtraHeadersProvider(
    fastlyAllowExternalToken: String
) : HeadersProvider {
    override val headers: Map<String, List<String>> =
        mapOf(FASTLY_ALLOW_EXTERNAL_HEADER_KEY to listOf(fastlyAllowExternalToken))
    override val headersForAuthorization: Map<String, List<String>> =
        mapOf(FASTLY_ALLOW_EXTERNAL_HEADER_KEY to listOf(fastlyAllowExternalToken))

    companion object {
        private const val FASTLY_ALLOW_EXTERNAL_HEADER_KEY = "X-Fastly-Allow-External"
    }
}
