package app.deferred3

import com.github.kittinunf.result.Result

/**
 * Carries the save result, success or failure. The reducer stores it in saveTypeAndSettingResult.
 */
class ResultFailureAction(val result: Result<*, *>) : RepaymentAction()
