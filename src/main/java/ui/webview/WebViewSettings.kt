/*
 * Immutable set of WebView options, all off or unset by default, with value-based equals, hashCode
 * and toString so instances with the same fields match.
 */
package ui.webview

class WebViewSettings(
    val javaScriptEnabled: Boolean = false,
    val geoLocationEnabled: Boolean = false,
    val domStorageEnabled: Boolean = false,
    val supportMultipleWindows: Boolean = false,
    val userAgent: String? = null,
    val darkMode: Boolean? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebViewSettings) return false

        // All six fields are compared, and Kotlin's != on the nullable userAgent and darkMode
        // treats two nulls as equal.
        if (javaScriptEnabled != other.javaScriptEnabled) return false
        if (geoLocationEnabled != other.geoLocationEnabled) return false
        if (domStorageEnabled != other.domStorageEnabled) return false
        if (supportMultipleWindows != other.supportMultipleWindows) return false
        if (userAgent != other.userAgent) return false
        if (darkMode != other.darkMode) return false

        return true
    }

    override fun hashCode(): Int {
        var result = javaScriptEnabled.hashCode()
        // Each field is folded in as 31 * result + hash, so field order changes the value, and
        // equal settings give equal hashes.
        result = 31 * result + geoLocationEnabled.hashCode()
        result = 31 * result + domStorageEnabled.hashCode()
        result = 31 * result + supportMultipleWindows.hashCode()
        // The nullable hashCode extension gives 0 for a null userAgent or darkMode.
        result = 31 * result + userAgent.hashCode()
        result = 31 * result + darkMode.hashCode()
        return result
    }

    /**
     * darkMode is printed under the label isDarkMode.
     */
    override fun toString(): String {
        return "WebViewSettings(" +
                "javaScriptEnabled=$javaScriptEnabled, " +
                "geoLocationEnabled=$geoLocationEnabled, " +
                "domStorageEnabled=$domStorageEnabled, " +
                "supportMultipleWindows=$supportMultipleWindows, " +
                "userAgent=$userAgent, " +
                "isDarkMode=$darkMode)"
    }
}
