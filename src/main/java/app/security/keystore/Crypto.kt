package app.security.keystore

/**
 * A key kept in the Android key store that can be removed.
 */
interface Crypto {
    fun deleteKey()
}
