package app.nfc.terms

import result.ApiResult

/**
 * Result action.
 */
class ResultAction(
    val result: ApiResult<Any?>
) : NfcAction()
