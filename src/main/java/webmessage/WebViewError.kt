package webmessage

/**
 * An error raised on the native side of a web view page.
 */
open class WebViewError(message: String? = null) : Exception(message)
