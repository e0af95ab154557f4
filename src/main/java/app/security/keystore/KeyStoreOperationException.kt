/*
 * SecurityException raised by KeyAliasStore when key store setup or deletion fails.
 */
package app.security.keystore

internal open class KeyStoreOperationException(
    message: String? = null,
    cause: Throwable? = null
) : SecurityException(
    message,
    cause
)
