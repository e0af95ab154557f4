package app.deferred

import app.convert.PasscodeRequirement
import result.ApiResult

/**
 * The error type is star-projected, so a result with any failure type fits.
 */
class PlanResultAction(val result: ApiResult<PasscodeRequirement>) : DeferredAction()
