/*
 * Carries the getVerifyCode result, which the reducer stores as codeData.
 */
package verification

import result.ApiResult

class VerifyCodeResultAction(val result: ApiResult<*>) : VerificationAction()
