/*
 * Builds the landing-page route as a relative path with optional query parameters.
 */
package app.navigation.routes

import android.net.Uri
import app.navigation.RouteUrlProvider

data class RouteArgs(
    val sourceLocation: String? = null,
    val navigation: String? = null
) : RouteUrlProvider {

    /**
     * A null field adds no parameter. For example, navigation "x" alone gives
     * "mercoin_landing_page?navigation=x".
     */
    override fun buildUrl(host: String): String {
        return Uri.Builder().path("mercoin_landing_page")
            .apply {
                navigation?.let { appendQueryParameter("navigation", it) }
                sourceLocation?.let { appendQueryParameter("sourceLocation", it) }
            }
            .toString()
    }
}
