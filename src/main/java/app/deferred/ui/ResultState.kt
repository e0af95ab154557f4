package app.deferred.ui

import com.github.kittinunf.result.Result

/**
 * Carries the monthly bill fetch outcome into the store as an action.
 */
internal class ResultState(val result: Result<*, *>) : DeferredAction()
