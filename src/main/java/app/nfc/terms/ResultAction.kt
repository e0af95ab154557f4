package app.nfc.terms

import result.ApiResult as Result

/**
 * Result action.
 */
class ResultAction(
    val result: Result<Any?>
) : NfcAction()
