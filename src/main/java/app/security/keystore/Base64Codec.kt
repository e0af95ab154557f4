/*
 * Thin wrapper over Android Base64 that uses NO_WRAP, so encoded output contains no line breaks.
 */
package app.security.keystore

import android.util.Base64

internal object Base64Codec {
    fun decode(input: String): ByteArray = Base64.decode(input, Base64.NO_WRAP)

    fun encode(input: ByteArray): String = Base64.encodeToString(input, Base64.NO_WRAP)
}
