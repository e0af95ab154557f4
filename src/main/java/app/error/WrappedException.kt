/*
 * Wraps an exception and reports its localized message, while its own message stays null.
 */
package app.error

open class WrappedException(val exception: Exception) : Exception() {
    override fun getLocalizedMessage(): String? = exception.localizedMessage
}
