/*
 * Carries the verify result; the reducer keeps only its outcome, as ParcelableUnit.
 */
package verification

import result.ApiResult

class VerifyResultAction(val result: ApiResult<*>) : VerificationAction()
