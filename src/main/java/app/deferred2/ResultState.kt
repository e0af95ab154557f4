package app.deferred2

import com.github.kittinunf.result.Result

/**
 * Holds the schedule request outcome, including a failed card detail fetch.
 */
class ResultState(val result: Result<*, *>) : Action()
