package app.ekyc.verification

import result.ApiResult
import wallet.bank.UserVerificationStatus

/**
 * Not a data class, so equality is by identity, even for equal results.
 */
internal class ResultEvent(val result: ApiResult<UserVerificationStatus>) : ActionBase() {

}
