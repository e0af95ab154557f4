/*
 * Carries a finished API result to the reducer, which stores it as the verification state.
 */
package verifypasscode

import result.ApiResult

class ResultAction(val result: ApiResult<Any>) : VerifyPasscodeAction()
