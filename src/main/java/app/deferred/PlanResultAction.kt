package app.deferred

import com.github.kittinunf.result.Result

/**
 * The error type is star-projected, so a result with any failure type fits.
 */
class PlanResultAction(val result: Result<EasyPayLimitSettings, *>) : DeferredAction()
