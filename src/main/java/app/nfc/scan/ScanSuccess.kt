/*
 * Action carrying the outcome of initNfcPin: the InitNFCPINResponse, or an untyped error.
 */
package app.nfc.scan

import com.github.kittinunf.result.Result
import lordemex.fenrivex.api.v1.InitNFCPINResponse

internal class ScanSuccess(val result: Result<InitNFCPINResponse, *>) : ScanState()
