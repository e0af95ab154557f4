package app.nfc.terms

import com.github.kittinunf.result.Result

/**
 * Result action.
 */
class ResultAction(
    val result: Result<*, *>
) : NfcAction()
