package verifypasscode

import com.github.kittinunf.result.Result

/**
 * Carries the fetch Result, which the reducer turns into verifyEasypayPasscode.
 */
class ResultAction(val result: Result<*, *>) : VerifyPasscodeAction()
