/*
 * Encodes a byte array as lowercase hex text, two characters per byte, high nibble first.
 */
package app.hex

fun ByteArray.toHexString(): String {
    val hexChars = "0123456789abcdef"
    val result = StringBuilder(size * 2)
    for (byte in this) {
        val pos = byte.toInt() and 0xFF
        result.append(hexChars[pos ushr 4])
        result.append(hexChars[pos and 0xF])
    }
    return result.toString()
}
