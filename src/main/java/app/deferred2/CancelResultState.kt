package app.deferred2

import com.github.kittinunf.result.Result

/**
 * Holds the initial load result, from either the history fetch or a supplied setting.
 */
class CancelResultState(val setting: Result<*, *>) : Action()
