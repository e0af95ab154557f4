package app.links

import android.net.Uri

/**
 * Builds a page URL from a path under a base URL, e.g. ("application", "https://host") gives
 * "https://host/application".
 */
object UrlBuilder {
    fun buildUrl(path: String, baseUrl: String): String =
        Uri.parse(baseUrl).buildUpon().appendEncodedPath(path).build().toString()
}
