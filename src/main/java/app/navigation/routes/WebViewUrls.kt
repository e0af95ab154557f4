/*
 * Builds the web view route and encodes the target URL as a query parameter.
 */
package app.navigation.routes

import android.net.Uri

object WebViewUrls {
    fun buildWebViewUrl(
        url: String,
        enableChromeCustomTabs: Boolean? = null
    ): String {
        return Uri.Builder().path("web_view").appendQueryParameter("url", url)
            .apply {
                // A null flag leaves the parameter out, while true adds
                // "chrome_custom_tabs_enabled=true".
                enableChromeCustomTabs
                    ?.let {
                        appendQueryParameter("chrome_custom_tabs_enabled", it.toString())
                    }
            }
            .toString()
    }
}
