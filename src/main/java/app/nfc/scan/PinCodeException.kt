/*
 * Wraps another exception as its cause; registration results carry it as their error.
 */
package app.nfc.scan

internal class PinCodeException(exception: Exception) : Exception(exception)
