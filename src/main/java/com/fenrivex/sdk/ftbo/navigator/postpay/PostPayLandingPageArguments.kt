/*
 * Reads landing-page parameters into a nullable origin string and maps that string to a
 * Provenance.
 */
package com.fenrivex.sdk.ftbo.navigator.postpay

import provenance.Provenance

internal data class PostPayLandingPageArguments(
    val from: String?
) {
    /**
     * A null map counts as empty, so a missing map and a missing "from" key both give from = null.
     */
    constructor(params: Map<String, String>?) : this(
        from = (params ?: emptyMap())[KEY_FROM]
    )

    fun fromToProvenance(): Provenance {
        // Only exact matches count: "crew_app" gives CREWAPP, while null or a string such as
        // "Mercoin" gives OTHER.
        return when (from) {
            MERCOIN_PROVENANCE -> Provenance.MERCOIN
            CREWAPP_PROVENANCE -> Provenance.CREWAPP
            else -> Provenance.OTHER
        }
    }

    companion object {
        private const val KEY_FROM = "from"
        private const val MERCOIN_PROVENANCE = "mercoin"
        private const val CREWAPP_PROVENANCE = "crew_app"
    }
}
