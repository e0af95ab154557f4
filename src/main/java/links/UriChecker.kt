package links

import android.net.Uri

/**
 * Tells the links the SDK's deep-link facade takes: the app's own "lordemex://app/..." links.
 */
object UriChecker {
    fun isSupportedUri(uri: Uri): Boolean = uri.scheme == "lordemex" && uri.authority == "app"
}
