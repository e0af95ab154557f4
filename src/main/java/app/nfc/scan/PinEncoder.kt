package app.nfc.scan

import com.github.kittinunf.result.Result

/**
 * Encodes the confirmed PIN for sending.
 */
interface PinEncoder {
    fun encode(inputData: String): Result<ByteArray, Exception>
}

/** An encoding that failed is a PIN that cannot be confirmed. */
internal fun toEncoderResult(result: Result<ByteArray, Exception>): Result<ByteArray, Exception> =
    result.fold({ Result.success(it) }, { Result.error(NoConfirmation) })
