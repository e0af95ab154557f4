package deferred.workplace

import com.github.kittinunf.result.Result

/**
 * Holds the options result. Its types are unchecked, so readers must cast.
 */
class WorkplaceResultState(val result: Result<*, *>) : DeferredState()
