package deferred.workplace

import com.github.kittinunf.result.Result

/**
 * Shared by the type fetch and the memo update. Its types are unchecked.
 */
class ResultState(val result: Result<*, *>) : DeferredState()
