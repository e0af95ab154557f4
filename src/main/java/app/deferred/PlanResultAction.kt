package app.deferred

import app.convert.PasscodeRequirement
import result.ApiResult

/**
 * Carries the EasyPay limit request's result.
 */
class PlanResultAction(val result: ApiResult<PasscodeRequirement>) : DeferredAction()
