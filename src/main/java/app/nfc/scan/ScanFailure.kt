/*
 * Action carrying the outcome of a tag update, with PinCodeException as the error type.
 */
package app.nfc.scan

import com.github.kittinunf.result.Result

internal class ScanFailure(val result: Result<Any, PinCodeException>) : ScanState()
