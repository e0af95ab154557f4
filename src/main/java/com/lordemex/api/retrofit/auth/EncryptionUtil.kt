package com.lordemex.api.retrofit.auth

/**
 * Encrypts stored tokens with a key kept under keyAlias.
 */
interface EncryptionUtil {
    suspend fun encryptData(keyAlias: String, text: String): String
    suspend fun decryptData(keyAlias: String, encryptedData: String): String?
}
