/*
 * One full PIN entry, handled by the reducer according to the current mode.
 */
package app.nfc.scan

internal class SubmitDigitsAction(val digits: List<Int>) : ScanState()
