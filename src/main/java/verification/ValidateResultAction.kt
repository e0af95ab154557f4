/*
 * Carries the validateAuthType result, which the reducer stores as resendData.
 */
package verification

import result.ApiResult

class ValidateResultAction(val result: ApiResult<*>) : VerificationAction()
