package app.deferred3

import com.github.kittinunf.result.Result

/**
 * Carries the terms fetch result. The reducer stores it as loadSettingResult.
 */
class FetchResultAction(val result: Result<*, *>) : RepaymentAction()
