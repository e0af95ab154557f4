/*
 * Builds a relative customTabs path that embeds the target URL and an optional force_mode flag.
 */
package app.customtabs

import android.net.Uri

object CustomTabUrl {
    fun buildUrl(url: String, isForceMode: Boolean? = null): String {
        val uri = Uri.Builder()
            .path("customTabs")
            .appendPath(url).apply {
                // When isForceMode is null, the parameter is left out.
                isForceMode?.let{
                    appendQueryParameter("force_mode", it.toString())
                }
            }
        return uri.toString()
    }
}
