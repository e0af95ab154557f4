package deferred.workplace

import com.github.kittinunf.result.Result

/**
 * Holds the receipt result. Its types are unchecked, so readers must cast.
 */
class DeferredResultState(val result: Result<*, *>) : DeferredState()
