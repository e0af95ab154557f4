/*
 * Unchecked exception that KeyPairManager throws when key pair generation fails.
 */
package app.security.keystore

class KeyOperationException(
    message: String? = null,
    cause: Throwable? = null
) : RuntimeException(
    message,
    cause
)
